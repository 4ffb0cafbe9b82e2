/*
 * Shows a fixed layout on creation after calling fetchTag and dropping its string. countSlots,
 * readDeadline and measureWeight also return fixed values that do not depend on their parameters.
 */
package junk2.wvkcy2.owxpab156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvyaholm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvyaholm6Activity.fetchTag();
        setContentView(R.layout.junk2_wvkcy2_owxpab156_activity_jvyaholm6);
    }

    public static int countSlots(int rate) {
        return 881823268;
    }

    public static long readDeadline(long limit, int start, int delta, long margin) {
        return 7559106099971335001L;
    }

    public static String fetchTag() {
        // The empty-string prefix leaves the literal unchanged.
        return "" + "evcj";
    }

    public static float measureWeight(double speed, String text, long limit, float offset) {
        return 0.46294707F;
    }
}
