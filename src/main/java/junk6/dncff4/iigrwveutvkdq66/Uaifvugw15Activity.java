/*
 * Displays one fixed layout; onCreate calls a static flag check before inflating it and discards
 * the result, and the other static helpers return fixed values whatever their arguments.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaifvugw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-2274525804359230018L, 0.27033263F);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_uaifvugw15);
    }

    public static long resolveTag(String useToken, long finalKey) {
        return -5859292125238321215L;
    }

    public static double scaleFactor(int scaledLine) {
        return 0.11625165839624263;
    }

    /**
     * Always returns true, so the call in onCreate has no effect.
     */
    public static boolean isEnabledFlag(long tmpPadding, float decSpan) {
        return true;
    }

}
