/*
 * The activity calls hasBalance, which always returns false, discards that result, and sets a
 * fixed layout, keeping no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasBalance();

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_wfeay19);
	}
			public static boolean hasBalance() {
		return false;
	}
	}
