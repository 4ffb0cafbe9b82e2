package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_oesit11);
        Oesit11Activity.computeMargin(-790473160);
    }

    public static int computeLimit(int count) {
        return -1679820064;
    }

    public static long computeTotal(double ratio) {
        return 4159745314928282789L;
    }

    /**
     * The negative count passed from onCreate yields the same 0.18537962f as any other count.
     */
    public static float computeMargin(int count) {
        return 0.18537962f;
    }

    /**
     * Reads no clock; the result is a fixed negative long.
     */
    public static long readDeadline() {
        return -3553361904719296689L;
    }


}
