/*
 * Activity that calls matchesArchive with a literal double and string, ignores the false it
 * returns, then inflates its layout; the archive helpers return constants or do nothing.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Xqvsqva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); matchesArchive(0.357824167879908, "unmmbuemq");
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_xqvsqva8);
    }

    public static float archiveRatio(long a, int b) { return 0.031569004F; }

    public static boolean matchesArchive(double a, String b) { return false; }

    public static boolean isArchived() { return true; }

    /**
     * Empty body; no entry is stored.
     */
    public static void archiveEntry(int a, boolean b, String c, String d) { }

    public static long archiveKey(double a) { return 2058084219924628477L; }
}
