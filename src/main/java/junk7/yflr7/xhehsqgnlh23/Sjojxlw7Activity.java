/*
 * Looks up a balance for a fixed account and amount before setting a fixed layout; the other
 * helpers return fixed numbers or do nothing, and none keeps state.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjojxlw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long balanceOf = Sjojxlw7Activity.balanceOf("bot",6624994948061200678L);
        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_sjojxlw7);

    }


    public static void flushBuffer(boolean force,int size,float ratio){

    }

    public static long balanceOf(String account,long amount){

        return 6850544529770987366L;
    }

    /**
     * Neither value nor count is read, so a zero count causes no division and the result stays the
     * same.
     */
    public static double averageOf(double first,double second,int count){

        return 0.04927653028493151;
    }

    public static float boostLevel(float base,boolean enabled,double factor,float limit){

        return 0.066014886F;
    }


}
