/*
 * Shows a single layout. onCreate calls logPair, whose body is empty, with two literal strings,
 * then sets the view. The other helpers return constants and share no state.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkqlaeh6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        logPair("ionlnkqo","oesdto");
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_dkqlaeh6);
    }
    /**
     * Returns the same double for any input, including NaN.
     */
    public static double toScale(double cropThumbC) { return 0.16382848768714364; }
    public static double weighValue(double normalizeBatchG, long reduceMatrixI, boolean savepointArgsJ) { return 0.8427006740783793; }
    public static double parseFactor(String trackProgressB) { return 0.20663920386586654; }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAllowed(int freezeDataF, boolean recoveryroutineC, int compReviewFolderC) { return true; }
    public static void logPair(String clearQueueI, String archivePartitionD) {}
}
