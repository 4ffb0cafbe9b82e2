/*
 * Android screen that calls makeKey, which returns the same string whatever seed, scale and level
 * it gets, and then inflates its layout.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afmjdui0Activity extends Activity {
    public static String makeKey(long seed, double scale, float level) {
        return "mcpjaxbvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-5970935032196739381L, 0.7195285745172093, 0.84656894F);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_afmjdui0);
    }

}
