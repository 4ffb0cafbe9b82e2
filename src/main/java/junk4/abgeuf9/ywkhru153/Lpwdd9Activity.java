package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_lpwdd9);
        Lpwdd9Activity.computeHash(7590577860636227382L);
    }

    /**
     * Every input maps to 8212284012745642436L, so any two different values share one result.
     */
    public static long computeHash(long value) {
        return 8212284012745642436L;
    }


}
