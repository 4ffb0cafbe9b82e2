/*
 * Shows the drawn chips as a count, with the two chip images and an extra string carried as string
 * extras for the card.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** The chips drawn. */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    /**
     * The three strings go under the keys res1, res2 and extra; the count appears as the message
     * prefixed by "x".
     */
    public static void showResult(Activity activity, String res1, String res2, int count, String extra) {
        Bundle extras = new Bundle();
        extras.putString("res1", res1);
        extras.putString("res2", res2);
        extras.putString("extra", extra);
        launch(activity, DrawChipResultDialog.class, "恭喜获得碎片", "x" + count, extras);
    }
}
