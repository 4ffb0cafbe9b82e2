/*
 * Calls recordEvent with fixed arguments before inflating its layout.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsgukttw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordEvent("mrkapqoou", 0.002629905960608747, -3533585831671232644L, 0.536302162279348);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_gsgukttw9);
    }

    /**
     * The body is empty, so the call in onCreate changes no state, and any string, including null,
     * is accepted.
     */
    public static void recordEvent(java.lang.String s, double id, long mode, double strict) {
    }
}
