/*
 * Calls getCaption in onCreate before inflating this activity's layout. Every static method
 * returns a constant. getSpeed, getDuration and getColorCode take parameters, but their results do
 * not depend on them.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijorjq11Activity extends Activity {
    public static float getSpeed(String pp) {
        return 0.11145973f;
    }

    public static double getAngle() {
        return 0.7320825073004312d;
    }

    public static String getCaption() {
        return "ruec";
    }

    public static long getDuration(int r, double value) {
        return 6607021744816003832L;
    }

    public static int getColorCode(double cy) {
        return -2121500115;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string each time and has no side effects.
        getCaption();
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_ijorjq11);
    }
}
