package callback;

/**
 * 开屏状态回调：广告展示、开屏结束（status: 0 跳过, 1 关闭, 2 失败, 3 不展示, 4 超时）
 */
public interface SplashCallback {
    void onSplashShow(String adCode, String source, String adId);

    void onSplashFinish(int status);
}
