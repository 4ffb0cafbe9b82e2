/*
 * Shows one screen: onCreate calls fetchRatio with a key and stamp, discards its fixed float, then
 * inflates its layout, and queueTask has an empty body.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio("uygpkveblj", 5220118169608709333L);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_jiqjb5);
    }

    public static void queueTask(int id, long delay, int priority) {

    }

    public static float fetchRatio(String key, long stamp) {
        return 0.80265164f;
    }
}
