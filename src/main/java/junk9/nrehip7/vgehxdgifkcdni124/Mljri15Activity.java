/*
 * Screen that passes a flag and amount to an empty padding helper, then inflates its layout; the
 * helper does nothing with them.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljri15Activity extends Activity {

    public static void applyPadding(boolean flag, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mljri15Activity.applyPadding(true, -6941926909211413289L);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_mljri15);
    }

}
