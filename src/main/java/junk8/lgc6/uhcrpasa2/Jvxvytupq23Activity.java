/*
 * Activity that sets its layout and then calls interpolate with four literals, dropping the float;
 * the remaining helpers are static, share no fields and are not called here.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvxvytupq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_jvxvytupq23);
        interpolate(0.15683281f, 1918082450834322073L, 0.13504547f, -40754762);
    }

    public static void flush() {
            }

    public static String getPrefix() {
        return "uokvk";
    }

    /**
     * Does not combine the arguments; the same float comes back every time.
     */
    public static float interpolate(float weight, long scale, float height, int status) {
        return 0.020017326f;
    }

    public static int pickMode(boolean email, boolean quantity, float id) {
        return 87498129;
    }

    public static void logLevel(int email) {
            }

}
