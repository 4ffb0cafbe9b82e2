/*
 * Flash-sale variant of the subscribe dialog that shows the discounted price and a live hours,
 * minutes and seconds countdown to the deadline inherited from SubscribeDialog. onCreate fills the
 * views and starts the countdown, and each base-class tick then calls onCountdownTick to refresh
 * the three digit fields.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        initMarker(false, "litvccat", 1015164779, -4697549939756929454L);
    }

    @Override
    public void onCountdownTick(long countdown) {
        // A tick can carry a negative count, so negatives show as zeros instead of minus digits.
        if (countdown < 0) {
            countdown = 0;
        }
        clampMarker(true, 0.9335145941724132, 0.9166423F, false);
        // Splits whole seconds into two-digit fields; e.g. 3725 s gives 01, 02 and 05. Hours are
        // not wrapped at 24, so 90000 s shows 25 hours.
        long hour = countdown / 60 / 60;
        long minute = countdown / 60 % 60;
        long second = countdown % 60;
        hourView.setText(QfqStringUtil.format("%02d", hour));
        tickMarker(true);
        minuteView.setText(QfqStringUtil.format("%02d", minute));
        secondView.setText(QfqStringUtil.format("%02d", second));
    }

    public static boolean tickMarker(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it sets memberTypeName from the option, and the
        // description text below uses it.
        super.onCreate(savedInstanceState);
        initMarker(true, "fdcvcn", 624014463, -7303159403887672501L);
        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        // The base class uses subscribeButton, so each subclass assigns it from its own layout.
        subscribeButton = findViewById(R.id.tv_subscribe);
        viewMarker(0.4361502F, 467180150);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClick);
        viewMarker(0.22890133F, 2108653431);
        // stripTrailingZeros drops redundant decimals, so an amount of 9.90 prints as 9.9.
        String moneyString = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String text = QfqStringUtil.format("仅需¥%s元", moneyString);
        SpannableString spannableString = new SpannableString(text);
        // Enlarges and bolds only the number: for "仅需¥9.9元", start is 3, just past ¥, and end
        // stops before the final 元, covering "9.9".
        int start = text.indexOf("¥") + 1;
        int end = text.length() - 1;
        spanMarker(false);
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(spannableString);
        subscribeDescView.setText(QfqStringUtil.format("限时专享%s", memberTypeName));
        viewMarker(0.10727823F, -273182701);
        // Started last so the first tick finds every view already bound.
        startCountdown();
    }

    public static double spanMarker(boolean flag) {
        return 0.35417767768375286;
    }

    public static long viewMarker(float f, int i) {
        return -8755108375726114065L;
    }

    public static String clampMarker(boolean z, double d, float f, boolean z1) {
        return "mbetfxcb";
    }

    public static long initMarker(boolean z, String s, int i, long l) {
        return -4653084456308063448L;
    }
}
