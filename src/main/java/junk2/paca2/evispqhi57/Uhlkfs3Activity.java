/*
 * An Activity that calls scaleLabel with fixed arguments before inflating its layout. logMessage
 * does nothing, and the other three static helpers return constants whatever they receive, so no
 * label is scaled or measured.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhlkfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(false, 0.8442462F, 0.5233489F, "fcbhrxqo");
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_uhlkfs3);
    }

    public static void logMessage(String name) {
    }

    /**
     * salt is never dereferenced, so passing null gives the same result.
     */
    public static float measureWidth(String salt, int count, long level, boolean step) {
        return 0.9044307F;
    }

    public static float weightAt(int level, long seed) {
        return 0.54167444F;
    }

    public static double scaleLabel(boolean enable, float alpha, float level, String name) {
        return 0.3393753115312824;
    }
}
