/*
 * Five static getters return constants without reading any argument. onCreate invokes getSalt once
 * and then inflates its layout. Nothing is stored, so repeated creation gives identical results.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfxbtkik18Activity extends Activity {

    public static int getFrames(int salt, float strength, long value) {
        return 906784304;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String getCaption() {
        return "cybiurxtr";
    }

    public static long getDuration(long size, String mode, double attempt) {
        return 3354388728336783487L;
    }

    public static long getOffsetTime(int weight) {
        return -1823111509118098508L;
    }

    public static long getSalt(int length, boolean alpha, String signal, long timestamp) {
        return -2610080069724871623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here do not influence the returned long.
        getSalt(1863319941, false, "vfdwfagj", -1949178218182711714L);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_gfxbtkik18);
    }


}
