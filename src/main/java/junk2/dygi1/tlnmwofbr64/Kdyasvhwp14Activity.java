/*
 * onCreate only inflates its layout. The five static helpers are independent of it and of each
 * other: pulseLight and flushQueue do nothing, and the other three return fixed values.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdyasvhwp14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_kdyasvhwp14);
    }

    public static void pulseLight(float intensity) {

    }

    public static float sampleGain() {
        return 0.02693218F;
    }

    public static double sampleOffset() {
        return 0.567849275164086;
    }

    /**
     * force and wait are not read, so the method returns at once for any max.
     */
    public static void flushQueue(int max, boolean force, boolean wait) {

    }

    /**
     * Returns the same string for every id and width.
     */
    public static String renderText(long id, int width) {
        return "ssfuqtl";
    }

}
