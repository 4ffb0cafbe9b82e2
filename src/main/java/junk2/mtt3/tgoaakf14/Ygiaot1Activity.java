/*
 * An Activity that calls saveSnapshot with fixed arguments and then inflates its layout.
 * saveSnapshot and renderOverlay have empty bodies, while buildCaption and gridSize return
 * constants, so these methods store and draw nothing.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygiaot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot("llna", 5873482962827582632L, true, true);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_ygiaot1);
    }

    public static void saveSnapshot(String content, long level, boolean strict, boolean wrap) {
    }

    public static void renderOverlay(boolean enable, float pad, int skip, boolean smooth) {
    }

    public static String buildCaption(double time, float ratio, String content, float step) {
        return "ybknfytx";
    }

    public static int gridSize(float span) {
        return 1491389099;
    }
}
