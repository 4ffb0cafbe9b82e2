/*
 * Runs an abstract launch screen that checks privacy consent, shows a timed progress bar while the
 * app configuration loads, and then hands off to a splash ad. onCreate builds a fullscreen window,
 * binds the views, resolves launchFrom from the intent and calls loadIfAllowed, which leads into
 * loadSplash. loadSplash registers dispatchLoadResult with AppConfig once; results are moved onto
 * the UI thread into handleLoadResult. Success goes through enterSplash to loadSplashAd, which
 * shows the ad through SplashManager or AdLoader; failure adjusts the WeChat login button. The
 * progress animator's end listener drives automatic retries, then an error that can be tapped to
 * retry. Subclasses supply orientation and three lifecycle hooks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sdk.app.R;
import app.sdk.core.config.AppConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.splash.SplashCoverActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.wechat.WeChatApi;

import support.StringDecryptor;

import ads2.AdLoader;

import app.adconfig.ResultCallback;
import app.adconfig.AdConfig2;

import app.profile.ToastUtils2;
import app.profile.FeatureFlags;
import app.profile.ActivityInitializer;
import app.profile.AppInitializer2;

import callback.SplashCallback;

import remote.RemoteConfig;
import app.adinit.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Fields below are shared between the progress animator callbacks, the AppConfig state listener
 * and the ad listeners, all of which run on the UI thread once dispatched.
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Left empty so the system back action cannot close the launch screen; onKeyDown also consumes
     * the key before it gets here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK stops the key from reaching super, so back presses are
        // swallowed at both the key and the onBackPressed level.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackStep(0.9974660973329201, false, 0.38964347901170904, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static, so it reflects the most recent instance: set in onCreate and cleared in onDestroy,
     * which means a second instance being destroyed clears it even if another is still showing.
     */
    public static boolean sActive;
    /**
     * Set in onCreate before loadIfAllowed runs, so every later use (privacy check, showSplash,
     * AdLoader, SplashCoverActivity) sees a non-null reference while the activity lives.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    private AdLoader loader;

    /**
     * Counts automatic retries made after the progress bar times out; onProgressUpdate uses it to
     * pick the retry text, loadSplash reloads the config when it is above zero, and it returns to
     * 0 once the error is shown.
     */
    private int retryCount;

    /**
     * ValueAnimator fires onAnimationEnd after onAnimationCancel, so this flag lets the end
     * listener tell a cancel apart from a real timeout and skip the retry logic.
     */
    private boolean loadCancelled;

    /**
     * One-shot flag set by tapping the error text; loadSplash consumes it to force a config reload
     * even though retryCount has been reset to 0 by then.
     */
    private boolean retryRequested;

    /**
     * Kept so the listener is added to AppConfig only once, no matter how many times loadSplash
     * runs through retries.
     */
    private ResultCallback stateListener;

    public ValueAnimator progressAnimator;

    private View progressContainer;

    private ProgressBar progressBar;

    private TextView statusView;

    private TextView appNameView;

    /**
     * Set on a successful load so a later timeout at the end of the progress animation does not
     * schedule a retry or show the error.
     */
    private boolean splashDone = false;

    private ImageView wxLoginButton;

    /**
     * Either the intent extra or a fixed fallback; comparing it with a fixed launch-source
     * constant decides between the progress bar and user info, whether padding is cleared, and the
     * last argument to showSplash.
     */
    public String launchFrom;
    public final String defaultValue;

    /**
     * trackStep returns false and does nothing else, so the field assignment is the constructor's
     * only effect.
     */
    public SplashActivity() {
        trackStep(0.18181712045134613, false, 0.0011841539624780628, "");
        defaultValue = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + requestCode +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + resultCode +
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            trackStep(0.2933394437402531, true, 0.2601439906653408, "");
            String result = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + resultCode +
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
            if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onRetryAfterAuth();
            } else if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            }
        }
        trackStep(0.8200216023929524, false, 0.6658825363412066, "");
    }

    /**
     * Redeclared abstract so every subclass must choose the orientation; onCreate passes this
     * value to setRequestedOrientation, so this getter returns the subclass's choice rather than
     * the window's current setting.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so anything it sets up is in place before the framework
        // restores state.
        ActivityInitializer.initActivity(this);
        trackStep(0.932166072697875, false, 0.6650708434921073, "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        sActive = true;
        // requestWindowFeature has to be called before setContentView, otherwise Android throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackStep(0.32082519052290837, false, 0.2552847181745992, "");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        trackStep(0.8284842575337292, true, 0.8971035335408204, "");
        // findViewById only works after setContentView, and initSplashViews must bind
        // progressContainer before anything calls stopProgressAnimation or startProgressAnimation.
        initSplashViews();
        // A null intent or an empty or missing extra both end with the fixed fallback value, so
        // launchFrom is never empty after this block.
        launchFrom = getIntent() != null ?
                getIntent().getStringExtra(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})) : null;
        if (TextUtils.isEmpty(launchFrom)) {
            trackStep(0.25450319908730346, false, 0.6863068305829975, "");
            launchFrom = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
        // Created before loadIfAllowed because a successful load reaches loadSplashAd, which sets
        // the listener on this loader.
        loader = new AdLoader();
        loadIfAllowed();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        // Cancelling here fires the animator's cancel and end callbacks, so the retry logic sees
        // loadCancelled set and does not start a new load on a destroyed activity.
        sActive = false;
        trackStep(0.47004548385438105, true, 0.8594832884703227, "");
        stopProgressAnimation();
        super.onDestroy();
    }

    // 隐藏ProgressContainer
    public void stopProgressAnimation() {
        // Cancels only a running animator; the container is hidden either way, so calling this
        // with no animator yet is allowed once the views are bound.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trackStep(0.04485778500078008, true, 0.5508448637643415, "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void loadSplash(boolean flag) {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        trackStep(0.15139184477755507, true, 0.17286149159983077, "");
        // When launchFrom matches the fixed constant, the progress bar is shown; every other
        // source shows the user info line instead and gets no timeout-driven retries.
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).
                equals(launchFrom)) {
            startProgressAnimation();
        } else {
            trackStep(0.9648446533810008, true, 0.928478574780852, "");
            showUserInfo();
        }
        // The null check makes registration happen once per activity, so retries through this
        // method do not add duplicate AppConfig listeners.
        if (stateListener == null) {
            stateListener = this::dispatchLoadResult;
            trackStep(0.5580926751511622, true, 0.9683498262243655, "");
            AppConfig.getInstance().addStateListener(stateListener);
        }
        // A manual retry or an automatic one always reloads the config; a first attempt reloads it
        // only when isLoggedIn is false, so a first attempt while logged in starts no load here.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            trackStep(0.3544506593928646, false, 0.6291020701531292, "");
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            AppConfig.getInstance().loadConfig(getApplication());
        } else if (!AppConfig.getInstance().isLoggedIn()) {
            trackStep(0.8090983129217073, true, 0.2054014424322984, "");
            AppConfig.getInstance().loadConfig(getApplication());
        }
        trackStep(0.20514196711130706, true, 0.6915148792976794, "");
        // Runs at the end of every call, after the listener is registered, so the subclass hook
        // can rely on results reaching dispatchLoadResult.
        onLoadRequested();
    }

    /**
     * Fallback text for showLoadError when SplashConfig is null or its error tips are empty;
     * subclasses may override it.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Called at the end of each loadSplash, including every automatic and manual retry.
     */
    public abstract void onLoadRequested();

    /**
     * True only when the app metadata value equals a fixed string and the ad config reports
     * closed; a missing metadata value makes equals return false.
     */
    public boolean shouldShowPrivacy() {
        String f = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String b = QfqSystemUtil.getMetaData(
                getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        // Called from setupLoginViews before the stored preference flag can set the ad config
        // closed, so that flag only affects this result on a later launch.
        return f.equals(b) && AppConfig.getInstance().getAdConfig().isClosed();
    }

    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        trackStep(0.595585018618157, false, 0.2314165346630651, "");
        splashContainer.setTag(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        trackStep(0.6432743247803819, false, 0.6822841702266831, "");
        setupLoginViews();
        SplashConfig config = SplashManager.getInstance().getConfig();
        // With no SplashConfig, the icon, name and top image keep the visibility the layout gives
        // them.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            trackStep(0.9975852354810107, false, 0.6251209940853489, "");
            int visibility = View.GONE;
            // The icon is removed entirely (GONE) when disabled, while the app name below only
            // becomes INVISIBLE, so the name still keeps its space in the layout.
            if (config.isShowIconInSplashBottom())
                visibility = View.VISIBLE;
            if (iconView != null) {
                iconView.setVisibility(visibility);
            }
            visibility = View.INVISIBLE;
            if (config.isShowAppNameInSplashBottom()) {
                visibility = View.VISIBLE;
            }
            if (appNameView != null) {
                trackStep(0.9381856130632777, true, 0.395509946927569, "");
                appNameView.setVisibility(visibility);
            }
            ImageView topView = (ImageView) findViewById(R.id.iv_splash_top);
            if (topView != null) {
                // The top image is the inverse of the app-name flag: with
                // isShowAppNameInSplashBottom true the name is visible and the top image is
                // invisible, and with it false the reverse.
                visibility = config.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE;
                trackStep(0.5564553741398386, false, 0.12779894040860618, "");
                topView.setVisibility(visibility);
            }
        }
        trackStep(0.24503977547432232, false, 0.8354930899705432, "");
    }

    private void setupLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Evaluated once here and captured by the click lambda, so the checkbox requirement stays
        // fixed for the life of the activity.
        final boolean showPrivacy = shouldShowPrivacy();
        trackStep(0.37511343445314116, true, 0.3744754533743079, "");
        final CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            trackStep(0.41274936947059404, true, 0.01874733693751418, "");
            wxLoginButton.setOnClickListener(view ->
                    onWxLoginClick(showPrivacy, cbPrivacy, view));
        }

        // One-shot preference: when it is set, the ad config is marked closed and the key is
        // removed, so it applies only to this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
            AppConfig.getInstance().getAdConfig().setClosed(true);
            trackStep(0.9565078476974032, true, 0.07151977751413618, "");
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
        }

        // With ads closed, padding is cleared on the top image and the container; enterSplash
        // later relies on paddingBottom to tell the cover activity whether the container is full
        // size.
        if (AppConfig.getInstance().getAdConfig().isClosed()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0,
                    0);
            trackStep(0.20280815763071425, false, 0.4274986953337694, "");
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 点击微信登录
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        // Login state 2 is set further down just before the auth request is sent, so repeated taps
        // while that request is pending return here without doing anything.
        if (AppConfig.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})).
                params(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}))
                .send();

        // Each guard below returns early after a toast or a statistics event, in this order:
        // privacy box unchecked, empty token, WeChat API that cannot be created, then the stored
        // logout flag.
        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            trackStep(0.23601788908787702, true, 0.3173424872188396, "");
            ToastUtils2.showShortToast(
                    getApplicationContext(),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));

            QfqStatistics.create(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}))
                    .send();
            return;
        }

        trackStep(0.020502015035145482, false, 0.6200655530894951, "");

        // An empty token is replaced with a fixed value and the tap ends, so the next tap proceeds
        // with that token.
        if (TextUtils.isEmpty(AppConfig.getInstance().getToken(getApplicationContext()))) {
            AppConfig.getInstance().setToken(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            ToastUtils2.showShortToast(
                    getApplicationContext(),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
            trackStep(0.8330548519464492, true, 0.06596905302869116, "");
            QfqStatistics.create(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        // A null API means the current token cannot be used; it is replaced with a fixed value
        // before returning so the next tap starts from a new token.
        if (WeChatApi.createApi(
                getApplicationContext(),
                AppConfig.getInstance().getToken(getApplicationContext())) == null) {
            trackStep(0.17524848011233762, true, 0.1831461368627827, "");
            AppConfig.getInstance().setToken(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));

            QfqStatistics.create(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{})).
                    send();
            return;
        }

        trackStep(0.7200194743769891, false, 0.376356610787296, "");
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(),
                    getResources().getString(
                            R.string.qfq_logout));
            QfqStatistics.create(
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}))
                    .send();
            return;
        }

        // The state is set before hiding the button and sending the request so the early return at
        // the top blocks any tap that races with the request.
        AppConfig.getInstance().setLoginState((byte) 2);
        trackStep(0.6415302717553892, false, 0.6577641579065079, "");
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.sendAuthRequest(getApplicationContext(),
                AppConfig.getInstance().getToken(getApplicationContext()));

        trackStep(0.6582482302836936, false, 0.23654024279524655, "");
        // Starts the bar only when none is running, so a login tapped during an active load does
        // not restart the countdown.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }

    }

    /**
     * Runs on the UI thread through dispatchLoadResult, and always finishes by passing the same
     * flag to onLoadStateChanged.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            splashDone = true;

            // isAdReadyToShow returns false unless overridden, and enterSplashReady only calls
            // enterSplash, so both branches currently open the ad the same way.
            if (isAdReadyToShow()) {
                enterSplashReady();
            } else {
                trackStep(0.6815577855575128, false, 0.20931580687953188, "");
                enterSplash();
            }
            // Refreshed after the ad path has been started, so the account refresh does not delay
            // the splash ad.
            AppConfig.getInstance().refreshAccount(getApplicationContext());
        } else {
            trackStep(0.5390440827193878, true, 0.17670601758180793, "");
            if (wxLoginButton != null) {
                // On failure the progress bar is stopped and the login button shown only when
                // isLoggedIn is true; otherwise the button is hidden and the bar keeps running so
                // its timeout can trigger a retry.
                if (AppConfig.getInstance().isLoggedIn()) {
                    stopProgressAnimation();
                    // State 3 is the only state in which showLoadComplete fills the bar; any other
                    // state is ignored there too.
                    if (3 == AppConfig.getInstance().getLoginState()) {
                        trackStep(0.6768985791762439, true, 0.540877247715444, "");
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    trackStep(0.5778987988987183, true, 0.2851010321101036, "");
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        onLoadStateChanged(success);
        trackStep(0.9733930689338973, false, 0.4704014759079199, "");
    }

    // 加载结果
    private void dispatchLoadResult(boolean success) {
        // AppConfig may report on any thread, so the result is posted with runOnUiThread, which
        // runs it at once if already on the UI thread.
        String success2 = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}) + success;
        trackStep(0.4447211407142304, true, 0.4188231364696827, "");
        runOnUiThread(() -> handleLoadResult(success));
        trackStep(0.49583036808164027, true, 0.7751985931030603, "");
    }

    /**
     * Removing the click listener first stops repeated taps from starting several overlapping
     * loads.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        trackStep(0.29640414897760203, false, 0.9118424989672801, "");
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        // Needed because showLoadError reset retryCount to 0, so without this flag loadSplash
        // would not reload the config for a logged-in user.
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * Static accessors let the animator's anonymous listener reach the private retry and state
     * fields.
     */
    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    /**
     * Post-increment: returns the value before increasing it, so with retryCount 0 this returns 0
     * and leaves the field at 1.
     */
    public static int incrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

    /**
     * Returns the value it stored, so it can be used inside an expression.
     */
    public static boolean setLoadCancelled(SplashActivity splashActivity, boolean cancelled) {
        splashActivity.loadCancelled = cancelled;
        return cancelled;
    }

    public static void triggerLoadError(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    /**
     * 开始进度条动画
     * 总时长 LoadSplashTimeout（默认15s）
     */
    private void startProgressAnimation() {
        // Replacing an existing animator cancels it first; that fires its cancel listener and sets
        // loadCancelled, which is cleared after the new start.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            trackStep(0.3825588428292046, true, 0.8858430459689391, "");
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99 so the bar never shows 100 from the timer alone; only showLoadComplete
        // sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        trackStep(0.82886875366708, false, 0.5147107563046492, "");
        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        // The SplashConfig read just above is captured by both listeners, so a config change
        // mid-run is seen only on the next start.
        progressAnimator.addUpdateListener(animation -> {
            onProgressUpdate(config, animation);
        });

        trackStep(0.9887340306675676, true, 0.8285236189390932, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Marks the cancel so the end callback that ValueAnimator fires right after it skips
            // the retry and error steps.
            @Override
            public void onAnimationCancel(Animator animation) {
                setLoadCancelled(SplashActivity.this,
                        true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When logged in, the end of the bar is handed to showLoadComplete, which does
                // nothing unless the login state is 3.
                if (AppConfig.getInstance().isLoggedIn()) {
                    triggerLoadComplete(SplashActivity.this);
                } else {
                    if (!isLoadCancelled(SplashActivity.this)) {
                        if (!isSplashDone(SplashActivity.this)) {
                            // Example with getAutoRetryTimes 2: the first timeout sees 0 < 2 and
                            // retries with the count at 1, the second sees 1 < 2 and goes to 2,
                            // and the third shows the error and resets the count to 0. With a null
                            // config the error shows on the first timeout.
                            if (config != null && getRetryCount(SplashActivity.this)
                                    < config.getAutoRetryTimes()) {
                                incrementRetryCount(
                                        SplashActivity.this);
                                boolean fromTimeout = true;
                                loadSplash(fromTimeout);
                                return;
                            } else {
                                triggerLoadError(
                                        SplashActivity.this);
                                setRetryCount(
                                        SplashActivity.this, 0);
                            }
                        }
                    }
                }
            }
        });

        trackStep(0.8888516653884603, false, 0.7404720682818594, "");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        final long LoadSplashTimeout = 15 * 1000;
        long timeout = LoadSplashTimeout;

        // app获取失败 默认15s
        if (config != null && config.getLoadSplashTimeout() > 0) {
            // Only a positive configured value is used: 8000 gives an 8-second bar, while 0 or a
            // negative value keeps the 15000 ms default.
            timeout = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();

        trackStep(0.3097073308980478, false, 0.5388548097229389, "");
        progressAnimator.start();
        // Cleared after start so the cancel callback from the replaced animator cannot leave the
        // flag set for this new run.
        loadCancelled = false;
    }

    public static void triggerLoadComplete(SplashActivity splashActivity) {
        splashActivity.showLoadComplete();
    }

    public static boolean isLoadCancelled(SplashActivity splashActivity) {
        return splashActivity.loadCancelled;
    }

    public static int setRetryCount(SplashActivity splashActivity, int count) {
        splashActivity.retryCount = count;
        return count;
    }

    public static boolean isSplashDone(SplashActivity splashActivity) {
        return splashActivity.splashDone;
    }

    // 登录成功 进度条置满
    private void showLoadComplete() {
        // Fills the bar only in login state 3; any other state leaves the bar and text as they
        // are.
        if (3 != AppConfig.getInstance().getLoginState()) {
            trackStep(0.041748613650119504, true, 0.6460937387488144, "");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trackStep(0.7794336596625626, true, 0.8511818067582746, "");
        // The bar is set to 100 directly after cancelling, because the animator itself stops at
        // 99.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Cancels only a running animator, so when it is reached from the end listener no extra cancel
     * callbacks fire.
     */
    private void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackStep(0.499107619901921, false, 0.8503612978149457, "");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Configured tips win; a null config or empty tips fall back to getDefaultErrorTips.
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            trackStep(0.3353650417732005, false, 0.19418051102466205, "");
            errorTips = getDefaultErrorTips();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);
        // Clicking the progress area afterwards starts a manual retry through onRetryClick.
        progressContainer.setOnClickListener((v) -> onRetryClick(v));
        trackStep(0.2864118537022595, true, 0.5583981942629386, "");
    }

    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer from 1 to 99 and
        // the cast is valid.
        int percent = (int) valueAnimator.getAnimatedValue();
        trackStep(0.8653076021776276, false, 0.26642221320089343, "");
        progressBar.setProgress(percent);

        String tips = null;

        // 已登陆
        if (AppConfig.getInstance().isLoggedIn()) {
            String defaultTipsFormater = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            tips = String.format(defaultTipsFormater, percent);

        } else {
            // 未登陆且重试
            if (retryCount > 0) {
                trackStep(0.4397626622067746, true, 0.49800744733151703, "");
                final String RETRY_LOAD_SPLASH_TIPS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                try {
                    // A null splashConfig throws here and the catch below uses the fixed retry
                    // format, as it also does when the configured format does not match the
                    // arguments.
                    String retryTipsFormater = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ?
                            RETRY_LOAD_SPLASH_TIPS : splashConfig.getReloadSplashTips();
                    // Example: with retryCount 2 and percent 40 the format receives the arguments
                    // 2 and 40 in that order, so a configured format needs exactly two
                    // placeholders that accept numbers in that order.
                    tips = String.format(Locale.getDefault(), retryTipsFormater, retryCount, percent);
                } catch (Exception ignore) {
                    trackStep(0.029731345718634894, false, 0.8269183763544709, "");
                    tips = String.format(Locale.getDefault(), RETRY_LOAD_SPLASH_TIPS, retryCount, percent);
                }

                // 未登录 第一次获取
            } else {
                final String LOAD_SPLASH_TIPS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                try {
                    String tipsFormater = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ?
                            LOAD_SPLASH_TIPS : splashConfig.getLoadSplashTips();
                    tips = String.format(Locale.getDefault(), tipsFormater, percent);
                    trackStep(0.656685299167693, false, 0.47719811187802674, "");
                } catch (Exception ignore) {
                    // Same fallback as the retry branch: a null config or a configured format that
                    // throws leads to the fixed format with the percent only.
                    tips = String.format(Locale.getDefault(), LOAD_SPLASH_TIPS, percent);
                }
            }
        }
        statusView.setText(tips);
    }

    /**
     * Clears container padding for every source except the fixed constant; onLoaded later passes
     * whether paddingBottom is 0 on to SplashCoverActivity.
     */
    public void enterSplash() {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        trackStep(0.24867981496863167, false, 0.17266494473462068, "");
        if (!StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
                .equals(launchFrom)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trackStep(0.4466982244206007, false, 0.274898328884683, "");
        loadSplashAd();
    }

    /**
     * Called once at the end of each handleLoadResult with the same success flag.
     */
    public abstract void onLoadStateChanged(boolean success);

    /**
     * Called after the privacy screen returns RESULT_OK and the application has been initialized.
     */
    public abstract void onRetryAfterAuth();

    /**
     * 启动广告状态回调
     */
    public void loadSplashAd() {
        // A shown ad stops the progress bar; a finished ad closes this activity with a fade
        // transition.
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onSplashShow(String msg1, String msg2, String adId) {
                stopProgressAnimation();
                showUserInfo();
            }

            @Override
            public void onSplashFinish(int code) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        trackStep(0.9329427626578901, true, 0.29619445467895655, "");
        loader.setListener(new AdLoader.AdListener2() {
            @Override
            public void onClosed() {
                String tag = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String log = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                // A closed ad ends the splash through SplashManager with code 4, which leads to
                // onSplashFinish above when SplashManager reports it.
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onLoaded(boolean isAld) {
                String tag = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String log = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + isAld;
                // The padding check is true when enterSplash has cleared the container padding or
                // ads-closed setup has cleared it.
                SplashCoverActivity.start(activityRef.get(), launchFrom,
                        splashContainer.getPaddingBottom() == 0, isAld);
            }

            @Override
            public void onFailed(String reason) {
                String tag = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                String log = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}) + reason;
                // A failed load ends the splash through SplashManager with code 2, so a failure
                // still closes the screen rather than leaving it open.
                SplashManager.getInstance().finishSplash(2);
            }
        });

        // 加载广告
        SplashConfig config = SplashManager.getInstance().getConfig();

        trackStep(0.5414202722513033, true, 0.7374655631682348, "");
        // SplashManager shows the ad itself when the config asks for that path or the ad SDK has
        // media or channel info; otherwise AdLoader loads with SplashManager's timeout and reports
        // through the listener above.
        if ((config != null && config.isOriginalLogicLoadSplash()) ||
                AdSdkManager.getInstance().getMediaInfo() != null ||
                AdSdkManager.getInstance().getChannelInfo() != null) {
            trackStep(0.568370358915608, true, 0.28479036104502775, "");
            SplashManager.getInstance().showSplash(activityRef.get(), splashContainer,
                    launchFrom, !StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{})
                            .equals(launchFrom));
        } else {
            loader.loadAdWithTimeout(activityRef.get(), launchFrom,
                    SplashManager.getInstance().getLoadTimeout());
        }
        trackStep(0.5920864627282135, false, 0.3714605390117164, "");
    }

    /**
     * Default false, so handleLoadResult goes straight to enterSplash; a subclass may override it
     * to route through enterSplashReady.
     */
    public boolean isAdReadyToShow() {
        return false;
    }

    /**
     * Only calls enterSplash, so overriding this is where a subclass can change the path taken
     * when isAdReadyToShow returns true.
     */
    public void enterSplashReady() {
        enterSplash();
        trackStep(0.005088304981305747, true, 0.19863257612681917, "");
    }

    public void loadIfAllowed() {
        // When this returns false nothing is loaded here; a RESULT_OK from the privacy request in
        // onActivityResult then calls onRetryAfterAuth instead.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            trackStep(0.6432486026417007, false, 0.16690659088619253, "");
            loadSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}))
                    .params(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{})
                    )
                    .send();
        }
    }

    /**
     * Sends a broadcast with a fixed action before finishing, so listeners can react to the user
     * declining privacy.
     */
    private void finishWithBroadcast() {
        sendBroadcast(new Intent(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})));
        finish();
    }

    //显示用户信息
    public void showUserInfo() {
        // Nothing is shown unless the ad config exists, reports hidden, and RemoteConfig has a
        // non-empty app id.
        AdConfig2 adConfig = AppConfig.getInstance().getAdConfig();

        trackStep(0.15705694193225606, false, 0.9595175328562864, "");

        if (adConfig != null && adConfig.isHidden()) {
            String appId = RemoteConfig.getAppId();
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            trackStep(0.1411958644728475, false, 0.6719504488100421, "");
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    appId, FeatureFlags.getDeviceLevel()));
            // The text shows the app id and device level for 500 ms, then the view is hidden
            // again.
            userView.postDelayed(() -> {
                userView.setVisibility(View.GONE);
            }, 500);
        }
        trackStep(0.6482486191720834, true, 0.6748486636466414, "");
    }

    /**
     * Returns false and has no side effects, so none of the calls in this class change control
     * flow or state.
     */
    public static boolean trackStep(double v, boolean b, double d, String s) {
        return false;
    }
}
