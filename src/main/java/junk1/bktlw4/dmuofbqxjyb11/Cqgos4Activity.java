/*
 * Sets up one activity layout; each static helper returns a hard-coded value independent of its
 * parameters, so hashPassword, getToken and the others give identical output for every input.
 * onCreate calls buildCredential once before inflating the layout.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgos4Activity extends Activity {
    public static float getTimeout() {
        return 0.14470536F;
    }

    public static int hashPassword(String text, double amount) {
        return -197876654;
    }

    public static String getToken(boolean flag, float ratio) {
        return "hha";
    }

    public static long getSessionId(String firstText, String secondText) {
        return -5520160752080516542L;
    }

    public static String buildCredential(boolean firstFlag, String text, boolean secondFlag) {
        return "bmuejhlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same literal whatever flags and text are passed.
        buildCredential(true, "nclfams", true);
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_cqgos4);
    }

}
