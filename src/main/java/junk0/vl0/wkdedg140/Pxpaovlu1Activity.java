/*
 * Queries a connection helper and then sets the layout. The three status helpers return true, the
 * formatter returns a fixed string, and release has an empty body.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxpaovlu1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean isAllowed(String retries) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    public static String formatMessage(double count, String suffix) {
        return "xue";
    }

    public static void release() {
        // Stub
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result is not kept.
isConnected();
setContentView(R.layout.junk0_vl0_wkdedg140_activity_pxpaovlu1);
}
}
