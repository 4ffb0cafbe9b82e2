package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwjwyvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idwjwyvu2Activity.checkSync(8085295280956654580L,-287262248,false,7357043410378300180L);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_idwjwyvu2);

    }

    /**
     * Returns false for every input.
     */
    public static boolean checkPending(long value, double ratio, double otherRatio) {
        return false;
    }

    public static boolean checkRetry(boolean flag, int count, String text) {
        return false;
    }

    /**
     * Returns -1838608874 for every count, factor, ratio and flag, so the result is negative even
     * for positive inputs.
     */
    public static int computeCapacity(int count, float factor, double ratio, boolean flag) {
        return -1838608874;
    }

    public static boolean checkOverflow(double ratio) {
        return false;
    }

    /**
     * Returns true and ignores its four arguments.
     */
    public static boolean checkSync(long value, int count, boolean flag, long otherValue) {
        return true;
    }


}
