/*
 * Calls a slot-selection helper before inflating its layout. The three helpers return fixed values
 * and ignore their arguments, so the order of the arguments has no effect.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dokkjh6Activity extends Activity {
    public static boolean checkWindow(long threshold, boolean scale) {
        return true;
    }

    /**
     * The same slot comes back for any size or ratio.
     */
    public static int selectSlot(int size, long ratio) {
        return -256470981;
    }

    public static String renderPrefix(int timeout, boolean delta) {
        return "widdpgu";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

selectSlot(-2124285471, -6172588228687685191L);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_dokkjh6);
}
}
