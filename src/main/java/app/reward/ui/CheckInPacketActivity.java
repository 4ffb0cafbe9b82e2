/*
 * Shows a check-in reward screen whose enlarged headline depends on the user's consecutive
 * check-in days. Tapping the open button, or waiting 1.5 s, loads a full-screen video ad through
 * AdShowHelper. A successful ad result carries an order number that submitCheckIn posts to the
 * server. The integer in the response is reported as a statistics event and passed into a dialog
 * ad, and the screen closes when the request finishes. The static isCheckInActive flag marks the
 * flow as under way from onCreate until the ad result arrives.
 */
package app.reward.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;
import ads.display.launch.AdShowHelper;
import app.reward.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import support.StringDecoder;

import ad.feed.AdConfig2;
import ad.feed.FeedAdRequest;
import ad.feed.VideoShowListener;

import app.ads2.AdUtils;

import app.ad.config.ApiConfig;
import core.AppContext;

import app.permission.PermissionRequester;
import app.profile.ActivityInitializer;
import app.profile.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到福袋
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate before the user-info check, and cleared only in the video listener's
     * onResponse, on success and on failure alike.
     */
    public static boolean isCheckInActive = false;
    /**
     * Created on the main thread, so the delayed auto-open runs there. Its callbacks are cleared
     * once the ad starts loading and again in onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitializer.initialize(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        CheckInPacketActivity.isCheckInActive = true;
        // The shared user-info value is cast to CheckinConfig. With no value yet, the screen
        // closes at once and nothing below runs.
        CheckinConfig info = (CheckinConfig) AppContext.getInstance().getUserInfoLiveData().getValue();
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int end;
        // The size span always starts at index 2, so each branch only picks its end. Four days
        // gives end 3, seven days gives end 4, and other day counts use the coin amount.
        if (info.getCheckinKeepDays() == 4) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 3;
        } else if (info.getCheckinKeepDays() == 7) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            // The amount comes from a seven-entry list indexed by the keep-day count. For example,
            // 2 days reads entry 2, the third value. A list of another size falls back to end 3,
            // and an index of 7 or more throws and is caught with end 3.
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    String moneyStr = info.getCheckinCoinList().get(info.getCheckinKeepDays()).toString();
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + moneyStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The enlarged range covers as many characters as the amount, starting at
                    // index 2. For example, "150" gives the range 2 to 5.
                    end = moneyStr.length() + 2;

                } catch (Exception ex) {
                    end = 3;
                }

            } else {
                end = 3;
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Enlarges the chosen range to 1.8 times the normal text size. INCLUSIVE_EXCLUSIVE means
        // text inserted at the start is included in the span but text at the end is not.
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.8F);
        stringBuilder.setSpan(relativeSizeSpan, 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(stringBuilder);

        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);

        // Auto-opens after 1.5 s if the user has not tapped. It goes through the same throttled
        // path as the button.
        handler.postDelayed(() -> {
            tryOpenRedPacket();
        }, 1500L);

        // The same permission is checked here and again when the video starts showing, so a
        // refusal now is asked once more.
        if (!PermissionRequester.hasPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionRequester.requestPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        TextView title = findViewById(AppResources.id.tv_title);
        // The title and tips are kept Base64-encoded in string resources and decoded before
        // display.
        title.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_title)));

        TextView desc = findViewById(AppResources.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_packet_tips)));

    }

    private void onOpenClick(View view) {
        tryOpenRedPacket();
    }

    /**
     * Both the tap and the delayed auto-open pass through QfqFunctionUtil.throttle. It is keyed on
     * the open button with a 2000 ms window.
     */
    private void tryOpenRedPacket() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> {
            requestRewardVideo();
        }, 2000L);
    }

    private void requestRewardVideo() {
        // Drops the pending auto-open, so a manual tap does not lead to a second ad load 1.5 s
        // later.
        handler.removeCallbacksAndMessages(null);
        AdShowHelper.loadFullScreenAd(this, new FeedAdRequest().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isOk, String orderNo) {
                // A successful ad result submits the check-in with its order number. A failure
                // closes the screen without contacting the server.
                if (isOk) {
                    submitCheckIn(orderNo);
                } else {
                    finish();
                }
                CheckInPacketActivity.isCheckInActive = false;
            }

            @Override
            public void onVideoShow() {
                if (!PermissionRequester.hasPermission(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PermissionRequester.requestPermission(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                }
            }
        });

    }

    /**
     * Posts to the base API URL with one fixed parameter of 1. The order number and the two values
     * derived from 4 are added only when orderNo is non-empty.
     */
    private void submitCheckIn(String orderNo) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String orderInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + orderNo;

        HttpRequest request = HttpRequest.post2(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(orderNo)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNo);

            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);

            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.formatValue(4));
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject bean) {
                // With a null body only a toast is shown. onFinish still closes the screen.
                if (bean != null) {
                    // optInt yields 0 when the key is absent, and reportEvent then leaves the
                    // amount out of the event.
                    int packageCode = bean.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    reportEvent(packageCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdConfig2 config = new AdConfig2()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPackageCode(packageCode)
                            .setReferrer(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setExtraInfo2(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AppContext.getInstance().getUserId(),
                                    AppContext.getInstance().getDeviceId()))
                            .setVisible(true)
                            .setMuted(true);

                    // Shown with an empty title and no callback, so nothing here reacts to the
                    // dialog ad's outcome.
                    AdShowHelper.showDialogAdWithCallback(CheckInPacketActivity.this, "", config, null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String errMsg, String errTag) {
                super.onError(code, errMsg, errTag);
                // Falls back to a fixed message when the server error text is empty.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request finishes, on success or error, so the result
                // toast or dialog ad is launched from a finishing activity.
                finish();
            }

        });
    }

    /**
     * Sends one statistics event. A zero amount and an empty order are omitted from its parameters
     * rather than sent as blanks.
     */
    private void reportEvent(int checkInAmount, String adOrder) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (checkInAmount != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInAmount);
        }
        if (!QfqStringUtil.isStringEmpty(adOrder)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adOrder);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Prevents the delayed auto-open from firing after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
