/*
 * Sets a fixed layout on creation after one countItems call; every static helper here returns a
 * constant and reads none of its arguments.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpuvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int countItems = Gpuvt11Activity.countItems(-139497878423846261L);
        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_gpuvt11);

    }


    /**
     * The seed is not read, so any long, zero or negative included, yields the same negative
     * count.
     */
    public static int countItems(long seed){

        return -85547879;
    }

    public static float readScale(){

        return 0.9351165F;
    }

    public static float readRatio(){

        return 0.20972109F;
    }

    public static boolean isReady(double value){

        return true;
    }


}
