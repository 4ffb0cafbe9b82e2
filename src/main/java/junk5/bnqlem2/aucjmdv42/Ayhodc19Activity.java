/*
 * Activity that runs an empty tint helper and then inflates its layout on creation; the other
 * static helpers ignore their arguments and return fixed values.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhodc19Activity extends Activity {

    public static void updateLayout(float ratio, double weight, int count) {
    }

    public static boolean isVisible(boolean flag, long id) {
        return true;
    }

    public static long computeDelay(int count, boolean flag) {
        return -3512417100722604195L;
    }

    public static String buildCaption(float ratio) {
        return "ujlfjtytl";
    }

    public static void applyTint(boolean flag, float ratio) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// applyTint has an empty body, so calling it before setContentView touches no view and the float
// passed has no effect.
super.onCreate(savedInstanceState);applyTint(true, 0.89437944f);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_ayhodc19);}
}
