/*
 * Screen that passes a title to an empty helper before inflating its layout; the width, revision,
 * footer and URL helpers each return one fixed value and share no state.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utkhq12Activity extends Activity {

    public static float computeWidth(double value) {
        return 0.63109964F;
    }

    public static void applyTitle(String text) {}

    public static long computeRevision(String text, int index, boolean flag, boolean flag2) {
        return 5895368345467717061L;
    }

    public static String buildFooter() {
        return "wifvr";
    }

    public static String buildUrl(double value, String text, long amount, double value2) {
        return "daudikrny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title helper has an empty body, so the text passed here never reaches the layout set
        // on the next line.
        Utkhq12Activity.applyTitle("mevci");
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_utkhq12);
    }

}
