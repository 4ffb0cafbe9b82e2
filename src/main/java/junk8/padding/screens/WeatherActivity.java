/*
 * The activity calls getConditionLabel with a constant float and ignores the string it returns
 * before inflating its layout. The other helpers return fixed floats, or in the case of
 * showForecast do nothing, and none of them reads its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getConditionLabel(0.42107004F);
		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_jyykxkhuk17);
	}
			public static float getTemperatureOffset(float argA) {
		return 0.12659734F;
	}
			public static java.lang.String getConditionLabel(float argA) {
		return "laplyjigyw";
	}
			public static float getHumidity() {
		return 0.15094703F;
	}
			public static void showForecast(boolean argA) {
	}
	}
