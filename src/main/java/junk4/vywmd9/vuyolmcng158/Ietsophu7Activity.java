/*
 * Calls sumTotal with rounded set to false, a fraction below one as amount and a large count, then
 * sets this activity's layout.
 */
package junk4.vywmd9.vuyolmcng158;

import android.app.Activity;
import android.os.Bundle;

public class Ietsophu7Activity extends Activity {

    /**
     * The result is a fixed double; no argument feeds into it.
     */
    public static double sumTotal(boolean rounded, double amount, long count) {
        double r = 0.015193101432846245;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean rounded = false;
        double amount = 0.7172412232314289;
        long count = 4417452290292605298L;
        sumTotal(rounded, amount, count);
        setContentView(vch.qqf.image.R.layout.junk4_vywmd9_vuyolmcng158_activity_ietsophu7);
    }

}
