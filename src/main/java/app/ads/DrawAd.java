/*
 * Declares a draw ad with separate load and show steps, each taking a DrawAdListener, with load
 * also taking a showDia flag. The listener gets the ecpm on show and a CacheAdInfo on close, plus
 * click, skip and error-code events. The static helpers return fixed values or do nothing.
 */
package app.ads;

import ad.reward.model.CacheAdInfo;

public interface DrawAd {

    static String getLabel(boolean b, long j, float v, float v2) {
        return "sraeti";
    }

    static String getHint(int i, String s, float v, int i2) {
        return "jxb";
    }

    static boolean isReady(long j, double v) {
        return true;
    }

    static int getMaxCount() {
        return 1727011412;
    }

    void load(DrawAdListener drawAdListener, boolean showDia);

    void show(DrawAdListener drawAdListener);

    interface DrawAdListener {

        static void reportDelay(double v) {
        }

        //广告展示
        void onAdShow(String ecpm);

        //广告关闭
        void onAdClose(CacheAdInfo res);

        //广告点击
        void onClick();

        //广告跳过
        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
