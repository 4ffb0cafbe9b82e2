/*
 * Calls getScaleFactor and then sets the layout. getScaleFactor and getOpacity each return a fixed
 * float whatever they are passed.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shbtx20Activity extends Activity {
	public static float getScaleFactor(double ratio) {
		return 0.14094377F;
	}
	
	public static float getOpacity(int size, boolean key) {
		return 0.45032197F;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed here has no effect on the returned factor.
        getScaleFactor(0.15264265295663682);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_shbtx20);
    }
}
