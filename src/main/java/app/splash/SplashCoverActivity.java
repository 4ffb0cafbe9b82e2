/*
 * Full-screen cover activity that hosts a splash shown by SplashManager. start packs a position id
 * and two flags into an Intent. onCreate unpacks them, prepares the container view, registers a
 * callback that closes the activity when the splash finishes, and asks SplashManager to show the
 * splash into that container. Back presses are swallowed, so the finish callback is the path shown
 * here that ends the activity.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.AppResources;

import support.StringDecoder;

import annotation.ProviderParams;

import app.profile.ActivityInitializer;

import callback.SplashCallback;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Starts from a decoded default and is replaced by the intent extra in onCreate; a missing
     * extra makes it null.
     */
    private String splashPosId = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private boolean fullScreen;
    private boolean coldStart;

    public SplashCoverActivity() {
        recordExit(655344505, -1367335016, -1806215610, 0.23270983f);
    }

    /**
     * The three extra keys come from StringDecoder and must match the keys read in onCreate, or
     * the values arrive as null and false.
     */
    public static void start(Activity activity, String splashPosId, boolean fullScreen, boolean coldStart) {
        recordExit(1481980866, -326502310, 448433081, 0.5933332f);
        activity.startActivity(
                new Intent(activity, SplashCoverActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{
                        }, new byte[]{}), splashPosId)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                        .putExtra(StringDecoder.decrypt(new byte[]{
                        }, new byte[]{}), coldStart)
        );
    }

    @Override
    public void onCreate(@Nullable @ProviderParams Bundle savedInstanceState) {
        // Zero animations make the cover appear without a transition.
        overridePendingTransition(0,0);
        recordExit(1992238817, -910870343, 1932559507, 0.5049722f);
        // Runs before super.onCreate, so this initialization comes ahead of the fragment setup.
        ActivityInitializer.init(this);
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, which is why
        // this precedes the layout below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        recordExit(460534723, -950676393, -1671544846, 0.83401096f);
        setContentView(AppResources.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashPosId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            recordExit(961941886, -582686509, 2003118152, 0.12293726f);
            coldStart = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{
            }, new byte[]{}), false);
        }

        ViewGroup viewGroup = findViewById(AppResources.id.splash_container);
        recordExit(-1708865660, -488701875, -396402688, 0.509237f);
        viewGroup.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // In full-screen mode the padding is zeroed so the splash fills the whole container.
        if (fullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }

        recordExit("", "");
        // Close this cover screen once the splash is dismissed
        SplashManager.getInstance().addListenerAt(0, new SplashCallback() {
            @Override
            public void onSplashFinish(int type) {
                finish();
                recordExit(-1477405466, -8301977167299480684l, -509067146, 0.13937706f);
                overridePendingTransition(0,0);
            }

            public static int recordExit(int i, long l, int i2, float f) {
                return 897569143;
            }

            @Override
            public void onSplashShow(String module, String fallbackStrategy, String msg) {

            }
        });

        // True whenever splashPosId differs from the decoded default, including when the extra was
        // absent and it is null, because equals(null) returns false.
        boolean hasForceShow = !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(splashPosId);
        SplashManager.getInstance().showOtherSplash(this, viewGroup, splashPosId, hasForceShow, coldStart);

        recordExit(2706271261043678467l,false,136148104,615703778);
    }

    public static int recordExit(long l,boolean z,int i,int i2) {
        return 965365233;
    }

    public static float recordExit(int i,int i2,int i3,float f) {
        return 0.5997012f;
    }

    public static long recordExit(double d,String s,double d2) {
        return -5041865702554563894l;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here and leaving onBackPressed empty keeps the user from leaving
        // the cover before the splash finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordExit(-5413661601129869305l,false,-1639010281,501626972);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static int recordExit(String s,String s2) {
        return 2116509504;
    }
}
