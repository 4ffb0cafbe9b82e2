/*
 * Sets the content view, then calls computeOrderTotal and drops the constant it returns. The tax,
 * discount, status and code helpers return literals as well.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwrpig7Activity extends Activity {

	public static double computeOrderTotal(String credentials, long chat) {
		return 0.835012551759949;
	}

	/**
	 * The string parameters are never read, so null values are accepted and the tax is unchanged.
	 */
	public static double computeOrderTax(double uid, String startDate, double password, String userId) {
		return 0.10815499380408578;
	}

	public static float getOrderDiscount(long defaultValue) {
		return 0.4747129f;
	}

	public static String getOrderStatus(int color) {
		return "uajwyctepv";
	}

	public static String getOrderCode() {
		return "gklubkqkvh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_onwrpig7);
		computeOrderTotal("uabrx", 2149318467904566643L);
	}
}
