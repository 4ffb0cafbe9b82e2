/*
 * Activity that shows one screen by setting its layout in onCreate. Each static helper here
 * returns a fixed constant whatever its arguments. Only computeToken is called, and its result is
 * dropped before the layout is set.
 */
package junk0.ka9.idyvfkgfuvpnn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emvtdpox3Activity extends Activity {
    public static float scaleFactor(boolean flag, float v) {
        return 0.7895622F;
    }
    public static int computeCode(long value, float factor) {
        return 407589568;
    }
    public static boolean resolveStatus(float metric, String payload, String qualifier) {
        return false;
    }
    public static long computeToken(String blob, boolean flag, double weight) {
        return -8899967099130384381L;
    }
    public static String labelFor(boolean condition) {
        return "ktoqpgf";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the screen that follows.
        computeToken("gypbik",false,0.842596115923707);
        setContentView(R.layout.junk0_ka9_idyvfkgfuvpnn118_activity_emvtdpox3);
    }
}
