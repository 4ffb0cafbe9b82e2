/*
 * Passes true, a local status and a fingerprint string to photoFilterId, then sets the
 * photo-filter layout. photoFilterId returns a fixed long for any input.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhotoFilterActivity extends Activity {
	
	public static long photoFilterId(boolean color, long status, String fingerprint) {
		long result = 3043203763755990602L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// A negative status is accepted unchanged.
		long status = -6773014520787769701L;
		String fingerprint = "tskfheyq";
		photoFilterId(true, status, fingerprint);
		setContentView(R.layout.junk_padding_pages_activity_photo_filter);
	}
	
}
