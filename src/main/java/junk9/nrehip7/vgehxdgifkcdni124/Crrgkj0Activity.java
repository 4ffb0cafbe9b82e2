/*
 * Screen that runs base setup, passes a level to an empty static helper, then inflates its own
 * layout; the alpha and weight helpers return fixed floats regardless of input.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrgkj0Activity extends Activity {

    public static float computeAlpha() {
        return 0.36324358F;
    }

    public static void applyLevel(int level) {}

    public static float computeWeight(long amount, int index, String text, float ratio) {
        return 0.30675608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyLevel(-1014322581);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_crrgkj0);
    }

}
