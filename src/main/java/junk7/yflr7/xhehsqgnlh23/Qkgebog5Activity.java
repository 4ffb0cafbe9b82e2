/*
 * Computes a weight from fixed inputs, then shows a fixed layout; the other static helpers are not
 * called here, return constants or do nothing, and hold no state between calls.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkgebog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long weightOf = Qkgebog5Activity.weightOf(false,0.77855575F);
        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_qkgebog5);

    }


    public static long weightOf(boolean enabled,float factor){

        return -5172661428079247204L;
    }

    /**
     * Takes no action for any input, so a call records nothing that later calls could read.
     */
    public static void recordHit(int index,long time,boolean success,int count){

    }

    public static long offsetOf(int start,double scale,int end){

        return -8084765546849866214L;
    }

    public static long mixKey(long seed,int index,String prefix,String suffix){

        return -6014499017519726721L;
    }

    public static int limitValue(){

        return -1252506844;
    }


}
