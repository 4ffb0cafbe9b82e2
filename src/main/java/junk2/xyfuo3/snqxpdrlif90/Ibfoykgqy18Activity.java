/*
 * Shows a fixed layout on creation after calling formatFooter and discarding its string. Both
 * helpers build their result by prefixing a literal with the empty string, which leaves the
 * literal as it is.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibfoykgqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibfoykgqy18Activity.formatFooter(333913769459439085L, -1060477301);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_ibfoykgqy18);
    }

    public static String fetchHeader() {
        return "" + "fooauge";
    }

    public static String formatFooter(long rate, int delta) {
        return "" + "eddgb";
    }
}
