/*
 * Rule dialog that fetches rule text from the server config endpoint and formats it with a reward
 * ratio stored in MMKV. onCreate makes the text scrollable, reads the ratio and starts the
 * request, so each creation issues one request.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.ad.config.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 描述 : 活动规则弹框
 */
public class RewardRuleDialog extends BaseDialog {
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float rewardRatio;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 gives 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        loadRule();
    }

    private void loadRule() {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/application/config").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A missing response or an empty rule field leaves the layout's text in place;
                // otherwise the rule string and the ratio are passed to QfqStringUtil.format.
                if (json == null || TextUtils.isEmpty(json.optString("rule"))) {
                    return;
                }
                ruleView.setText(QfqStringUtil.format(json.optString("rule"), rewardRatio));
            }
        });
    }
}
