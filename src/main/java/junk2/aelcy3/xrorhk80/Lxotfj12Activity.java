/*
 * Sets up an activity that calls a static gain helper before setting its layout; all five static
 * helpers return fixed numbers, so changing the arguments here changes nothing.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxotfj12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

gainLevel(false,false,0.45883495F);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_lxotfj12);
	}

public static float gainLevel(boolean alt, boolean strict, float score){return 0.70010495F;}
/**
 * Score, tag and slot are not packed into the result, which is a fixed long.
 */
public static long packTicket(double score, String tag, int slot){return -4753605922230994116L;}
public static float measureSpan(String label, int count, double pace){return 0.73731947F;}
public static float weighLoad(long mark, String label, double scale){return 0.48563123F;}
public static double baseRatio(){return 0.16088647421549007;}
}
