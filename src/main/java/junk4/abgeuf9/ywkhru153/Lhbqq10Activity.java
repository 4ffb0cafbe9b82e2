package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhbqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhbqq10Activity.computeIndex(0.9679990177593354,false);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_lhbqq10);

    }

    /**
     * The result is -885221928 for every ratio and flag, so it is negative even for a ratio of
     * zero.
     */
    public static int computeIndex(double ratio, boolean flag) {
        return -885221928;
    }


}
