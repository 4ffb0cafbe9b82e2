/*
 * On creation calls acceptInput and discards its answer before showing the layout; the remaining
 * static helpers return constants or do nothing.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxcktpkg1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		acceptInput("jxw",true);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_kxcktpkg1);
    }

	public static boolean isActive(){
        return true;
	}

	public static void logSample(double amt, boolean bind, int base){
	}

	public static String formatEntry(String buf, int tile){
        return "krhetg";
	}

	/**
	 * Gives true for any slot and depth, so the call in onCreate always yields true.
	 */
	public static boolean acceptInput(String slot, boolean depth){
        return true;
	}

	public static void notifyChange(boolean page, long delay, boolean tile, String opt){
	}
   
}
