/*
 * Calls a pending-work check and then sets the activity's layout. Each helper returns a constant,
 * so the check cannot change what is shown.
 */
package junk0.vef5.jxtslwvyiah151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxcqqdo3Activity extends Activity {
    public static float averageRate(double factor, long a, float score, double size) {
        return 0.818083F;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static int countRetries(float retries, String cost, long limit) {
        return 1001873281;
    }

    public static boolean isSupported(String ratio) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Gives false here, and nothing branches on it before the layout is set.
hasPendingWork();
setContentView(R.layout.junk0_vef5_jxtslwvyiah151_activity_vxcqqdo3);
}
}
