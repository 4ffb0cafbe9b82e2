/*
 * Screen that calls buildKey with constant arguments, discards the string, then shows its layout;
 * each helper returns a literal regardless of its inputs.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdnfo9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1216901836, "uvtbpyovic", 0.2300440596050609, false);
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_tdnfo9);
	}
	/**
	 * Returns a fixed double; the key, flag and both tokens are not consulted.
	 */
	public static double computeScore( String key ,  boolean success ,  String token1 ,  String token2  ){
		
		return 0.6476081448138816;
	}
	/**
	 * Returns a fixed negative int for every category, offset and threshold.
	 */
	public static int indexOfEntry( String category ,  long offset ,  int minImportance ,  double threshold  ){
		
		return -1845912911;
	}
	/**
	 * Returns the same string literal whatever userId, sessionName, ratio or enabled are.
	 */
	public static String buildKey( int userId ,  String sessionName ,  double ratio ,  boolean enabled  ){
		
		return "lsjtllddf";
	}
	/**
	 * Always true.
	 */
	public static boolean hasSession(  ){
		
		return true;
	}
	/**
	 * Does not format amount; returns a fixed string whether or not showSymbol is set.
	 */
	public static String formatAmount( double amount ,  boolean showSymbol  ){
		
		return "cbvwabq";
	}
	}
