/*
 * Shows a fixed layout on creation after calling countRetries and discarding its result. The other
 * static helpers likewise return fixed values that do not depend on their inputs.
 */
package junk2.wmtyyj3.ifmqggwcr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frvxsujs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frvxsujs2Activity.countRetries(2041697353, "umu");
        setContentView(R.layout.junk2_wmtyyj3_ifmqggwcr142_activity_frvxsujs2);
    }

    public static String buildToken(long limit, boolean ready, String label) {
        // The "" + prefix changes nothing, so the result is always this literal, even for a null
        // label.
        return "" + "wskqide";
    }

    public static double measureDelay(float delta, long height) {
        return 0.22997920170045638;
    }

    public static String fetchLabel() {
        return "" + "clcnbnxj";
    }

    public static int countRetries(int count, String label) {
        return -963626507;
    }
}
