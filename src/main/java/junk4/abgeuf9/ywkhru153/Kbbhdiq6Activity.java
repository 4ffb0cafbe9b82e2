package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbbhdiq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_kbbhdiq6);
        Kbbhdiq6Activity.buildKey(0.081062496f,-956244991799196885L,"dtqdcdq");
    }

    /**
     * Returns the same literal string for any inputs, including a null text.
     */
    public static String buildKey(float factor, long value, String text) {
        return "tpltcxm";
    }

    public static void clearState() {
    }


}
