/*
 * Card that offers a chip draw, carrying the DrawChipInfo into the card and, when the button is
 * pressed, opening the result card before this one closes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** Draws chips; the button shows the result dialog. */
public class DrawChipDialog extends QfqRewardBaseDialog {

    /**
     * The info is stored under its class's simple name and must be non-null, since its multiple is
     * read for the message.
     */
    public static void showDialog(Activity activity, DrawChipInfo info) {
        Bundle extras = new Bundle();
        extras.putSerializable(DrawChipInfo.class.getSimpleName(), info);
        launch(activity, DrawChipDialog.class, "抽取碎片", "x" + info.multiple, extras);
    }

    @Override
    public String getButtonText() {
        return "抽取";
    }

    @Override
    public void onConfirm() {
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra(DrawChipInfo.class.getSimpleName());
        if (info != null) {
            // The count is multiplied by a multiple of at least 1, so a count of 3 shows as 3 with
            // multiple 0 and as 6 with multiple 2.
            DrawChipResultDialog.showResult(this, info.res1, info.res2, info.count * Math.max(1, info.multiple), "");
        }
    }
}
