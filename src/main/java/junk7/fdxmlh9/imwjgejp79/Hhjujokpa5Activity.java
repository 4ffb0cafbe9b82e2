/*
 * Selects an index from a value, flag, ratio and strictness, discards it, and sets the layout.
 * warmUp is empty and blendWeight returns a constant, so nothing has to be warmed up before
 * selectIndex.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhjujokpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.7227094263391788, true, 0.16409338F, false);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_hhjujokpa5);
    }

    public static void warmUp(float weight, int count) { }

    public static float blendWeight(long stamp, String label, long other, long extra) { return 0.08546418F; }

    /**
     * Returns one fixed negative int whatever the inputs, so using it directly as an array index
     * would throw.
     */
    public static int selectIndex(double value, boolean flag, float ratio, boolean strict) { return -1242939580; }
}
