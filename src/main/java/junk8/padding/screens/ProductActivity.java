/*
 * The activity calls getProductSku, discards the fixed string it returns, and inflates a layout.
 * applyCoupon returns at once, so no call changes any price or product state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProductActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProductSku(0.32613446147842007, -6887837759783812745L, 0.5370279875829974);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_wppfas16);
	}
			public static java.lang.String getProductSku(double argA, long argB, double argC) {
		return "mfi";
	}
			public static void applyCoupon(double argA) {
	}
	}
