/*
 * Screen that calls a factor helper before setting its layout; the reset and cache-clearing
 * helpers have empty bodies, and the others return one literal each regardless of arguments.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samtmkagw18Activity extends Activity {

    public static void resetState() {}

    public static double computeFactor(double value) {
        return 0.4569682534251389;
    }

    public static String buildSummary(long amount, int index) {
        return "tkdvhykkg";
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Samtmkagw18Activity.computeFactor(0.25757107867637763);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_samtmkagw18);
    }

}
