/*
 * Inflates the layout and then calls saveContact; saveContact has an empty body and the other
 * three static helpers return fixed literals, so no contact data is stored or shared.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovmqyg17Activity extends Activity {

    public static long contactId(boolean scanningInit, long scanningGet, int scanningEntry, boolean scanningEof) {
        return -1822179754625235876L;
    }

    /**
     * Returns the same long for any input.
     */
    public static long lastSeen(long impairmentHones) {
        return 4664137668554799447L;
    }

    public static String contactName(double colorStride, long colorDepth) {
        return "nleruafqgi";
    }

    public static void saveContact(double colorTransform, double bvPpSmallIgnoreScale, float bvPpSmallIgnoreShaLen, long camComp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_vovmqyg17);
        Vovmqyg17Activity.saveContact(0.977955360650339, 0.7661224545427954, 0.31630975F, 5409956978161183078L);
    }

}
