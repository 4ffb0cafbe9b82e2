/*
 * Screen that calls recordTransfer with constant values before showing its layout; the other
 * helpers return fixed results independent of their inputs.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvfvttu2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTransfer(-1951072148277386714L, -6750058037584843423L, 0.49577987F, 0.47826797F);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_njvfvttu2);
	}
	/**
	 * Returns false for any amount.
	 */
	public static boolean isLocked( long amount  ){
		
		return false;
	}
	/**
	 * Empty body, so no transfer is recorded.
	 */
	public static void recordTransfer( long from ,  long to ,  float amount ,  float fee  ){
		
		
	}
	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int rankOption( boolean enabled ,  double bonus ,  String reason  ){
		
		return -1737152411;
	}
	/**
	 * Returns a fixed string literal.
	 */
	public static String getLabel(  ){
		
		return "mnhyx";
	}
	/**
	 * Grants access for any userId, flag and reason by returning true.
	 */
	public static boolean checkAccess( long userId ,  boolean enabled ,  String reason  ){
		
		return true;
	}
	}
