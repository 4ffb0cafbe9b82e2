/*
 * onCreate calls selectSlot with fixed arguments, discards the int, then inflates its layout.
 * drawFrame does nothing, and readTag and sampleRate return constants that do not depend on any
 * input.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbwundms3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectSlot(true, 3846335778255285118L, 0.57013077F);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_lcbwundms3);
    }

    public static void drawFrame(float x, float y, String label) {

    }

    /**
     * used, id and weight are not consulted, so every call gives the same slot number.
     */
    public static int selectSlot(boolean used, long id, float weight) {
        return 820740360;
    }

    public static String readTag() {
        return "iimoiwtvg";
    }

    /**
     * A count or window of zero causes no division, and the returned float is fixed.
     */
    public static float sampleRate(double base, int count, long window, boolean average) {
        return 0.2518031F;
    }

}
