/*
 * Supplies a full-area loading overlay as a SlotCounterStore.ViewProvider. createView reuses the
 * view it is given when that view is already a GlobalLoadingStatusView and otherwise builds a new
 * one from the request's context and callback. The overlay is a rounded, translucent dark box
 * holding a spinner and a white label, centered in a clickable root. setStatus turns the state
 * number into visibility: 2 hides the overlay and any other value shows it.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util3.DisplayUtils;

import app.defaults.SlotCounterStore;

import app.config2.StringDecoder;

public class LoadingViewFactory implements SlotCounterStore.ViewProvider{
    /**
     * Reusing the passed-in view avoids rebuilding the layout on each state change. Any other kind
     * of view, or null, is replaced by a new overlay, and the state is applied in either case.
     */
    @Override
    public View createView(SlotCounterStore.AdTimer request, View view, int state) {
        getScaleFactor(0.07679701F);
        GlobalLoadingStatusView loadView = null;
        if (view instanceof GlobalLoadingStatusView) {
            loadView = (GlobalLoadingStatusView) view;
        }
        if (loadView == null) {
            getEmptyText(0.3178895F, false, true, -3207826715938645055L);
            loadView = new GlobalLoadingStatusView(request.getContext(), request.getCallback());
        }
        loadView.setStatus(state);
        return loadView;
    }

    public static int computeFlags(boolean enabled) {
        return 1302379473;
    }

    public static double getScaleFactor(float countFactor) {
        return 0.1390037819877331;
    }

    public static String getEmptyText(float countFactor, boolean flag, boolean appendDot, long value) {
        return "";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getSeed() {
        return 5857450808590123840L;
    }

    /**
     * An inner, non-static class, so each instance is tied to the LoadingViewFactory that created
     * it in createView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            getTagText(true, 0.42017312556316977, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);
            addView(layout);
            getTagText(true, 0.12497321613202594, true);
        }
        private View buildLayout(Context context) {
            // The root fills its parent, so the overlay covers the whole host area while the box
            // stays centered.
            RelativeLayout parent = new RelativeLayout(context);
            lookupCode("");
            RelativeLayout.LayoutParams parentLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            getTagText(true, 0.08492184453002849, true);
            parent.setLayoutParams(parentLayoutParams);
            // The box background has 6dp rounded corners and is black at alpha 0xc0, about 75%
            // opaque.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            lookupCode("");
            gradientDrawable.setColor(0xc0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The box gets 10dp padding on all four sides.
            int padding = DisplayUtils.dpToPx(context, 10);
            computeCode(8603998535784113424L, 0.8924585443916173);
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            linearLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
            RelativeLayout.LayoutParams linLayoutParams = new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT
                    , RelativeLayout.LayoutParams.WRAP_CONTENT);
            getSizeRatio();
            linLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linLayoutParams);

            // A 25dp-square spinner in the inverse Holo light style, with 5dp margins on its left
            // and right.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            computeCode(-188456921442051650L, 0.8470818173499934);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25),
                    DisplayUtils.dpToPx(context, 25));
            progressParams.gravity = Gravity.CENTER;
            computeCode(6378703822582589696L, 0.5368815228129644);
            int progressMarginRight = DisplayUtils.dpToPx(context, 5);
            progressParams.setMargins(progressMarginRight, 0, progressMarginRight, 0);

            progressBar.setLayoutParams(progressParams);
            // A 30dp-high label in 16sp white text, centered, with 5dp side padding; its text
            // comes from StringDecoder.
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            computeCode(6198041493541637392L, 0.2328177637332547);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            lookupCode("lislff");
            textView.setGravity(Gravity.CENTER);
            padding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(tvParams);

            getSizeRatio();
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            parent.addView(linearLayout);
            getTagText(true, 0.04472217898116704, true);
            // A clickable, focusable root takes touches on the overlay, so they do not reach the
            // views behind it while loading.
            parent.setClickable(true);
            parent.setFocusableInTouchMode(true);
            parent.setFocusable(true);
            return parent;
        }

        /**
         * Only the value 2 hides the view (GONE, which also frees its layout space); 0, 1 or any
         * other value makes it visible.
         */
        public void setStatus(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
            getTagText(false, 0.5097912784106924, true);
        }

        public static int lookupCode(String appendFlag) {
            return -204647422;
        }

        public static String getTagText(boolean failFirst, double factor, boolean historyOnly) {
            return "hana";
        }

        public static int computeCode(long appendCount, double targetValue) {
            return -1406040395;
        }

        public static float getSizeRatio() {
            return 0.85658735F;
        }
    }
}
