/*
 * Android screen that inflates its layout first and then calls buildHeader, which returns one
 * fixed string for every argument pair.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcloqcv1Activity extends Activity {
    public static String buildHeader(float k, int n) {
        return "yjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_pcloqcv1);

        buildHeader(0.13814253F, 934597421);
    }

}
