/*
 * Shows a fixed layout and then reads a threshold that is held locally and not applied to the
 * screen.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueiwvsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_ueiwvsx4);
        double readThreshold = Ueiwvsx4Activity.readThreshold();

    }


    /**
     * Returns one negative rank whatever the score, total or name, a null name included.
     */
    public static int rankOf(double score,double total,String name){

        return -52572816;
    }

    public static double readThreshold(){

        return 0.09920616201650045;
    }


}
