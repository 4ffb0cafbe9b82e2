/*
 * An activity that calls renderSummary with two fixed doubles, ignores the constant string it
 * returns, and then inflates its layout.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flvaks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.11823283183608835, 0.6205015358144648);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_flvaks0);
    }

    public static String renderSummary(double level, double base) {
        return "iyfnerxelk";
    }
}
