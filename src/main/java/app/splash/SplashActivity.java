/*
 * Portrait splash screen built on app.splash2.SplashActivity: creation is handed to the parent, a
 * retry after authentication reloads the splash through loadSplash(true), and the load-state and
 * load-request callbacks do nothing. The recordExit overloads ignore their arguments and return
 * fixed values.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ProviderParams;

public class SplashActivity extends app.splash2.SplashActivity {
    @Override
    public void onCreate(@Nullable @ProviderParams Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordExit(0.11666949568419094,-334253390,0.6219487f);
    }

    public static String recordExit(double d,int i,float f) {
        return "";
    }

    @Override
    public void onRetryAfterAuth() {
        loadSplash(true);
        // The long first argument selects the (long, int, boolean) overload, and its result is
        // discarded.
        recordExit(-4580549564716574656l,-497919642,true);
    }

    public static void recordExit(String s,float f,boolean z) {

    }

    public static boolean recordExit() {
        return true;
    }

    public static long recordExit(float f,double d) {
        return -3739859100699118749l;
    }

    public static long recordExit(long l,int i,boolean z) {
        return 1840261110019696843l;
    }

    /**
     * Fixes the screen to portrait regardless of the parent's setting.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStateChanged(boolean loading) {

    }

    @Override
    public void onLoadRequested() {

    }
}
