package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnhgjnlc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_rnhgjnlc12);

    }

    /**
     * computeSlot(0, 0L) and computeSlot(Integer.MAX_VALUE, -1L) both return -663252224.
     */
    public static int computeSlot(int count, long value) {
        return -663252224;
    }

    public static double computeWeightFactor(boolean flag, long value, String text, int count) {
        return 0.7001494186005525;
    }

    public static String readLabel() {
        return "cbjbm";
    }

    /**
     * Returns true without touching text, so a null text is accepted.
     */
    public static boolean checkLimit(int count, String text, float factor) {
        return true;
    }

    public static long computeSpan(long value, boolean flag) {
        return 8875950735889817464L;
    }


}
