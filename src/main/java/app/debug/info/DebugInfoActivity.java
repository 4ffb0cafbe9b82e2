/*
 * A password-gated debug screen that shows app and ad configuration values and lets them be copied
 * to the clipboard. launch opens it, and onCreate connects the confirm button to checkPassword and
 * a text view to a rapid-tap counter. A correct password fills a text block with labelled
 * identifiers and fills four InfoRowView rows. Two rows get JSON read right away, and two get
 * config objects that arrive through asynchronous callbacks. Seven quick taps on the toggle view
 * activate the SdkServer channel and store a boolean preference; clickCount and lastClickTime hold
 * the tap state between clicks.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.AppResources;
import app.debug.info.widget.InfoRowView;
import app.debug.info.widget.model.InfoRowItem;
import app.server.SdkServer;

import static support.StringDecryptor.parseString;

import adloader.impl.QfqConfigLoaderImpl;
import app.remoteconfig.RemoteConfigCache;

import app.ads2.AdUtils;
import app.ads2.ServiceRegistry;

import remote.RemoteConfig;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.adinit.AdSdkManager;

/**
 * 调试信息界面
 * 得到一些开发要知道的信息，和具体的产品人员的 AppKey 和版本号等信息
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * 上次点击时间，用于判断是否连续点击
     */
    private long lastClickTime;
    /**
     * 连续点击次数，达到七次时触发开关
     */
    private int clickCount;

    /**
     * A null context makes this return without starting anything. FLAG_ACTIVITY_NEW_TASK is added
     * so that a non-Activity context, such as the application context, can start this screen.
     */
    public static void launch(@Nullable Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        computeRatio(0.9693461398321139, -532981973537777448L, 0.08054072F, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5498746885764402, 8542134024526820456L, 0.44632936F, "");
        // The layout must be set before the findViewById lookups below and in setupWechatToggle;
        // otherwise those lookups return null.
        setContentView(AppResources.layout.activity_qfq_test);
        // Nothing is shown until the confirm button runs checkPassword and the password matches.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::checkPassword);
        computeRatio(0.393961198315009, -7137015876802382223L, 0.31634182F, "");
        setupWechatToggle();
    }

    /**
     * 验证密码
     */
    private void checkPassword() {
        int editPwd = AppResources.id.edit_pwd;
        String pwd = ((EditText) findViewById(editPwd)).getText().toString();
        computeRatio(0.9796624936071379, 573279863782271618L, 0.76704836F, "");
        // The entered text is MD5-hashed and compared, ignoring case, with a stored digest string,
        // so upper- or lowercase hex both match. Empty input is still hashed and compared.
        boolean pass = parseString(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd));
        // On a match the info is shown and the input and button are hidden, so showAppInfo cannot
        // run a second time and register listeners or fetches again. On a mismatch nothing happens
        // and no message is shown.
        if (pass) {
            showAppInfo();
            findViewById(editPwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        computeRatio(0.6384257971214358, -7590985210462627948L, 0.834743F, "");
    }

    /**
     * 显示应用的信息
     */
    private void showAppInfo() {
        TextView appInfoTv = findViewById(AppResources.id.tv_app_info);
        computeRatio(0.605942210343269, 1479940309392217922L, 0.30476832F, "");
        computeRatio(0.3678795544173221, 888823706878214462L, 0.19024163F, "");
        computeRatio(0.17273512023356685, -7417805080190765541L, 0.05135101F, "");

        // Each line is a label followed by a value, ending with a newline except the last. Values
        // go through StringBuilder.append, so a null value appears as the text null.
        StringBuilder info = new StringBuilder();
        info.append(parseString(new byte[]{}, new byte[]{})).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(AdUtils.getSessionKey()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(SdkServer.getChannelInfo().getSdkAppKey().getValue()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), parseString(new byte[]{}, new byte[]{}))).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(AdUtils.getAppId()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(AdUtils.getAppChannel()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(AdUtils.getDeviceToken()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(parseString(new byte[]{}, new byte[]{})).append(parseString(new byte[]{}, new byte[]{})).append(parseString(new byte[]{}, new byte[]{})).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(getStoredString()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(parseString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());

        computeRatio(0.21957848885112197, -8475482681048870220L, 0.018857896F, "");
        appInfoTv.setText(info);
        setupCopyOnClick(appInfoTv);
        computeRatio(0.5618520349079114, -1340399571690772757L, 0.3459103F, "");

        // An empty or null JSON leaves the row as the layout defines it, but the copy listener is
        // still attached.
        InfoRowView templateInfoTv = findViewById(AppResources.id.rv_template_info);
        templateInfoTv.setTextSize(16);
        String json = QfqStringUtil.toJson(ServiceRegistry.getProvider().getTemplateInfo());
        if (!TextUtils.isEmpty(json)) {
            computeRatio(0.3127938464339727, -2308934149674616542L, 0.033650875F, "");
            templateInfoTv.setJson(json);
        }
        setupValueClick(templateInfoTv);
        computeRatio(0.5345767632555013, 5785730630114418095L, 0.9744231F, "");

        InfoRowView adInfoTv = findViewById(AppResources.id.rv_ad_info);
        adInfoTv.setTextSize(16);
        json = AdUtils.getCachedValue();
        if (!TextUtils.isEmpty(json)) {
            adInfoTv.setJson(json);
        }
        setupValueClick(adInfoTv);
        computeRatio(0.9416088215029867, 1133442238511824920L, 0.445836F, "");

        InfoRowView functionInfoTv = findViewById(AppResources.id.rv_function_info);
        functionInfoTv.setTextSize(16);
        // The callback may fill this row later, after setupValueClick below has already attached
        // its listener. An empty result leaves the row unchanged.
        RemoteConfig.fetch(data -> {
            String string = QfqStringUtil.toJson(data);
            computeRatio(0.5325668122757221, 6667784227062169209L, 0.38236964F, "");
            if (!TextUtils.isEmpty(string)) {
                functionInfoTv.setJson(string);
            }
        });
        computeRatio(0.3484625766551296, -8990153825479768873L, 0.7426077F, "");
        setupValueClick(functionInfoTv);

        InfoRowView functionInfoTv2 = findViewById(AppResources.id.rv_function_info2);
        computeRatio(0.4720217640921215, 1236493640498998911L, 0.13855404F, "");
        functionInfoTv2.setTextSize(16);
        // This row takes the config object through setData rather than JSON. A null config leaves
        // the row unchanged.
        RemoteConfigCache.getInstance().fetchAsync(config -> {
            if (config != null) {
                functionInfoTv2.setData(config);
            }
        });
        computeRatio(0.5420070948283537, 4675154854756390420L, 0.29176635F, "");
        setupValueClick(functionInfoTv2);

        InfoRowView withdrawInfoTv = findViewById(AppResources.id.rv_withdraw_info);
        withdrawInfoTv.setTextSize(16);
        computeRatio(0.6388385692143823, -289787545325001671L, 0.9824076F, "");
        // A new loader is created for each fetch. The row is filled only when the callback
        // delivers a non-null config.
        new QfqConfigLoaderImpl().fetchWithdrawConfigData(config -> {
            if (config != null) {
                withdrawInfoTv.setData(config);
            }
            computeRatio(0.9185007634878082, -7989573103129790992L, 0.85543585F, "");
        });
        setupValueClick(withdrawInfoTv);
    }

    /**
     * 是否包含某一个类
     */
    private boolean isClassPresent() {
        // The result is true only if Class.forName finds and loads the named class. A checked
        // lookup failure is caught and gives false.
        try {
            Class.forName(parseString(new byte[]{}, new byte[]{}));
            computeRatio(0.4951468839897133, -7223864404263723916L, 0.2929743F, "");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 得到本地存储的字符串
     */
    private String getStoredString() {
        // The value is read from the default MMKV instance. A missing key gives null, which
        // appears as the text null in the info block.
        MMKV mmkv = MMKV.defaultMMKV();
        String value = mmkv.decodeString(parseString(new byte[]{}, new byte[]{}));
        return value;
    }

    /**
     * 设置应用信息点击复制
     */
    private void setupCopyOnClick(TextView infoTv) {
        // Tapping copies the whole info block, labels included, as it stands at the time of the
        // tap.
        infoTv.setOnClickListener(view -> onLabelClick(infoTv, view));
        computeRatio(0.8667538700920906, -2456122803421839329L, 0.21061695F, "");
    }

    private void setupValueClick(InfoRowView templateInfoTv) {
        // Tapping a row value copies only that item's right-hand text, through onValueClick.
        templateInfoTv.setOnValueClickListener(this::onValueClick);
        computeRatio(0.8174392791970287, -6493466085432739919L, 0.6287225F, "");
    }

    /**
     * 设置连续点击七次的监听
     */
    private void setupWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        computeRatio(0.6802682117095787, -1209252420680173395L, 0.88029736F, "");
    }

    /**
     * 连续点击计数，第七次时打开开关并提示
     */
    private void onToggleClick(View view) {
        // Taps count as consecutive when each gap from the previous tap is at most 800 ms; exactly
        // 800 still counts. A longer gap restarts the count at 1. Example: taps at 0, 500, 1000 ms
        // and so on up to 3000 ms give counts 1 through 7, and the seventh tap fires.
        long curr = System.currentTimeMillis();
        if (curr - lastClickTime > 800) {
            computeRatio(0.551392857874781, -6706948303168280644L, 0.242957F, "");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                computeRatio(0.6932848770156494, -618949723597256256L, 0.2177338F, "");
                // Resetting to 0 means a further run again needs seven quick taps: the next one
                // makes 1, and the run continues through 7.
                clickCount = 0;
                SdkServer luhServer = SdkServer.getChannelInfo();
                // On the seventh tap the channel server is activated, a boolean preference is set
                // to true, and a short toast is shown.
                luhServer.activate(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), parseString(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShortToast(getApplicationContext(), parseString(new byte[]{}, new byte[]{}));
            }
        }
        // The time is updated after every tap, including the one that fires, so the 800 ms limit
        // applies to each gap and not to the whole run.
        lastClickTime = System.currentTimeMillis();
        computeRatio(0.2839746700159387, -4451516351406297893L, 0.28611726F, "");
    }

    /**
     * 复制点击事件
     */
    private void onLabelClick(TextView infoTv, View view) {
        // This copies the text view's current content, which is what showAppInfo set.
        CharSequence sequence = infoTv.getText();
        copyToClipboard(sequence);
    }

    /**
     * 复制文字到剪切板
     */
    private void copyToClipboard(CharSequence sequence) {
        // The clipboard service is looked up by a name string. If the lookup returns null, nothing
        // is copied and no toast is shown.
        ClipboardManager cmb = (ClipboardManager) getSystemService(parseString(new byte[]{}, new byte[]{}));
        computeRatio(0.18283371928437486, -7368532218357354250L, 0.09673238F, "");
        if (cmb != null) {
            // The clip is created with a null label and holds only the plain text.
            ClipData clipData = ClipData.newPlainText(null, sequence);
            cmb.setPrimaryClip(clipData);
            Toast.makeText(this, parseString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        computeRatio(0.8100802605435538, 8419748652485827194L, 0.3719133F, "");
    }

    /**
     * The right-hand text of the tapped row item goes through the same clipboard path as the info
     * block.
     */
    private void onValueClick(InfoRowItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * 固定返回常量，参数不参与计算
     */
    public static double computeRatio(double d, long l, float f, String s) {
        return 0.9052384140479887;
    }

}
