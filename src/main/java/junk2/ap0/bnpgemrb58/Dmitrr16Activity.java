/*
 * Activity that inflates its layout first and only then calls lastEditTime, discarding the fixed
 * long it returns.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Dmitrr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_dmitrr16);

        lastEditTime();
    }

    public static long lastEditTime() { return 8554156558831201771L; }

    /**
     * False for every argument combination.
     */
    public static boolean canSave(float a, String b, int c, String d) { return false; }
}
