/*
 * Screen whose onCreate only runs base setup and inflates its layout; its key, version and
 * checksum helpers are not called there and each returns a fixed number.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqjxusl13Activity extends Activity {

    public static long computeKey() {
        return -4359628761472414984L;
    }

    public static int computeVersion() {
        return 2110989721;
    }

    public static int computeChecksum(double value, double value2, boolean flag, long amount) {
        return -124983086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_nqjxusl13);
    }

}
