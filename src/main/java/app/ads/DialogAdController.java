/*
 * Declares a controller that shows an ad dialog of a given int type for a slot index on an
 * Activity and reports a result code string or a close to DialogAdControllerListener. release
 * frees its resources, and the static helpers return fixed values.
 */
package app.ads;

import android.app.Activity;

public interface DialogAdController {
    static double computeAlphaBase() {
        return 0.2632129666263294;
    }

    static float computeWidthRatio(int i, float v, int i2) {
        return 0.07092047F;
    }

    static String getTitle(float v) {
        return "reiv";
    }

    /**
     * 释放资源
     */
    void release();

    /**
     * 展示广告
     *
     * @param type 广告弹窗的区分值
     */
    void showDialog(Activity activity, int type, String index, DialogAdControllerListener listener);

    interface DialogAdControllerListener {
        static long computeId(int i, boolean b, float v, boolean b2) {
            return 8596387715999331429L;
        }

        /**
         * 结果回调
         */
        void onDialogResult(String code);

        void onDialogClose();
    }
}
