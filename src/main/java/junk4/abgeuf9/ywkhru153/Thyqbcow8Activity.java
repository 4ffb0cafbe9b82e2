package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyqbcow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thyqbcow8Activity.computeSlotIndex(0.061424561093562424,4610542393192552895L);
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_thyqbcow8);

    }

    /**
     * Returns the literal whatever text is passed, including null.
     */
    public static String formatTitle(String text) {
        return "olntmk";
    }

    public static int computeSlotIndex(double ratio, long value) {
        return -1130279717;
    }

    public static float computeLevel(boolean flag, int count) {
        return 0.798434f;
    }

    /**
     * Ignores all four arguments and gives 0.8857219483409752 every time.
     */
    public static double computeRate(boolean flag, int count, long value, int otherCount) {
        return 0.8857219483409752;
    }


}
