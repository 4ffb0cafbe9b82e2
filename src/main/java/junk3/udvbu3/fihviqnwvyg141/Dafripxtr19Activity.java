/*
 * Calls mixWeights once when created, ignores the result, and inflates the layout. The other
 * helpers are not called.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dafripxtr19Activity extends Activity {

    /**
     * Empty body: delta and value go nowhere.
     */
    public static void notifyChange(float delta, double value) {}

    /**
     * Returns 0.047041893 for any weights and values, so the weights 0.825 and 0.188 passed from
     * onCreate are never summed or applied.
     */
    public static float mixWeights(double firstWeight, float firstValue, double secondWeight, float secondValue) { return 0.047041893f; };

    public static float normalizeValue(float value) { return 0.15104878f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.8253287869653324d, 0.76102656f, 0.18835577790438296d, 0.42428392f);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_dafripxtr19);
    }
}
