/*
 * Computes a bucket from a fixed index, weight and ratio before showing a fixed layout; each
 * helper returns a constant and ignores its arguments.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpnppav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int bucketOf = Urpnppav6Activity.bucketOf(977711085,0.6870441081062414,0.3475824F);
        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_urpnppav6);

    }


    public static int bucketOf(int index,double weight,float ratio){

        return 414531359;
    }

    public static long totalOf(String name,int count){

        return -4166717798659013486L;
    }

    /**
     * Returns the same title for any name, id, index or count.
     */
    public static String titleFor(String name,long id,int index,int count){

        return "sjssye";
    }


}
