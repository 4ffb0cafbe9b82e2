/*
 * Calls expenseDate before setting the expense layout. The three helpers return constants (a long,
 * a string and a double), each independent of its arguments and of any shared state.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpenseActivity extends Activity {
	
	public static long expenseDate() {
		long result = 4426953644975562440L;
		return result;
	}
	
	/**
	 * A null name or a negative offset gives the same category string.
	 */
	public static String expenseCategory(boolean balance, long rate, String name, int offset) {
		String result = "daolemhahl";
		return result;
	}
	
	public static double expenseTotal(long origin, int radius, boolean duplicated) {
		double result = 0.989843557837767;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		expenseDate();
		setContentView(R.layout.junk_padding_pages_activity_expense);
	}
	
}
