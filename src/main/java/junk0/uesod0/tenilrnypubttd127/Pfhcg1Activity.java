/*
 * Computes an offset from fixed arguments, drops it, and then shows its layout.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8081218164085638,-560973385,-4779355915419911427L);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_pfhcg1);
    }

    /**
     * Ignores all three inputs, returns one constant and has no side effects.
     */
    public static double computeOffset(double weight, int code, long token){ return 0.307749277313905; }
}
