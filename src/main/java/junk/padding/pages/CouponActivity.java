/*
 * onCreate only sets the coupon layout and calls none of the three helpers. applyCoupon does
 * nothing, while itemPrice and discountRate return constants.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CouponActivity extends Activity {
	
	public static void applyCoupon(float ms, int token) {
		
	}
	
	/**
	 * Neither hash nor key is read, and a null key is allowed.
	 */
	public static long itemPrice(long hash, String key) {
		long result = 7935327150470978994L;
		return result;
	}
	
	public static double discountRate() {
		double result = 0.06183626786189533;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk_padding_pages_activity_coupon);
	}
	
}
