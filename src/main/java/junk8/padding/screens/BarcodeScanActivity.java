/*
 * The activity calls decodeBarcodeType on a fixed string, ignores the int it returns, and then
 * inflates a layout. setScanSensitivity does nothing, and decodeBarcodeType returns one constant
 * for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BarcodeScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		decodeBarcodeType("qyfeeptdlk");

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_hvxah12);
	}
			public static void setScanSensitivity(double argA) {
	}
			public static int decodeBarcodeType(java.lang.String argA) {
		return 390809874;
	}
	}
