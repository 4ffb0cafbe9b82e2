/*
 * Calls loadCard before setting the wallet layout. recordSpend and loadCard have empty bodies,
 * while exchangeRate, currencyCode and transferId return constants regardless of arguments, so no
 * spend or card state is stored.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WalletActivity extends Activity {
	
	/**
	 * A null scale is accepted.
	 */
	public static float exchangeRate(long source, float priority, String scale, float seed) {
		float result = 0.772061f;
		return result;
	}
	
	public static void recordSpend(float score, String value) {
		
	}
	
	/**
	 * Returns the same negative int for true or false.
	 */
	public static int currencyCode(boolean count) {
		int result = -1930027646;
		return result;
	}
	
	public static void loadCard(String priority) {
		
	}
	
	public static long transferId(String mode, String state, int points) {
		long result = 4416678434864157628L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		loadCard("rdljagmu");
		setContentView(R.layout.junk_padding_pages_activity_wallet);
	}
	
}
