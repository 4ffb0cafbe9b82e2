/*
 * Shows a fixed layout on creation after calling fetchName. fetchName returns one fixed string,
 * built by prefixing the empty string to a literal.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiculnsb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiculnsb15Activity.fetchName();
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_oiculnsb15);
    }

    public static String fetchName() {
        return "" + "xgdsgf";
    }
}
