/*
 * Shows a fixed layout on creation after calling measureSpacing and dropping its float. The three
 * string builders each return a fixed literal regardless of their arguments.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouwpj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouwpj23Activity.measureSpacing();
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_ouwpj23);
    }

    public static String buildPrefix(boolean depth, String scale) {
        return "lddxtvsadv";
    }

    public static String buildSeparator(long score, int count, double size) {
        return "mct";
    }

    /**
     * Unlike buildPrefix and buildSeparator, this one prepends the empty string, which yields the
     * same result as returning the literal directly.
     */
    public static String buildSignature(long count, double depth, String gain) {
        return "" + "csiio";
    }

    public static float measureSpacing() {
        return 0.7576074F;
    }
}
