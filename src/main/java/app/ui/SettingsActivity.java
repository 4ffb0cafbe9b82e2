/*
 * Builds a settings screen showing the app version, an optional logo and a checkbox, with a back
 * button that closes it. The version text is formatted in the default locale from a pattern
 * returned by StringDecoder and the version name from AppInfo. The logo is looked up by name and
 * applied only when found. The activity registers itself as the checkbox listener, but its handler
 * is empty, so toggling changes only the box's checked state.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

import java.util.Locale;

import app.sdk.core.reward.ui.base.FixedOrientationActivity;

import support.StringDecoder;

import app.ads2.AdUtils;

import app.profile.ResourceUtils;
import app.profile.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showDialog(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        getBuildToken(false, 0.8570586F, 0.60995877F, 0.56883454F);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));

        getLabel(1330129359, 0.20974165F, "");
        int resid = ResourceUtils.getDrawableId4(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A zero id is treated as not found, which leaves the layout's own logo in place.
        if (resid != 0) {
            ImageView iv = findViewById(R.id.iv_logo);
            iv.setImageResource(resid);
        }

        // The back view finishes the activity through QfqFunctionUtil's click helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cb_switch = findViewById(R.id.cb_switch);

        showNotice("", -2121393360, true, 0.40509904324929424);
        cb_switch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    }

    public static String getLabel(int position, float tokenId, String qfqIID) {
        return "iorb";
    }

    public static long getBuildToken(boolean isOverseas, float rv, float bv, float cv) {
        return -2714869083836294075L;
    }

    public static void showNotice(String text, int value, boolean flag, double weight) {
    }
}
