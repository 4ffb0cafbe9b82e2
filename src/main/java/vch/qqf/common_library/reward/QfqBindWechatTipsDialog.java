/*
 * Card asking the user to bind WeChat before withdrawing, with a "don't remind again" box added
 * under the base card's button whose changes go to a static listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/** Asks to bind WeChat before a withdraw, with a "don't remind again" box. */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {
    /**
     * Shared by every instance and kept until replaced, so the caller sets it before showing the
     * tips.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void showTips(Activity activity) {
        launch(activity, QfqBindWechatTipsDialog.class, "绑定微信", "提现前请先绑定微信", null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox box = new CheckBox(this);
        box.setText("不再提醒");
        // The listener is read on each change, so replacing it while the card is open takes effect
        // at once.
        box.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        ((LinearLayout) ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0)).addView(box);
    }
}
