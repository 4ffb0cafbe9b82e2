/*
 * Shows the junk1_kkg4_odqqefn112_activity_xqgqbjy18 layout after calling hasResults. Each helper
 * returns a fixed value and ignores its arguments. For example, countMatches returns a negative
 * count for any pattern, and normalizeText returns "mtuc" for any text, including null.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqgqbjy18Activity extends Activity {
    public static String buildQuery(boolean strict, int offset, int length) {
        return "khcc";
    }

    public static boolean hasResults() {
        return true;
    }

    public static int countMatches(double weight, String pattern) {
        return -2001801953;
    }

    public static String normalizeText(String text, float ratio, int mode) {
        return "mtuc";
    }

    public static double computeLimit() {
        return 0.6458555006295494;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hasResults always returns true, and the result is not checked.
        hasResults();
        setContentView( R.layout.junk1_kkg4_odqqefn112_activity_xqgqbjy18 );
    }
}
