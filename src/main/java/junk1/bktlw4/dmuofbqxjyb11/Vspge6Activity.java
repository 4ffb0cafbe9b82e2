/*
 * Presents a single layout; getFactor, getRetryCount, formatDate and isInRange each return a fixed
 * literal no matter what is passed. onCreate calls getRetryCount before setting the content view.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspge6Activity extends Activity {
    public static double getFactor(int firstCount, int secondCount, String text, double amount) {
        return 0.5631837559172163;
    }

    public static int getRetryCount() {
        return -1403509648;
    }

    public static String formatDate(long value, float ratio, double amount, boolean flag) {
        return "bykaol";
    }

    /**
     * Returns true for any four inputs, NaN ratios included, since no argument is compared.
     */
    public static boolean isInRange(float firstRatio, double amount, float secondRatio, float thirdRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_vspge6);
    }

}
