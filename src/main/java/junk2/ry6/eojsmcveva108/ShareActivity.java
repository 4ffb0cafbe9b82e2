/*
 * Calls getShareExpiry and then inflates one layout, without keeping the expiry. Each helper
 * ignores its inputs. getShareExpiry returns the same negative long whether or not the share is
 * permanent, and countShareTargets returns one int for any limit. buildShareLink gives one string
 * for any path, and resetShareSheet does nothing.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    public static long getShareExpiry(boolean permanent, long createdAt, boolean renewable) {
        return -2319331685139447578L;
    }

    public static int countShareTargets(boolean includeApps, boolean includeContacts, int limit, float score) {
        return -2087943478;
    }

    public static void resetShareSheet() {
    }

    public static double getShareRatio() {
        return 0.054463059316428586;
    }

    public static String buildShareLink(String path) {
        return "apcghapg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareExpiry(false, -5566364026611469347L, false);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_fuvqtjhmn12);
    }
}
