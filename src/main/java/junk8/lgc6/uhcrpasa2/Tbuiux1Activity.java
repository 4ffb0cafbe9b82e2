/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate,
 * keep no fields and ignore their arguments.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbuiux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_tbuiux1);
    }

    /**
     * Returns true for any type, timestamp or latitude.
     */
    public static boolean isDue(long type, long timestamp, String latitude) {
        return true;
    }

    public static void setDelay(int timestamp) {
            }

    public static void setBounds(float context, float count, double quantity, double latitude) {
    }

    /**
     * Returns a fixed double; nothing is measured.
     */
    public static double elapsedSeconds(int count, int size, String quantity, double position) {
        return 0.4535912857097688;
    }

}
