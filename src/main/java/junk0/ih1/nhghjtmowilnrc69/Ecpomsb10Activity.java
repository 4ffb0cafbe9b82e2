/*
 * Screen that calls recordMetric with a constant key, step and weight before inflating its layout;
 * each helper either does nothing or returns a literal.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecpomsb10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric("hxy", -7855139080578766817L, 0.9575256804336855);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_ecpomsb10);
	}
	/**
	 * Constant priority.
	 */
	public static int readPriority(  ){
		
		return 668809818;
	}
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordMetric( String key ,  long step ,  double weight  ){
		
		
	}
	/**
	 * Returns the same negative int whatever count, reverse, position or flag are.
	 */
	public static int selectIndex( int count ,  boolean reverse ,  float position ,  boolean flag  ){
		
		return -562529061;
	}
	/**
	 * Every timestamp yields the same int.
	 */
	public static int hashStamp( long timeStamp  ){
		
		return 1176588885;
	}
	/**
	 * Fixed float.
	 */
	public static float readOpacity(  ){
		
		return 0.3087852F;
	}
	}
