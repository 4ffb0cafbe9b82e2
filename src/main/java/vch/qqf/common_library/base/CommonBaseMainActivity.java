package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.feed.view.ModulePagerView;
import app.sdk.core.config.AppConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import callback.SplashCallback;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The main screen: asks for the privacy consent (PrivacyActivity), shows the splash, and the tabs
 * of the navigation config (ModulePagerView through app/module/ModuleManager) once the ad config is there.
 * The layout holds a ModulePagerView "tab_pager" and a splash container "fl_splash".
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    public ModulePagerView tabAdapter;
    public View alipayEntranceView;
    public View walletView;
    private ViewGroup splashContainer;
    private boolean splashDone;
    private boolean started;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isDuplicateLaunch(getIntent(), getClass())) {
            return;
        }
        setContentView(getLayoutId());
        bindViews(savedInstanceState);
        if (PrivacyActivity.ensureAgreed(this)) {
            startMain();
        }
    }

    /** A second launch from the launcher over a running task only brings the task to front. */
    public boolean isDuplicateLaunch(Intent intent, Class<? extends Activity> mainClass) {
        if (isTaskRoot() || intent == null) {
            return false;
        }
        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(intent.getAction())) {
            finish();
            return true;
        }
        return false;
    }

    public void bindViews(@Nullable Bundle savedInstanceState) {
        tabAdapter = findViewById(QfqResourceUtil.getId(this, "tab_pager"));
        splashContainer = findViewById(QfqResourceUtil.getId(this, "fl_splash"));
    }

    public void setImmersive(boolean immersive) {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(immersive
                ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : View.SYSTEM_UI_FLAG_VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == RESULT_OK) {
                startMain();
            } else {
                finish();
            }
        }
    }

    private void startMain() {
        if (started) {
            return;
        }
        started = true;
        // the tabs are the server's ad config's (its template): set up once it has come, or failed to come
        AppConfig.getInstance().whenConfigured(configured -> {
            if (tabAdapter != null) {
                tabAdapter.setup(this);
            }
        });
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onSplashShow(String adCode, String source, String adId) {
            }

            @Override
            public void onSplashFinish(int status) {
                onSplashFinished();
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, SplashManager.DEFAULT_SOURCE, false);
    }

    private void onSplashFinished() {
        if (splashDone || isFinishing()) {
            return;
        }
        splashDone = true;
        if (splashContainer != null) {
            splashContainer.removeAllViews();
            splashContainer.setVisibility(View.GONE);
        }
        // the server's flags pick onPermissionResult's branch: it runs once the ad config has come, or failed to come
        AppConfig.getInstance().whenConfigured(configured -> onPermissionResult(0));
    }

    public boolean isSplashDone() {
        return splashDone;
    }

    /** Runs once the start (privacy, splash) is over and the ad config has come or failed to come. */
    public void onPermissionResult(int requestCode) {
    }

    public void onSessionChanged(String sessionId, String avatar, String nickName) {
    }

    /** Reads the global config again (as after the start). */
    public void refreshGlobalConfig() {
        if (splashDone) {
            onPermissionResult(0);
        }
    }

    public void initData() {
    }

    /** Shows the coin wallet entrance. */
    public void showCoinSignIn() {
        showEntrance(walletView);
    }

    /** The reward state is known: shows the withdraw entrance. */
    public void onRewardStateLoaded() {
        showEntrance(alipayEntranceView);
    }

    private void showEntrance(View view) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(view, () -> startActivity(new Intent(this, QfqWalletDialog.class)));
    }

    public boolean hasTabByUrl(String url) {
        return tabAdapter != null && tabAdapter.findPositionByUrl(url) >= 0;
    }

    public void switchTabByUrl(String url, String jsCallback) {
        int position = tabAdapter == null ? -1 : tabAdapter.findPositionByUrl(url);
        if (position >= 0) {
            tabAdapter.getBottomTabView().selectTab(position, true);
        }
    }
}
