/*
 * Hosts one layout; its static methods return fixed constants or do nothing, and onCreate only
 * calls isVerified, which always yields true, before setting the content view.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetvwstg7Activity extends Activity {
    public static float getScore() {
        return 0.7062813F;
    }

    public static boolean isExpired(double amount) {
        return false;
    }

    public static void updateAvatar(boolean flag, int count, double amount) {
    }

    public static boolean isVerified() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified();
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_cetvwstg7);
    }

}
