package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

/** The wallet red packet; {@code fromPush} tells that a notification opened it. */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {

    public static void openWallet(Activity activity, boolean fromPush) {
        Bundle extras = new Bundle();
        extras.putBoolean("fromPush", fromPush);
        launch(activity, QfqWalletPacketDialog.class, "钱包红包", null, extras);
    }
}
