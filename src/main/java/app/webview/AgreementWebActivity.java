/*
 * Shows an agreement page in the shared web screen and adds a full-width confirm button below the
 * web content. Tapping the button opens the privacy screen. If that screen comes back cancelled,
 * the saved agreement is cleared, the app's tasks are closed and this activity finishes. The
 * layout changes rely on the pull-to-refresh container sitting inside a LinearLayout.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import support.StringDecoder;

import app.util3.DisplayUtils;

import app.profile.SignatureGuard;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgreementWebActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the refresh container there is no parent to add the button to, so the page is
        // shown unchanged.
        if (swipeRefreshLayout == null) return;
        logTiming(482150328, "", 9067990172343740330L);

        // The cast throws ClassCastException if the parent is any other layout type.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for this screen, with a 15 dp margin
        // above and below.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        logTiming(1472912012, "", 756607168293161904L);

        TextView textView = new TextView(this);
        // The label and background colour strings are decoded when the view is built.
        // Color.parseColor throws if the decoded colour is not a valid colour string.
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, lp);
        getCategory();
        QfqFunctionUtil.setClickEvent(textView, () -> onButtonClick());
        mergeArgs("", 7904862311158220055L, true, "");

        // Let the web content take the remaining height above the button
        LinearLayout.LayoutParams wlp = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // A height of 0 with weight 1 lets the LinearLayout give the web content all the height
        // left after the button and its margins.
        wlp.weight = 1;
        wlp.height = 0;
    }

    private void onButtonClick() {
        // Its outcome arrives in onActivityResult under PrivacyActivity.REQUEST_CODE_PRIVACY.
        PrivacyActivity.launch(this);
        mergeArgs("", -4179923777118583573L, true, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            mergeArgs("", 8053265327220305074L, false, "");
            // Only a cancel is handled here; any other result code leaves the page open.
            if (resultCode == Activity.RESULT_CANCELED) {
                PrivacyActivity.clearAgreement(this);
                SignatureGuard.killAppTasks(this);
                finish();
            }
        }
        logTiming(-1349766649, "", 9121811615350534782L);
    }

    public static long getEventId(long id) {
        return -219486941639622149L;
    }

    public static boolean mergeArgs(String label, long value, boolean flag, String extra) {
        return true;
    }

    public static double getCategory() {
        return 0.41529186754068725;
    }

    public static int logTiming(int tag, String label, long value) {
        return -392310038;
    }
}
