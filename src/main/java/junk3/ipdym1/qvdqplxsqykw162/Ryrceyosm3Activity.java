/*
 * Fetches a tick value it does not store, then sets the fixed layout. Both static helpers return
 * literals that do not depend on their input.
 */
package junk3.ipdym1.qvdqplxsqykw162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrceyosm3Activity extends Activity {
    public static long currentTick(){ return -779549361172274037L; }

    /**
     * The same index comes back for any weight, flag or seed.
     */
    public static int pickIndex(float weight,boolean flag,long seed){ return 1307307342; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk3_ipdym1_qvdqplxsqykw162_activity_ryrceyosm3);
    }
}
