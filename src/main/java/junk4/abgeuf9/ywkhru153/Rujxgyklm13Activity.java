package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujxgyklm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rujxgyklm13Activity.computeToken(0.04199481f,-2090814032,0.1852206f);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_rujxgyklm13);

    }

    /**
     * Ignores both factors and the count, so the result is 9200849387265885964L even for NaN
     * factors.
     */
    public static long computeToken(float factor, int count, float otherFactor) {
        return 9200849387265885964L;
    }


}
