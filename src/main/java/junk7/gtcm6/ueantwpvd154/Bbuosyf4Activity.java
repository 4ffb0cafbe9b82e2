/*
 * Only inflates its layout on creation. onCreate calls none of the static avatar helpers, and each
 * returns a constant that does not depend on its arguments.
 */
package junk7.gtcm6.ueantwpvd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbuosyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtcm6_ueantwpvd154_activity_bbuosyf4);
    }

    public static double avatarScale(String aa) { return 0.7936256014240496d; }

    /**
     * Returns true even when dd is null, since no argument is read.
     */
    public static boolean isAvatarSet(long aa, long bb, float cc, String dd) { return true; }

    public static long avatarSeed(long aa) { return 7293851087598440037L; }
}
