/*
 * Calls currentOffset and discards the returned long, then inflates its layout.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxvqlbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        currentOffset();
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_sxvqlbj2);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long currentOffset( ) {
        return 6445670435309013241L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady( ) {
			return true;
    }

}
