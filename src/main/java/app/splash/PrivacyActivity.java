/*
 * Shows a consent screen for the privacy agreement and stores acceptance in preferences under
 * KEY_AGREED, which isAgreed reads back. Callers start it for a result with REQUEST_CODE_PRIVACY,
 * either through ensureAgreed or through launch, which tells onCreate to skip the summary and open
 * the detail section at once. The summary section builds styled text with two tappable links, and
 * its buttons either accept or, depending on the splash config, accept or switch to the detail
 * section. Every acceptance ends in finishWithResult, which stores the flag, notifies the base
 * initializer, sets the result and closes without animation. When mustAgree is set, both sections
 * need their checkbox ticked before accepting.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;
import app.sdk.core.config.AppConfig;

import support.StringDecoder;

import app.profile.ToastUtils2;
import app.profile.ActivityLauncher;
import app.profile.ActivityInitializer;
import app.profile.ActivityLauncher2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers, so callers can match it in onActivityResult and read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key for the accepted flag; finishWithResult sets it true only on RESULT_OK, and
     * clearAgreement resets it.
     */
    private static final String KEY_AGREED = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Intent extra key; when it is true, onCreate goes straight to the detail section and never
     * builds the summary text.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * The header image and title are hidden in onCreate; showProtocolDetail later reuses the title
     * view for the detail heading.
     */
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;

    /**
     * Copied once from AppConfig settings in onCreate; it decides whether either checkbox is shown
     * and required before accepting.
     */
    private boolean mustAgree;

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED);
    }

    /**
     * 清除隐私协议同意状态
     */
    public static void clearAgreement(Context context) {
        // Writes false rather than removing the key, so isAgreed reports not agreed until the next
        // acceptance.
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED, false);
    }

    /**
     * 启动隐私协议 Activity 并直接显示协议详情
     */
    public static void launch(Activity activity) {
        // This extra makes onCreate open the detail section directly; unlike ensureAgreed, launch
        // starts the page even if the user already agreed.
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher2.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        // Swaps the default open transition for a fade; it must follow the start call to apply to
        // it.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检查协议状态，未同意时启动隐私协议页面
     *
     * @return true 表示用户已同意可以继续，false 表示未同意（或 activity 为空）
     */
    public static boolean ensureAgreed(Activity activity) {
        // A null activity counts as not agreed, and nothing is launched.
        if (activity == null) {
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        // Not yet agreed, so the page is started; the outcome reaches the caller later in
        // onActivityResult, so false here means wait rather than refusal.
        ActivityLauncher2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitializer.initialize(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // The checkbox starts unchecked, so under mustAgree each opening of the screen needs an
        // explicit tick before accepting.
        privacyCheckBox.setChecked(false);

        mustAgree = AppConfig.getInstance().getSettings().isMustAgree();

        // 根据启动参数决定是否直接显示协议详情
        Intent intent = getIntent();
        // A missing intent or missing extra falls back to the summary section.
        boolean showFullContent = intent != null && intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false);
        if (showFullContent) {
            showProtocolDetail();
            // Returning here skips the summary text and buttons; showProtocolDetail wires its own
            // buttons and links.
            return;
        }

        // The summary text is a title followed by four paragraphs, each joined by a short newline
        // from appendNewline.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String section1Title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.append(section1Title);
        appendNewline(builder);

        builder.append(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        appendNewline(builder);

        builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Title-only styling, from 0 to the title length: 16dp, a parsed color and bold.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, section1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}))), 0, section1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, section1Title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 正文末尾的第一个可点击链接
        PrivacyLinkSpan agreeSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Link ranges count back from the end of the built text, so they rely on the exact length
        // of the last paragraph. For a 100-character text this link covers 62 to 68 (end
        // exclusive, six characters), and the next one covers 69 to 77. Editing the trailing
        // paragraph shifts both links.
        int agreeIndex = builder.length() - 38;
        int agreeEndIndex = builder.length() - 32;
        builder.setSpan(agreeSpan, agreeIndex, agreeEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 正文末尾的第二个可点击链接
        PrivacyLinkSpan seeMeSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openLinkedPolicy();
            }
        };
        int seeMeIndex = builder.length() - 31;
        int seeMeEndIndex = builder.length() - 23;
        builder.setSpan(seeMeSpan, seeMeIndex, seeMeEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Base 15dp size over the whole text, added after the title spans.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeBuilder);

        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(disagreeBuilder);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // 按配置显示协议同意复选框
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the page closes only through its own buttons and links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onPositiveClick(View v) {
        // Under mustAgree with the box unticked, a toast is shown and the page stays open; in
        // every other case it accepts.
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        handleProtocolState();
    }

    /**
     * 根据配置决定行为：
     * - 无需强制同意：直接以同意结果完成页面
     * - 必须同意：显示协议详情
     */
    private void handleProtocolState() {
        // Reads the splash manager's config rather than the mustAgree field set in onCreate. When
        // that config does not require agreement, the disagree button still finishes with
        // RESULT_OK.
        SplashConfig config = SplashManager.getInstance().getConfig();
        boolean mustAgree = config.isMustAgreeProtocol();
        if (!mustAgree) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showProtocolDetail();
        }
    }

    /**
     * 第一个协议链接点击：记录状态并打开对应页面
     */
    private void confirmAgreement() {
        // Stores a separate preference flag, not KEY_AGREED, before opening the linked page, so
        // following the link does not count as acceptance.
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.openHomeAgreed(this);
    }

    /**
     * 第二个协议链接点击：记录状态并打开对应页面
     */
    private void openLinkedPolicy() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.openPolicy(this);
    }

    /**
     * 点击退出按钮：以取消结果关闭页面
     */
    private void onExitClick(View v) {
        // The only path that returns RESULT_CANCELED; the stored agreement flag is left unchanged.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 显示协议详情内容区域
     */
    private void showProtocolDetail() {
        // 切换到详情内容区域
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        // The detail layout is shown in place of the summary layout inside the same activity, so
        // no result is set at this point.
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        // 设置详情内容
        TextView detailContent = findViewById(AppResources.id.tv_content_2);
        SpannableStringBuilder detailBuilder = new SpannableStringBuilder();

        String htmlText = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{});
        detailBuilder.append(htmlText);

        // Fixed ranges 3 to 7 and 8 to 12 (end exclusive, four characters each) assume the detail
        // text has its link words at exactly those positions.
        detailBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAgreement();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        detailBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openLinkedPolicy();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        detailBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, detailBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailContent.setText(detailBuilder);
        // Needed so the two detail links respond to taps.
        detailContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置标题
        TextView detailTitle = findViewById(AppResources.id.tv_title);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailTitle.setText(titleBuilder);

        // 设置按钮
        TextView exitButton = findViewById(AppResources.id.tv_exit_app);
        TextView okButton = findViewById(AppResources.id.tv_ok);
        CheckBox agreeCheckbox = findViewById(AppResources.id.cb_privacy2);
        // The detail checkbox also starts unticked, whether the section was reached from onCreate
        // or from the disagree button.
        agreeCheckbox.setChecked(false);

        // Uses the field set in onCreate, which always runs before this method, including when
        // onCreate calls it directly.
        if (mustAgree) {
            // 显示协议同意复选框
            agreeCheckbox.setVisibility(View.VISIBLE);
        } else {
            // 隐藏协议同意复选框
            agreeCheckbox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okBuilder);

        // 退出按钮点击
        exitButton.setOnClickListener(this::onExitClick);

        // 同意按钮点击
        okButton.setOnClickListener(this::onDetailOkClick);
    }

    /**
     * 详情页同意按钮点击处理
     */
    private void onDetailOkClick(View v) {
        // Looks the checkbox up again instead of keeping a field; it is the same view that
        // showProtocolDetail set up.
        CheckBox agreeCheckbox = findViewById(AppResources.id.cb_privacy2);
        if (mustAgree) {
            if (agreeCheckbox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 完成页面并返回结果
     *
     * @param resultCode Activity.RESULT_OK 或 Activity.RESULT_CANCELED
     */
    private void finishWithResult(int resultCode) {
        // Only acceptance persists the flag and notifies the initializer; a cancel just returns
        // its code.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animation ids remove the closing transition.
        overridePendingTransition(0, 0);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // Each newline carries a 4dp size span so the gaps between paragraphs stay small.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 隐私链接点击 Span
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * A private constructor means only subclasses declared inside this activity, such as its
         * anonymous link spans, can be created.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in a fixed blue, RGB 99, 169, 248, with no underline, instead of the
            // default link color.
            int primaryColor = Color.rgb(99, 169, 248);
            ds.setColor(primaryColor);
            applyLinkStyle();
            ds.setUnderlineText(false);
        }

        public static void applyLinkStyle() {
        }
    }
}
