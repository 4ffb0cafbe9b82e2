/*
 * Shows a short screen with the content text from the launching intent, a tips line decoded from a
 * Base64 string resource, and a background view that turns one full circle over two seconds. When
 * the rotation ends, its listener finishes the activity, so the screen closes by itself about two
 * seconds after onCreate without setting a result. onDestroy cancels the animation if it is still
 * running.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import support.StringDecoder;

import app.profile.ActivityInitializer;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        ActivityInitializer.initialize(this, 0);
        getConstantCode(0.8104094F);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        getPlaceholderScale(false, "");
        // getStringExtra returns null when the extra is missing, which leaves the text view empty.
        if (intent != null) {
            String contentText = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView contentTextView = findViewById(AppResources.id.tv_content);
            contentTextView.setText(contentText);
        }

        getPlaceholderScale(false, "");
        // Turns from 0 to 360 degrees around the view's centre over 2000 ms, running once because
        // no repeat is set.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single run is what closes the screen.
                finish();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // These static helpers return fixed values and none of them is called.
            public static long seedId(double id, boolean flag) {
                return 7485413203352219649L;
            }

            public static String placeholderLabel(double value) {
                return "";
            }

            public static double threshold() {
                return 0.1683645076911886;
            }

            public static void logEvent(int eventId, String event) {
            }
        });

        isFlagSet(false, 0.76965785F, 6426951020179102678L, 0.49587671280662227);


        View rotateView = findViewById(AppResources.id.iv_anim_bg);
        rotateView.startAnimation(rotateAnimation);

        //tips
        TextView descTextView = findViewById(AppResources.id.tv_desc);
        descTextView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));

    }

    /**
     * getConstantCode, isFlagSet and getPlaceholderScale ignore their arguments and return fixed
     * values, so their calls in this class have no effect.
     */
    public static int getConstantCode(float msgCode) {
        return -1083333771;
    }


    @Override
    public void onDestroy() {
        // Cancelling an animation that is still running calls onAnimationEnd, and with it finish,
        // during destruction.
        if (rotateAnimation != null) {
            getConstantCode(0.19235289F);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }


    public static boolean isFlagSet(boolean flag, float ratio, long id, double value) {
        return false;
    }


    public static float getPlaceholderScale(boolean flag, String msg) {
        return 0.09928757F;
    }


}
