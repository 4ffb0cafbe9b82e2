/*
 * Inflates a single layout; getFee, getMethodName and getDiscount return literals and ignore their
 * arguments. onCreate calls getMethodName before setting the content view.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taljjpmlo10Activity extends Activity {
    public static float getFee(boolean firstFlag, long value, int count, boolean secondFlag) {
        return 0.1103304F;
    }

    public static String getMethodName(int count) {
        return "aud";
    }

    public static long getDiscount(boolean flag, float ratio) {
        return 8958770113916793950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, including this large one, yields the same string.
        getMethodName(1121328958);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_taljjpmlo10);
    }

}
