/*
 * Computes a score from a fixed name, count and weight before setting a fixed layout; the helpers
 * return constants and share no fields, so their call order has no effect.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrbobd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long sumScore = Mrbobd3Activity.sumScore("aut",-319792099,0.9938132002344348);
        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_mrbobd3);

    }


    public static long sumScore(String name,int count,double weight){

        return -6282694244103038775L;
    }

    public static float ratioOf(int count,float total){

        return 0.8113348F;
    }

    public static String nameFor(long id){

        return "rxmf";
    }

    public static int codeOf(long id){

        return -1405084859;
    }

    /**
     * The text is not read, so a null or empty string gives the same negative length as any other.
     */
    public static int lengthOf(String text){

        return -1472603910;
    }


}
