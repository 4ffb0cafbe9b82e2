/*
 * Base screen that subclasses extend by supplying a layout id and an initViews hook. onCreate runs
 * the shared initializer with getThemeColor, settles the screen orientation, calls super.onCreate,
 * creates a weak self-reference and a main-looper Handler, inflates the layout and finally calls
 * initViews. On API level O, when the reflective theme check returns true, the orientation is
 * reset to unspecified through reflection and setRequestedOrientation does nothing. Otherwise the
 * target orientation, portrait unless overridden, is requested when the configuration value
 * differs. onDestroy drains the handler, and shouldOverrideTransition lets subclasses turn off the
 * open and close animations.
 */
package app.reward.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import annotation.ProviderParams;

import app.core.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.profile.ActivityInitializer;

import support.StringDecoder;

/** * 基础Activity */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate, so it is null
     * before then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Main-looper handler created in onCreate for subclasses to post to; onDestroy removes every
     * pending callback and message so none runs after destruction.
     */
    public Handler handler;

    /**
     * super.finish runs first, and the 0,0 transition override follows it so the closing animation
     * is skipped when a subclass asks for it.
     */
    @Override
    public void finish() {
        super.finish();
        placeholderEmpty();
        // 是否需要透明切换
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 初始化view, 包含屏幕方向, 内容布局文件
     */
    @Override
    public void onCreate(@Nullable @ProviderParams Bundle savedInstanceState) {
        // The initializer runs before super.onCreate and receives getThemeColor, which subclasses
        // may override.
        ActivityInitializer.initialize(this, getThemeColor());
        placeholderStamp(false, 0.5767967090974218);

        // 是否需要透明切换
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        // Android 8.0 下满足主题条件时重置屏幕方向, 否则按目标方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && matchesThemeAttribute()) {
            // Writes unspecified into the activity's ActivityInfo directly, because
            // setRequestedOrientation ignores requests under this same condition.
            resetScreenOrientation();
        } else {
            placeholderStamp(true, 0.836080798149579);
            // Example: with the default target PORTRAIT (1) and a configuration that already
            // reports 1, no request is made.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        placeholderStamp(false, 0.31279077919397114);

        // 当前activity弱引用
        activityRef = new WeakReference<>(this);

        // 初始化handler
        handler = new Handler(getMainLooper());

        // The layout must be set before initViews so subclasses can find their views.
        setContentView(getLayoutResId());
        placeholderNoOp();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A local copy keeps the null check and the call on the same value; the handler is null if
        // onCreate never reached its creation.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        placeholderEmpty();
        super.onDestroy();
    }

    /**
     * Android 8.0 下满足主题条件时不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This uses the same condition as onCreate, and the reflective check is repeated on every
        // call. When it matches, super is never called, so neither this class nor subclasses can
        // change orientation there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && matchesThemeAttribute()) {
            placeholderStamp(false, 0.9814394858026289);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        placeholderStamp(true, 0.9159081238628938);
    }

    /**
     * 传给 ActivityInitializer 的颜色值
     *
     * @return color 值
     */
    public int getThemeColor() {
        // Used only by onCreate as the initializer's color; override to pass another one.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 初始化 activity view 相关
     *
     * @param savedInstanceState 保存的状态
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 获取当前 activity 内容布局 layout id
     *
     * @return 布局 id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * activity 的目标屏幕方向, 默认竖屏
     *
     * @return 屏幕方向
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 通过反射读取主题属性并交给 ActivityInfo 的方法判断
     *
     * @return 判断结果, 出错时为 false
     */
    private boolean matchesThemeAttribute() {
        // Reads a static int[] field from a class looked up by name and obtains styled attributes
        // for it from the current theme. It then passes the TypedArray to a static ActivityInfo
        // method that takes a TypedArray and returns Boolean. Any failure, such as a missing
        // class, field or method, a bad cast or an invocation error, is printed and yields false.
        boolean matches = false;
        try {
            final Object attrsValue =
                    Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .get(null);

            final int[] attrs = (int[]) attrsValue;

            final TypedArray ta = obtainStyledAttributes(attrs);
            placeholderNoOp();

            final Method checkMethod =
                    ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            matches = (Boolean) checkMethod.invoke(null, ta);

            checkMethod.setAccessible(false);
        } catch (Exception e) {
            placeholderNoOp();
            e.printStackTrace();
        }

        return matches;
    }

    /**
     * 将 ActivityInfo 的屏幕方向重置为未指定
     *
     * @return 是否修改成功
     */
    private boolean resetScreenOrientation() {
        // Finds a declared Activity field by name, reads it as this activity's ActivityInfo and
        // changes that object's screenOrientation in place. It returns true only when every step
        // succeeds; onCreate ignores the result.
        boolean isModify = false;
        try {
            final Field activityInfoFeild = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            placeholderNoOp();
            activityInfoFeild.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoFeild.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoFeild.setAccessible(false);
            isModify = true;
        } catch (Exception e) {
            placeholderNoOp();
            e.printStackTrace();
        }
        return isModify;
    }

    /**
     * 设置文本
     *
     * @param resId id
     * @param text  文本
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        // findViewById returns null for an id that is not in the current layout, and setText then
        // throws, so call this only after setContentView with an id from that layout.
        TextView tv = findViewById(resId);
        tv.setText(text);
        placeholderNoOp();
        return tv;
    }

    public boolean isDestroyedOrFinishing() {
        // True once finish has been called or after onDestroy has run.
        return isFinishing() || isDestroyed();
    }

    /**
     * These three helpers ignore their arguments and return fixed values with no side effects, so
     * their calls throughout the class change nothing.
     */
    public static void placeholderNoOp() {
    }

    public static String placeholderEmpty() {
        return "";
    }

    public static long placeholderStamp(boolean flag, double value) {
        return 1642766884980176515L;
    }

    /**
     * 是否直接透明切换. 继承这个需要重写
     *
     * @return 默认 false
     */
    public boolean shouldOverrideTransition() {
        // The default false keeps the system transitions. Returning true makes both onCreate and
        // finish pass 0,0 to overridePendingTransition.
        return false;
    }
}
