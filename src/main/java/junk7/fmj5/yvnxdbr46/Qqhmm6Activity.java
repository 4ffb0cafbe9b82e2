/*
 * Calls a static helper returning a fixed int during creation, then inflates its layout; the
 * session getter also returns a constant long.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqhmm6Activity extends Activity {

    public static int computeCode(boolean enabled, String label) {
        return 1595060874;
    }

    public static long getSessionId() {
        return -1041118566099921168L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qqhmm6Activity.computeCode (true,"sqk");
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_qqhmm6);
    }
}
