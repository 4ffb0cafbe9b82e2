package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwugp11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The return value is dropped; label has no side effects, so its place before setContentView
	// does not matter.
	label();
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_bwugp11);
	}
	
		
	public static String label() {
		return "gil";
	}
}
