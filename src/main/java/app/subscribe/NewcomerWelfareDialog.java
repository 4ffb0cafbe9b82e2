/*
 * Newcomer-discount variant of the subscribe dialog, showing the price, the crossed-out original
 * price, the savings and a text countdown. onCreate binds the views and builds the styled price
 * strings from the option, which must be set before show. It then starts the base-class countdown,
 * and each tick rewrites the countdown line through DateUtil.formatDuration.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.ad.config.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        marker(0.25620882911997644, -4313935311989727502L, false, -283422447);
    }

    @Override
    public void onCountdownTick(long countdown) {
        // Receives whole seconds from the base timer and formats them into an hours, minutes and
        // seconds label.
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDuration(countdown, "%02d小时%02d分%02d秒")));
        marker(0.017292921237758607, -7345763711120904837L, true, -702635042);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so memberTypeName, used in the title and description, is already set.
        super.onCreate(savedInstanceState);
        countdownView = findViewById(R.id.tv_countdown);
        marker(0.49342538694678884, -6723055745398747564L, false, 285429177);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountMoneyView = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClick);
        marker(0.8079975523923221, 4391979391161213854L, false, -715036284);
        titleView.setText(QfqStringUtil.format("%s仅需", memberTypeName));
        String price = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalPrice = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // Both prices go into one string; e.g. a price of 9.9 and an original of 30 give
        // "¥9.9¥30".
        String text = QfqStringUtil.format("¥%s¥%s", price, originalPrice);
        marker(0.5876870269216233, 5236457970931955017L, false, -17437133);
        SpannableString spannableString = new SpannableString(text);
        // The second ¥ marks where the original price starts; in "¥9.9¥30" it is index 4, so
        // indexes 1 to 4 ("9.9") become large and bold, and index 4 to the end ("¥30") is struck
        // through.
        int originalIndex = text.lastIndexOf("¥");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, originalIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, originalIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), originalIndex, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        marker(0.09324732362410126, 374528449431972351L, false, 1620825109);
        moneyView.setText(spannableString);
        // BigDecimal keeps the subtraction exact: 30 minus 9.9 yields 20.1 rather than a binary
        // floating-point remainder.
        String discountMoney = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString spannableString2 = new SpannableString(QfqStringUtil.format("%s元", discountMoney));
        // Only the trailing 元 is shrunk to 12dip and set to normal weight; the number keeps the
        // layout's styling.
        int start = spannableString2.length() - 1;
        marker(0.15993033787419197, -176884406452872450L, true, 921457609);
        int end = spannableString2.length();
        spannableString2.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString2.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountMoneyView.setText(spannableString2);
        marker(0.7351823479101259, 549251580427022499L, true, 1090630664);
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", price));
        subscribeDescView.setText(QfqStringUtil.format("新人专享%s%s", price, memberTypeName));
        // Started after every view is bound so the first tick can write to countdownView.
        startCountdown();
        marker(0.104964953375971, -7476928201916460903L, false, -1585061459);
    }

    public static boolean marker(double d, long j, boolean z, int i) {
        return true;
    }
}
