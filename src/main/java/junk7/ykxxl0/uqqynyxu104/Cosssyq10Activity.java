/*
 * Reads a quota from a fixed ratio and limit, then shows a fixed layout; every helper returns a
 * constant without reading its arguments or any shared state.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cosssyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int quotaOf = Cosssyq10Activity.quotaOf(0.15675122F,1082815350470399800L);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_cosssyq10);

    }


    public static int modeOf(long id,String name,long flags){

        return -50510640;
    }

    public static int quotaOf(float ratio,long limit){

        return -1294315342;
    }

    /**
     * Returns true for any delay, attempt count, backoff and jitter, zero or negative values
     * included.
     */
    public static boolean canRetry(long delay,int attempts,double backoff,float jitter){

        return true;
    }


}
