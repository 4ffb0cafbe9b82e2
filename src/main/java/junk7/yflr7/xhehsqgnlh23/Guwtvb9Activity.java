/*
 * Sets a fixed layout and only then calls hashState, whose result does not feed back into the
 * view. Each helper returns a constant or does nothing, and they share no state.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guwtvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_guwtvb9);
        long hashState = Guwtvb9Activity.hashState(false,0.8371534F,4391340984684688665L,false);

    }


    /**
     * None of the four arguments is read, so the result cannot vary with scale or seed.
     */
    public static long hashState(boolean enabled,float scale,long seed,boolean strict){

        return -1487262538226582189L;
    }

    public static void logEvent(String message,boolean verbose){

    }

    public static long readDelay(){

        return -7604467110860611182L;
    }

    public static double scaleValue(double value,String unit,float factor){

        return 0.8972120864480653;
    }

    public static int countSteps(float start,float end,long duration){

        return -1539445827;
    }


}
