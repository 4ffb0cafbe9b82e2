/*
 * Reads a quality value from a static helper before inflating a fixed layout; each helper returns
 * a constant, and writeFile has an empty body.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshujak7Activity extends Activity {
	/**
	 * Writes nothing: no file is opened for the path given.
	 */
	public static void writeFile(double size, int count, String path) {
	}
	
	public static String getExportName(double weight, boolean flag) {
		return "fkkonqu";
	}
	
	public static double computeSize(double scale, float offset, boolean flag) {
		return 0.7995766103161773;
	}
	
	public static float getQuality(int index) {
		return 0.39556658F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuality(-1739139587);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_xshujak7);
	}
}
