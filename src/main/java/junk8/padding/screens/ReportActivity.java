/*
 * The activity calls shouldSendReport and discards its answer, which is false for every flag and
 * int, and then inflates a layout. computeTimestamp and buildSubject return literals, so
 * timestamps and subjects never depend on the arguments given.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldSendReport(true, -2100413367);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_bpuhamng15);
	}
			public static long computeTimestamp(boolean argA, boolean argB, long argC, float argD) {
		return 5725173398070319372L;
	}
			public static java.lang.String buildSubject(long argA, double argB, java.lang.String argC) {
		return "bmpklnv";
	}
			public static boolean shouldSendReport(boolean argA, int argB) {
		return false;
	}
	}
