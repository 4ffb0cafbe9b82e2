/*
 * Calls buildFilterLabel, then sets one layout as content. buildFilterLabel returns one fixed
 * string for any strength, hue, saturation or contrast. getFilterWindowMillis returns one fixed
 * long without converting its seconds or minutes.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    public static String buildFilterLabel(double strength, float hue, float saturation, double contrast) {
        return "qjsbgg";
    }

    public static long getFilterWindowMillis(float seconds, long offset, int minutes) {
        return 4033587956310196582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterLabel(0.11057191421124091, 0.6755195f, 0.27049738f, 0.572639228939272);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_aonbee13);
    }
}
