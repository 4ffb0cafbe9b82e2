/*
 * Inflates its layout when created, then calls readTimestamp and discards the long it returns.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjjcils7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_bvjjcils7);

        readTimestamp();
    }

    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static long readTimestamp() {
        return -6361388732784588533L;
    }
}
