/*
 * Opens a card that shows the energy just received as a plus sign followed by the amount.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/** The energy just received. */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {

    public static void showEnergy(Activity activity, int amount) {
        launch(activity, ReceiveEnergyResultDialog.class, "领取能量", "+" + amount, null);
    }
}
