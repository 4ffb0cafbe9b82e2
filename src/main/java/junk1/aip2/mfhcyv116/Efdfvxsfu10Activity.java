/*
 * On creation calls computeStamp with fixed arguments, discards the long it returns, then shows
 * its layout; each static helper returns a constant that does not depend on its input.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdfvxsfu10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(-91746777,0.65142345f);
        setContentView(R.layout.junk1_aip2_mfhcyv116_activity_efdfvxsfu10);
    }

	/**
	 * The result does not depend on opt or vol, so changing the call in onCreate has no effect.
	 */
	public static long computeStamp(int opt, float vol){
        return -4604146621077576775L;
	}

	public static boolean isExpired(long opt){
        return false;
	}

	public static int getLimit(){
        return 2067745470;
	}

	public static int getOffset(){
        return 55547255;
	}

	public static int measureSpan(long req, boolean thr, boolean offset, String time){
        return 1161957725;
	}
   
}
