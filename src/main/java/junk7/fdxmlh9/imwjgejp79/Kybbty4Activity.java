/*
 * Logs a message through an empty method, so nothing is written anywhere, and then sets the
 * layout.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybbty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vqmgorymvd");
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_kybbty4);
    }

    /**
     * The body is empty, and neither flag is stored.
     */
    public static void syncFlags(boolean flag, boolean strict) { }

    public static void logMessage(String message) { }
}
