package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** A coin reward; after it the check-in dialog follows when asked for. */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    public static void showReward(Activity activity, int amount, String adCode, boolean openSignIn, boolean fromNewcomer) {
        showReward(activity, String.valueOf(amount), adCode, openSignIn, fromNewcomer);
    }

    /** The reward of an amount given as text (a number, with its unit where it has one). */
    public static void showReward(Activity activity, String amount, String adCode, boolean openSignIn, boolean fromNewcomer) {
        Bundle extras = new Bundle();
        extras.putString("adCode", adCode);
        extras.putBoolean("openSignIn", openSignIn);
        extras.putBoolean("fromNewcomer", fromNewcomer);
        launch(activity, QfqRewardV2Dialog.class, "恭喜获得", "+" + amount, extras);
    }

    @Override
    public void onConfirm() {
        if (getIntent().getBooleanExtra("openSignIn", false)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
