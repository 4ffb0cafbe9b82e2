/*
 * Inflates its layout and then calls isUploadReady, which returns true whatever it gets.
 * retryUpload and queueUpload have empty bodies, so no upload is queued or retried.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kktfuvyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_kktfuvyv6);
        isUploadReady(0.5644823f,true,false);
    }

    public static boolean isUploadReady(float aa, boolean bb, boolean cc) { return true; }

    /**
     * Returns about 0.94 for any aa, so the progress never moves between calls.
     */
    public static float uploadProgress(int aa) { return 0.941951f; }

    public static void retryUpload(double aa, double bb, long cc) {}

    public static void queueUpload(float aa, int bb, float cc, long dd) {}
}
