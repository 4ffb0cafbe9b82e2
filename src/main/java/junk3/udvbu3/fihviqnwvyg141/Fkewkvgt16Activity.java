/*
 * Calls pickGain and then inflates the layout on creation. Each static helper returns a constant,
 * so pickGain gives 0.64362025 whether boosted or clamp is set.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkewkvgt16Activity extends Activity {

    /**
     * Returns the same double for any text, including null, because the text is never parsed.
     */
    public static double parseRate(String text) { return 0.6198966347352522d; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(-7430959959823005164L, false, 0.4062004f, true);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_fkewkvgt16);
    }

    /**
     * Always false for any level, id or permission.
     */
    public static boolean isAllowed(float level, long id, String permission) { return false; };

    public static float pickGain(long seed, boolean boosted, float gain, boolean clamp) { return 0.64362025f; };
}
