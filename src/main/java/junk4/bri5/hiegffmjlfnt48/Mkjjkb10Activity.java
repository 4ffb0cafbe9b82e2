package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjjkb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkjjkb10Activity.computeGain(5085630433282582551L,-293026173);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_mkjjkb10);

    }

    /**
     * Every value, including Long.MAX_VALUE, gives -9189802034965519577L; it does no arithmetic,
     * so nothing can overflow.
     */
    public static long computeNext(long value) {
        return -9189802034965519577L;
    }

    public static float computeGain(long value, int count) {
        return 0.5549996f;
    }

    /**
     * Returns false whatever the counts and value are.
     */
    public static boolean checkRange(int count, int otherCount, long value) {
        return false;
    }

    public static void applyMode(boolean flag, double ratio) {
    }

    public static void applyScale(double ratio) {
    }


}
