/*
 * Prompts the user to accept a membership agreement before continuing, and reports the answer to
 * the activity that opened it. Agreeing sets RESULT_OK and closes, while cancelling closes without
 * setting a result, so the caller gets the default RESULT_CANCELED. initData depends on
 * contentView, which initView looks up. It shows the agreement name from the intent as a tappable
 * link that opens the agreement web page.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.config.AppConfig;

import java.util.HashMap;

import app.ad.config.ApiConfig;

import app.profile.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> {
            agreeAndFinish();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            finish();
        });
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        String agreementText = getIntent().getStringExtra("agreementText");
        // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
        // highlight removes the colored flash when the link is pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);
        // The prefixed text is set first so the span can be built over the exact string that is
        // shown.
        SpannableString ss = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                ActivityLauncher.putTitleStyle(params, "#ee4235", "会员协议");
                ActivityLauncher.putFlag(params, false);
                ActivityLauncher.putFlags(params, true, true, true, false, false);
                // The page address is the API base URL plus the protocol path and this app's id,
                // and the title style and flags travel to the web page as JSON.
                ActivityLauncher.openWebPage(AgreementTipsDialog.this, 0, ApiConfig.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + AppConfig.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(params));

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span covers the last agreementText.length() characters, which is exactly the
        // appended agreement name. For example, a 4-character prefix plus a 6-character name gives
        // the range 4 to 10. A missing "agreementText" extra breaks this length.
        ss.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(ss);
    }

    private void agreeAndFinish() {
        setResult(RESULT_OK);
        finish();
    }
}
