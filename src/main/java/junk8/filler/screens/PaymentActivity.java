/*
 * When created, the activity runs the static applyDiscount, whose body is empty, and then inflates
 * a fixed layout. The other static helpers each return one constant whatever their arguments, and
 * none shares or changes any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call returns at once, so running it before setContentView does not change what is
		// shown.
		applyDiscount(1318120488, 0.09522271F, 0.7573687F);

		setContentView(R.layout.junk8_fl0_lmluqsfnxmbo13_activity_isaqj0);
	}
			public static long quoteAmount(double argA, boolean argB) {
		return -7737320609779317806L;
	}
			public static float calculateTax(int argA, long argB, java.lang.String argC) {
		return 0.47156572F;
	}
			public static boolean isPaymentReady() {
		return true;
	}
			public static java.lang.String formatReceipt(float argA, double argB, long argC, int argD) {
		return "vnjpkxsye";
	}
			public static void applyDiscount(int argA, float argB, float argC) {
	}
	}
