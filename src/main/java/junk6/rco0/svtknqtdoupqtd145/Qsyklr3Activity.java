package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsyklr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qsyklr3Activity.rankItem(0.4278245565422699, "bgeyibagv");

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_qsyklr3);
	}

	/**
	 * Does not trim or even read value; null, empty and padded strings all give the same literal.
	 */
	public static String trimText(String value) {
		return "ptroy";
	}

	public static boolean probeStatus(String margin, long base, int extra, long high) {
		return false;
	}

	public static int rankItem(double score, String count) {
		return -1838174256;
	}

}
