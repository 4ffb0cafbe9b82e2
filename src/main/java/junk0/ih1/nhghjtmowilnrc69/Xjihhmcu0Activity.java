/*
 * Screen that sets its layout and afterwards calls makeToken, discarding the long it returns;
 * every helper returns a literal regardless of its inputs.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjihhmcu0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_xjihhmcu0);
		makeToken(true);
	}
	/**
	 * Returns a fixed int; no matching is done.
	 */
	public static int countMatches( float endY ,  boolean reverse ,  String template ,  boolean trim  ){
		
		return 1637122957;
	}
	/**
	 * Returns the same long whether active is true or false.
	 */
	public static long makeToken( boolean active  ){
		
		return 1521608902666263526L;
	}
	/**
	 * Constant int.
	 */
	public static int getVersionCode(  ){
		
		return 886624880;
	}
	/**
	 * Always true.
	 */
	public static boolean isConfirmed( boolean save  ){
		
		return true;
	}
	/**
	 * Accepts any input, including a null str, by returning true.
	 */
	public static boolean validateInput( String str ,  long stackSize ,  float endX ,  long maxStride  ){
		
		return true;
	}
	}
