/*
 * Reads a timestamp that is a compile-time constant, ignores it, and inflates its layout.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdkbubn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_kbdkbubn8);
    }

    /**
     * Not the current time: the same long is returned on every call.
     */
    public static long readTimestamp(){ return 1619230879829121191L; }
    public static boolean isExpired(double score, long start){ return false; }
}
