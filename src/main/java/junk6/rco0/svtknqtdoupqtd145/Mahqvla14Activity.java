package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahqvla14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mahqvla14Activity.measureSpan("kwfqg", true, 0.5152160921651019);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_mahqvla14);
	}

	/**
	 * Neither string is read, so null or empty inputs return the same literal.
	 */
	public static String joinText(String origin, String overlap) {
		return "mpjdmnas";
	}

	/**
	 * Returns one fixed long whatever delta, tail and area are.
	 */
	public static long measureSpan(String delta, boolean tail, double area) {
		return 3264067165033112304L;
	}

}
