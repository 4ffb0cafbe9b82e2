/*
 * Screen that calls a flag helper before inflating its layout; one helper always yields true and
 * the other always false, whatever flag, amount or ratio is passed.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iheiyrik21Activity extends Activity {

    public static boolean isEnabled(boolean flag, long amount, float ratio) {
        return true;
    }

    public static boolean isReady(double value, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iheiyrik21Activity.isEnabled(true, -769686316375929164L, 0.3789534F);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_iheiyrik21);
    }

}
