/*
 * Screen that sets its layout and then calls a mixing helper; every static helper here returns a
 * constant and touches no state, so moving that call before setContentView would change nothing.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmencwre16Activity extends Activity {

    public static float computeMix(float ratio, float ratio2) {
        return 0.6518081F;
    }

    public static void applyTag(long amount, String text, float ratio) {}

    public static long computeStamp(int index, boolean flag, long amount) {
        return -496644952183040297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_gtmencwre16);
        Gtmencwre16Activity.computeMix(0.015174091F, 0.25772578F);
    }

}
