/*
 * Activity that only inflates its layout; none of its static methods is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Eikbqgxcq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_eikbqgxcq17);
    }

    public static String helpTitle() { return "arwlqs"; }

    /**
     * False for every pair of arguments.
     */
    public static boolean isTopicOpen(long a, double b) { return false; }

    public static long topicId(float a, String b, String c, float d) { return -1731078636428773355L; }

    public static int topicIndex(boolean a, int b) { return 755408060; }

    public static void showTip(long a, double b, float c, double d) { }
}
