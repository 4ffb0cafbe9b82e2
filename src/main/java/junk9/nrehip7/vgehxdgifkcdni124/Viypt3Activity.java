/*
 * Screen that calls a margin helper before setting its layout; the path, rank, locale, marker and
 * margin helpers each return a literal, so their parameters never affect results.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viypt3Activity extends Activity {

    public static String buildPath(double value, int index, float ratio) {
        return "uyluhgaarm";
    }

    public static int computeRank(float ratio, float ratio2) {
        return -1099393764;
    }

    public static String buildLocale(double value) {
        return "uqqfcmueb";
    }

    public static long computeMarker(int index, boolean flag, double value, boolean flag2) {
        return 2570328109224026623L;
    }

    /**
     * Takes no input and returns the same float on every call; onCreate calls it and keeps nothing
     * from it.
     */
    public static float computeMargin() {
        return 0.7561984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viypt3Activity.computeMargin();
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_viypt3);
    }

}
