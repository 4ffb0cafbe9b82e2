/*
 * Inflates one layout on creation; every static query returns a constant regardless of inputs, for
 * example isAllowed gives false and isVisible gives true for any arguments. onCreate calls
 * getWeight with true, which yields the same float as it would with false.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iagyhlcn5Activity extends Activity {
    public static boolean isAllowed(String text, boolean flag, float ratio) {
        return false;
    }

    public static float getWeight(boolean flag) {
        return 0.083854556F;
    }

    public static long getOffset(boolean firstFlag, double amount, long value, boolean secondFlag) {
        return -1873597456107185379L;
    }

    public static String getLabel(double firstAmount, double secondAmount, boolean flag, int count) {
        return "lttu";
    }

    public static boolean isVisible(double amount, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_iagyhlcn5);
    }

}
