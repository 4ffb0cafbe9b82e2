/*
 * On creation calls getWeightFor with a fixed string, then inflates the layout; all three static
 * helpers return constants, so the text argument, even null, does not change the result.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtsgedc10Activity extends Activity {
    public static float getWeightFor(String text) {
        return 0.5724133F;
    }

    public static float getRating() {
        return 0.5797132F;
    }

    public static long getSubmitTime() {
        return -3554824903331402681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFor("ebeaurhgi");
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_vtsgedc10);
    }

}
