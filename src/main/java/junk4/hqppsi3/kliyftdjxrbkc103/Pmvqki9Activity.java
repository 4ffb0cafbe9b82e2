/*
 * Presents one layout. onCreate first lets the framework initialise through super.onCreate, then
 * calls formatKey and ignores its result, then sets the content view.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvqki9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        formatKey(0.3189053F,-2716701730393983167L);
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_pmvqki9);
    }
    public static int readBase() { return 1856191491; }
    public static long pickDelay(float normalizeDateB, double runBatchL) { return -2218283695410575605L; }
    public static String formatKey(float pushA, long saveUserNameB) { return "fikduntdtf"; }
    /**
     * Always answers false, whatever its three arguments are.
     */
    public static boolean isEnabledFor(String recordBackoffK, int calculateOffsetJ, float saveStateD) { return false; }
}
