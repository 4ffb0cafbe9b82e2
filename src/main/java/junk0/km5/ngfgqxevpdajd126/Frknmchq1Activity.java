/*
 * Activity that sets its layout first and then calls scoreValue, dropping the fixed float it
 * returns. describeState and countItems also ignore their parameters and return constants.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frknmchq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_frknmchq1);
        scoreValue(-1852693097410785248L,912387490,"gcfysh");
    }

    public static String describeState(double start, float factor, double end) {
        return "jxlbjqwpm";
    }
    public static float scoreValue(long value, int count, String label) {
        return 0.17145663F;
    }
    /**
     * The limit argument does not bound the result: any label and limit give the same long.
     */
    public static long countItems(String label, int limit) {
        return 452142510780954281L;
    }
}
