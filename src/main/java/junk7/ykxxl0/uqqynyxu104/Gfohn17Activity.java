/*
 * Evaluates isOpen on fixed inputs before setting a fixed layout; the answer does not reach the
 * view, and each helper returns a constant with no shared state.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfohn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isOpen = Gfohn17Activity.isOpen(0.14943776932300223,false,0.1180653880517768,0.80881697F);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_gfohn17);

    }


    public static boolean isOpen(double position,boolean enabled,double threshold,float ratio){

        return false;
    }

    public static long baseSeed(){

        return -732889033961523638L;
    }

    /**
     * Returns the same label whatever the index, prefix or count, so an index beyond count is not
     * checked.
     */
    public static String pickLabel(int index,String prefix,int count){

        return "feaujdoowh";
    }

    public static double curveAt(float position){

        return 0.5523184412988218;
    }


}
