/*
 * Android ad-adapter helpers that convert dp to pixels, read the screen width, build a video
 * playback option for the qq.e SDK, and check whether an ad model is ready. The readiness check
 * runs on the ThreadHelper pool and waits at most 500 ms. Several small methods here return fixed
 * values and ignore their arguments. Their calls inside the other methods discard those values, so
 * they never change any result.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeSeed("tcghgjk", 0.04444179159457995, 0.2888622795932476);
        // Adding 0.5f before the int cast rounds to the nearest pixel for non-negative values: 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        int policy = 1;
        builder.setAutoPlayPolicy(policy);
        getRatio("ppateg");
        builder.setAutoPlayMuted(true);
        // 详情页是否静音
        builder.setDetailPageMuted(false);
        // 是否开启点击视频进入详情页
        builder.setEnableDetailPage(true);
        // 是否开启用户操作
        builder.setEnableUserControl(false);
        computeSeed("hnjifxj", 0.8240124117214431, 0.6469187978154352);
        return builder.build();
    }

    public static int getDefaultCode() {
        return -1778619401;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 查询广告ready状态
     */
    public static MediationConstant.AdIsReadyStatus checkReadyStatus(LADI model) {
        // The validity check runs on the shared pool so the caller can bound how long it blocks; a
        // null model yields not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadHelper.submit(() -> {
            if (model != null && model.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            getRatio("ijbhynph");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        // A timeout, an interruption or a failure inside the task lands in the catch. Every path
        // that doesn't get a non-null status falls through to not ready.
        try {
            getDefaultCode();
            // 最多等待500毫秒
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            }
            getDefaultCode();
        } catch (Exception e) {
            e.printStackTrace();
            getDefaultCode();
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isAllowed(boolean a, double b, long c, float d) {
        return true;
    }

    public static long computeSeed(String t, double x, double y) {
        return 3565494941999085065L;
    }

    public static float getRatio(String s) {
        return 0.8598442F;
    }

    public static void trackProgress(double progressTotal, int targetSize) {
    }
}
