/*
 * Calls getSettingTimestamp with fixed arguments and drops the result before inflating the layout.
 * Each setting helper returns a constant and reads none of its parameters.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkrms2Activity extends Activity {

	/**
	 * Returns the same value for any arguments, including a null theme.
	 */
	public static int getSettingValue(double bufferLength, String theme, long dimensions, double dimensions1) {
		return 2106202029;
	}

	public static long getSettingKey(long layout, long eventInfo, int x) {
		return 3187250387885788799L;
	}

	public static double computeSettingRatio(float dimensions, boolean rowKey, double numRows) {
		return 0.21163588036441894;
	}

	public static long getSettingTimestamp(String brand, double height, boolean device, int sizeInKb) {
		return -8310822952338797433L;
	}

	/**
	 * Yields one negative version for every bytes, documentTitle and description.
	 */
	public static long getSettingVersion(double bytes, long documentTitle, boolean description) {
		return -6031709670979646536L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSettingTimestamp("oatxwqbrn", 0.6873229745321331, true, 2044391267);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_xtkrms2);
	}
}
