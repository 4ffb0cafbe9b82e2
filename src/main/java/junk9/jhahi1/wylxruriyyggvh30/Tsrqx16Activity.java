/*
 * Calls notifyUpdate with fixed arguments before inflating its layout.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsrqx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        notifyUpdate(0.7942884054263161, "seppewflpy", 0.7397576955098308);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_tsrqx16);
    }

    /**
     * The body is empty, so the call has no effect and any string, including null, is accepted.
     */
    public static void notifyUpdate(double n, java.lang.String o, double p) {
    }
}
