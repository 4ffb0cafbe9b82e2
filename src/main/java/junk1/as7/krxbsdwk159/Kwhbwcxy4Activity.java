/*
 * Calls hashQuad with four fixed longs, drops the int result, then shows the layout.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhbwcxy4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashQuad(-6696347167221314736L,-6327043498844405290L,8955098791134291702L,-1862101258997866658L);
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_kwhbwcxy4);
    }

	/**
	 * Returns one int regardless of the four longs.
	 */
	public static int hashQuad(long base, long rem, long count, long buf){
        return 83515996;
	}

	/**
	 * Fixed long for any val, ratio and seq.
	 */
	public static long scaleStamp(long val, float ratio, boolean seq){
        return 851100115579670480L;
	}
   
}
