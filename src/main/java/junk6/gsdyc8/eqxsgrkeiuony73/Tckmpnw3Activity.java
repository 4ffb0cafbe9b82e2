/*
 * Displays one fixed layout; onCreate first calls isReady and ignores its answer, so the screen is
 * shown whatever the readiness check returns.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckmpnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-689968654422126865L, -2139551743, -9186121658472093841L, -4483675714429129391L);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_tckmpnw3);
    }

    public static double scaleValue(double inSpan, boolean wideCode) {
        return 0.4829391974467704;
    }

    public static void logCount(String widePage, int dtIndex) {
    }

    /**
     * Always true; none of the four numeric arguments is read.
     */
    public static boolean isReady(long tmpSpan, int aglTag, long tipUnit, long widePos) {
        return true;
    }

}
