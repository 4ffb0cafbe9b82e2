package init;

import ads2.WebEngineInitializer;
import app.core.BaseSdkApplication;
import app.sdk.core.config.AppConfig;

/**
 * Starts the work that waits for the privacy agreement (ImageApplication.onPrivacyAgreed): the ad SDK
 * bootstrap (ads2.WebEngineInitializer), with the app's SDK config; AppConfig hears how its start answered.
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        BaseSdkApplication application = BaseSdkApplication.instance;
        WebEngineInitializer.initWebEngineWithCallback(application, application.getSdkConfig().buildRequest(application),
                AppConfig.getInstance().configTracker(null));
    }
}
