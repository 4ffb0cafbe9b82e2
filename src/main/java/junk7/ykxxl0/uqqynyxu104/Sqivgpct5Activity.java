/*
 * Asks isDue about a fixed interval and time before showing a fixed layout; the helpers return
 * constants or do nothing and keep no state, so their order does not matter.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqivgpct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isDue = Sqivgpct5Activity.isDue(0.37686196680088213,4085287252624450343L);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_sqivgpct5);

    }


    public static int sizeOf(String name,long bytes,int count){

        return 1284649774;
    }

    public static boolean isDue(double interval,long time){

        return true;
    }

    /**
     * Takes no action, so the bias is not stored or applied by this class.
     */
    public static void applyBias(double bias){

    }

    public static double gammaOf(float gamma,long seed){

        return 0.604084436896936;
    }

    public static float padOf(int width){

        return 0.8347116F;
    }


}
