/*
 * Shows a small tip bubble with a downward arrow just above a given anchor view, using a
 * focus-free PopupWindow built once in the constructor. The translucent flag picks one of two
 * background and arrow pairs at build time, and setText can be chained before showAt. showAt
 * measures the content, positions the window and shifts the arrow so it points at the anchor's
 * middle. The shown flag, not the PopupWindow itself, decides whether showAt does anything, and
 * only hide clears it.
 */
package app.update2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

import support.StringDecoder;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();

    private PopupWindow popupWindow;
    private Context context;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;

    /**
     * 当前页面是否是半透明
     */
    private boolean translucent;
    /**
     * Set by showAt and cleared by hide; a second showAt call returns early while this is true.
     */
    private boolean shown;

    /**
     * tip insides show popup window
     * @param translucent true style translucent transition background effect，false is red background
     */
    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;

        initView();
    }

    /**
     * Inflates the layout and fixes its styling once, so later calls only change text and
     * position.
     */
    private void initView() {
        contentView= LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent drawable stays behind the rounded tip background so no default popup frame
        // shows around it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Dismisses the window and clears the flag, so the next showAt can display it again.
     */
    public void hide() {
        popupWindow.dismiss();
        shown = false;
    }

    /**
     * 显示在view上方
     */
    public void showAt(View view) {
        if (isShowing()) {
            return;
        }
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        // If either screen coordinate of the anchor is zero, the method returns without showing
        // anything and the flag stays false.
        if (loc[0] == 0 || loc[1] == 0) {
            return;
        }

        // Passing 0 for both specs measures with UNSPECIFIED, so the popup and arrow report their
        // natural wrap-content sizes.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int viewWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        //三角
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow sits at the anchor's centre, relative to the popup's left edge,
        // which is aligned with the anchor's left edge.
        lp.leftMargin = (viewWidth - arrowWidth) / 2;


        int xPos = loc[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int yPos = loc[1] - popupHeight;


        //popup居中显示
        if (viewWidth > popupWidth) {
            xPos = xPos + (viewWidth - popupWidth) / 2;

            lp.leftMargin = (popupWidth - arrowWidth) / 2;

        }
        arrowView.setLayoutParams(lp);
        String str = StringDecoder.decrypt(new byte[]{},  new byte[]{  }) + loc[0] + " " + loc[1] + " " + viewWidth;
        str = StringDecoder.decrypt(new byte[]{},  new byte[]{  }) + popupWidth + " " + popupHeight;
        str = StringDecoder.decrypt(new byte[]{},  new byte[]{  }) + arrowWidth;
        str = StringDecoder.decrypt(new byte[]{},  new byte[]{  }) + xPos + " " + yPos;

        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, xPos, yPos);
        shown = true;
    }

    /**
     * Returns this so text can be set and the popup shown in one chained call.
     */
    public TipPopup setText(String str) {
        if (tipText != null) {
            tipText.setText(str);
        }
        return this;
    }

    /**
     * Reports the internal flag rather than asking the PopupWindow.
     */
    public boolean isShowing() {
        return shown;
    }
}
