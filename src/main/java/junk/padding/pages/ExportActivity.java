/*
 * onCreate just sets the export layout. zoomScale and exportLabel return fixed values for any
 * arguments and are not invoked from this class.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {
	
	public static float zoomScale(long x, int id, boolean vector, float row) {
		float result = 0.616368f;
		return result;
	}
	
	/**
	 * Neither draft nor width is read.
	 */
	public static String exportLabel(float opacity, boolean visible, long width, int draft) {
		String result = "bhyfrxtdk";
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk_padding_pages_activity_export);
	}
	
}
