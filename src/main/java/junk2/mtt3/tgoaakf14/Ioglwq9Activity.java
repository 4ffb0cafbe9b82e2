/*
 * An Activity that calls blendAlpha before inflating its layout in onCreate. The three static
 * helpers take no account of their parameters and either return constants or do nothing.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioglwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(false, 0.21547955F);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_ioglwq9);
    }

    public static float blendAlpha(boolean active, float boost) {
        return 0.7200437F;
    }

    /**
     * The body is empty, so calling this in any order or with any values changes nothing.
     */
    public static void notifyChange(boolean success, int hash, long seed) {
    }

    public static long tickCount(float location) {
        return -7324013517374350845L;
    }
}
