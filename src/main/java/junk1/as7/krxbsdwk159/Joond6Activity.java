/*
 * Calls drawBand with fixed values before setting the layout; drawBand is empty, so creation only
 * shows the screen, and the remaining helpers return constants or do nothing.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joond6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		drawBand(0.565101f,0.12911105f,false,0.13583726f);
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_joond6);
    }

	public static void clearTimer(long rate){
	}

	public static long getDeadline(){
        return -9017332332382093693L;
	}

	/**
	 * Returns the same int for any limit and row.
	 */
	public static int sumPair(double limit, double row){
        return 1167470253;
	}

	public static void drawBand(float temp, float row, boolean load, float row2){
	}

	public static int getVersion(){
        return 802021627;
	}
   
}
