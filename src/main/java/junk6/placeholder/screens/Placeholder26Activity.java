/*
 * Screen with five metadata helpers that either return constants or do nothing. onCreate calls
 * hasMetadata and then sets the layout. Nothing is stored between calls, so hasMetadata stays
 * false even after recordMetadata runs.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder26Activity extends Activity {

    public static double getMetadataWeight(long seed, long value) {
        return 0.45693768260555057d;
    }

    /**
     * Always returns false.
     */
    public static boolean hasMetadata() {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments is kept.
     */
    public static void recordMetadata(double score, String label, long time, int size) {
    }

    public static String buildMetadataLabel(double score, String label, String tag, float ratio) {
        return "iqgoha";
    }

    /**
     * Returns 5167658801810214335L for any score, weight and seed.
     */
    public static long getMetadataStamp(double score, double weight, long seed) {
        return 5167658801810214335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMetadata();
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_urcucb26);
    }
}
