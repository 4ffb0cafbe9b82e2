package adcallback;

/** The splash callback in the form the web bridge writes it: the finish status and the ad event. */
public interface SplashCallback extends callback.SplashCallback {
    void onSplash(int status);

    void onAdEvent(String adCode, String source, String adId);

    @Override
    default void onSplashShow(String adCode, String source, String adId) {
        onAdEvent(adCode, source, adId);
    }

    @Override
    default void onSplashFinish(int status) {
        onSplash(status);
    }
}
