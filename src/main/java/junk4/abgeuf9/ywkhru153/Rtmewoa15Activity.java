package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtmewoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtmewoa15Activity.computeBucket(631045364680403922L,0.438096f,false,true);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_rtmewoa15);

    }

    public static void recordSample(float factor, boolean flag, long value) {
    }

    /**
     * Neither flag affects the outcome; all four flag combinations give -1711763556.
     */
    public static int computeBucket(long value, float factor, boolean flag, boolean otherFlag) {
        return -1711763556;
    }


}
