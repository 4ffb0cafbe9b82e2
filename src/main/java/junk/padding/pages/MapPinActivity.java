/*
 * Calls pinRadius with two false flags and a local shadow value, then inflates the map-pin layout.
 * pinRadius returns a constant for any input.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapPinActivity extends Activity {
	
	public static float pinRadius(boolean glow, boolean outline, double shadow) {
		float result = 0.636439f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		double shadow = 0.517225830957368;
		pinRadius(false, false, shadow);
		
		setContentView(R.layout.junk_padding_pages_activity_map_pin);
	}
	
}
