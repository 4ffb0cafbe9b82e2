/*
 * Shows a screen built from a fixed layout resource. Both static helpers return constants, and
 * onCreate calls only measureWidth before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvatarActivity extends Activity {
	
	/**
	 * Neither argument is read, so every call returns the same float.
	 */
	public static float measureWidth(boolean roomy, double margin) {
		float result = 0.25646287f;
		return result;
	}
	
	public static String buildAvatarKey() {
		String result = "til";
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		double margin = 0.08942325770818926;
		measureWidth(false, margin);
		
		setContentView(R.layout.junk_filler_screens_activity_avatar);
	}
	
}
