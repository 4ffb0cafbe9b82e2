/*
 * Shows a fixed layout on creation after calling notifyChange, whose empty body means the passed
 * limit has no effect. The remaining helpers return constants.
 */
package junk2.wvkcy2.owxpab156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdtatiqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdtatiqi5Activity.notifyChange(0.4427801797579778);
        setContentView(R.layout.junk2_wvkcy2_owxpab156_activity_mdtatiqi5);
    }

    public static float scaleBrightness(int rate, long title, long width, int speed) {
        // Returns this constant for any rate, title, width and speed.
        return 0.13869536F;
    }

    public static double computeDistance(int start, long end) {
        return 0.5355607442339791;
    }

    public static void notifyChange(double limit) {
    }
}
