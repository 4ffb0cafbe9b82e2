/*
 * Inflates a layout-backed Android screen after querying isExpired in onCreate; its five static
 * helpers share no fields, and each one that returns a value returns a fixed literal.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unwpus8Activity extends Activity {

    public static double readRatio(long downloadId) {
        return 0.028167805590674222;
    }

    /**
     * Reports true for any combination of inputs, including NaN or negative sizes.
     */
    public static boolean isReady(double downloadId, double userdataSize, float invalidWordsRatio, double badWordsRatio) {
        return true;
    }

    public static String describeState(long targetId, boolean suspended, String target) {
        return "yiqkuhjc";
    }

    public static void applyHint(boolean filesystemSupported, float maxFileSize, String filesystemName) {
    }

    public static boolean isExpired(long deviceId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unwpus8Activity.isExpired(7717509574884224376L);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_unwpus8);
    }

}
