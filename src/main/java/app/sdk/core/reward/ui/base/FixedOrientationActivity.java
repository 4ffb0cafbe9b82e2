/*
 * Base activity that locks portrait orientation, except on API 26 when a reflective theme check
 * returns true. In that case onCreate first resets the orientation stored in the activity's info
 * through reflection. It then requests portrait through its own setRequestedOrientation override,
 * which ignores every request under the same condition. applyExitTransition pairs a fade-in with a
 * bottom exit animation.
 */
package app.sdk.core.reward.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.AppResources;

import codec.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {
    /**
     * The reflective reset has to happen before super.onCreate. If it fails, it only prints a
     * trace and the stored orientation stays as it was.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so it does nothing on API 26 when the check
        // is true.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Looks up a styleable int array by reflection, resolves it against the current theme, and
     * passes the TypedArray to a static boolean ActivityInfo method found by name. Any exception,
     * including a missing class, field or method, yields false.
     */
    private boolean isTranslucentOrFloating(){
        boolean isTranslucentOrFloating = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] styleable =(int[]) styleableField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The method is static, so invoke gets a null receiver, and the Boolean result is
            // unboxed here.
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;

    }
    /**
     * onCreate ignores the return value. A null field value throws inside the try and yields
     * false.
     */
    private boolean clearScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo ao = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity's info no longer
            // holds a fixed orientation.
            ao.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    @Override public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * finishWithAnimation does not use this; it applies its own alpha-out exit.
     */
    public void applyExitTransition() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
