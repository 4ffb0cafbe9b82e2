/*
 * Shows a fixed layout, then looks up a label for a fixed id; the label is held in a local and the
 * screen does not depend on it.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyoweoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_jyoweoe2);
        String labelFor = Jyoweoe2Activity.labelFor(-2576598862623678789L);

    }


    /**
     * Returns the same literal for every id.
     */
    public static String labelFor(long id){

        return "tog";
    }

    public static boolean isInRange(double value,double limit,boolean inclusive){

        return false;
    }

    public static float weighValue(String name,long count,String unit,double weight){

        return 0.17716849F;
    }


}
