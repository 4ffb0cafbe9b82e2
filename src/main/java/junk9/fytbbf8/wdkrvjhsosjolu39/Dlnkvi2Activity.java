/*
 * Shows one layout as an Android screen after calling checkLimit and dropping its boolean; of the
 * five static helpers, updateStats and recordTime have empty bodies and store nothing, while the
 * rest return fixed values.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnkvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.28307689864215435,
                true,
                0.62435234f);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_dlnkvi2);
    }

    /**
     * Reports a match for any two strings, even null or unequal ones, since neither is compared.
     */
    public static boolean matchKeys(String first,
                                    String second,
                                    double ratio) {
        return true;
    }

    public static void updateStats(long start,
                                   long end,
                                   boolean enabled,
                                   long time) {
        
    }

    public static boolean checkLimit(double limit,
                                     boolean enabled,
                                     float factor) {
        return true;
    }

    public static void recordTime(boolean enabled,
                                  long time,
                                  float factor) {
        
    }

    /**
     * Returns the same long for every ratio, including zero or NaN.
     */
    public static long computeSpan(double ratio) {
        return -3387017709329629234L;
    }
}
