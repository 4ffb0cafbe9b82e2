/*
 * Screen that builds a key from an index and amount before setting its layout; the key builder and
 * priority helper each return one literal value.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjxqkh14Activity extends Activity {

    public static int computePriority() {
        return -1101721269;
    }

    public static String buildKey(int index, long amount) {
        return "ksncbmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbjxqkh14Activity.buildKey(-1318469165, 2504255329831860097L);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_pbjxqkh14);
    }

}
