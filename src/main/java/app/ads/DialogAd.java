/*
 * Declares an ad dialog that showDialog opens over an Activity, with an int type choosing the
 * variant and an ecpm string passed in. The DialogAdListener hears either an action, with its type
 * and ad id, or a close. release frees the dialog's resources. The static helpers return fixed
 * values or do nothing.
 */
package app.ads;

import android.app.Activity;

/**
 * 广告弹窗
 **/
public interface DialogAd {
    static float computeAlpha(String s) {
        return 0.3820544F;
    }

    static int computeMargin(float f) {
        return -1437961805;
    }

    static int computeSpacing(long j, double v, long j2) {
        return -1952161024;
    }

    static int computeLayerId(long j, float v, boolean b, boolean b2) {
        return -17137891;
    }

    /**
     * 释放资源
     **/
    void release();

    /**
     * 展示广告
     *
     * @param type     广告弹窗的区分值
     * @param listener 回调
     */
    void showDialog(Activity activity, int type, String ecpm, DialogAdListener listener);

    /**
     * 广告弹窗的回调
     */
    interface DialogAdListener {
        static void logDialogEvent(String s, double v, long j) {
        }

        static int computeDialogCode(boolean b) {
            return 1201439400;
        }

        static String getDialogLabel(int i, String s, long j, int i2) {
            return "huqafselnv";
        }

        /**
         * 广告弹窗的操作回调
         *
         * @param type 类型
         * @param adId 广告id
         */
        void onDialogAction(String type, String adId);

        /**
         * 关闭广告弹窗的回调
         */
        void onDialogClose();
    }
}
