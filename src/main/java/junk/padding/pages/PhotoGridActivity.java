/*
 * Calls countPhotos, then sets the photo-grid layout. Each of the three helpers returns a constant
 * without reading arguments.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhotoGridActivity extends Activity {
	
	public static int countPhotos() {
		int result = -991911970;
		return result;
	}
	
	/**
	 * Returns the same double for every status, rank, id and day.
	 */
	public static double scoreImage(long status, float rank, float id, int day) {
		double result = 0.3394380070379598;
		return result;
	}
	
	/**
	 * Payload, limit and base leave the int result unchanged.
	 */
	public static int thumbnailSize(boolean payload, long limit, long base) {
		int result = 715255227;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		countPhotos();
		setContentView(R.layout.junk_padding_pages_activity_photo_grid);
	}
	
}
