/*
 * Activity that looks up a code from a fixed long, then inflates its layout; both helpers return
 * constants.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujlbrbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-2965171602985652770L);
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_ujlbrbt10);
    }

    public static float readRadius() {
        return 0.35109144F;
    }

    /**
     * The magnitude is not read, so every call returns the same int.
     */
    public static int lookupCode(long magnitude) {
        return 806724517;
    }
}
