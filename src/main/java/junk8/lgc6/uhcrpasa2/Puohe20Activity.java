/*
 * Activity that only inflates its layout; scalePanel and writePanel are not called from onCreate.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puohe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_puohe20);
    }

    public static double scalePanel(float code) {
            return 0.5004267875009096;
    }

    /**
     * Has an empty body: nothing is written and no argument is read.
     */
    public static void writePanel(long id, int text, long amount) {
            }

}
