/*
 * Activity that only sets its layout when created; its two static helpers are not called from
 * onCreate and keep no state.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrjsauefr9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_qrjsauefr9);

    }

    public static void releaseHandle() {
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long elapsedSince(String suffix, long stamp, long scale, boolean flag) {
        return -1202586537560158276L;
    }
}
