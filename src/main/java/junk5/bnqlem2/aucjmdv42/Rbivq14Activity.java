/*
 * Activity that calls getStartAngle before inflating its layout; each of the three static helpers
 * returns a fixed float, and interpolate ignores its id, weight and label.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbivq14Activity extends Activity {

    public static float getEndAngle() {
        return 0.20864296f;
    }

    public static float interpolate(long id, double weight, String label) {
        return 0.5432647f;
    }

    public static float getStartAngle() {
        return 0.5785904f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getStartAngle();
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_rbivq14);}
}
