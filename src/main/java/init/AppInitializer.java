package init;

import app.adinit.AdSdkManager;
import app.core.BaseSdkApplication;

/**
 * Starts the work that waits for the privacy agreement (ImageApplication.onPrivacyAgreed): the ad SDK
 * bootstrap, with the app's SDK config.
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        BaseSdkApplication application = BaseSdkApplication.instance;
        AdSdkManager.getInstance().initialize(application, application.getSdkConfig().buildRequest(application), null);
    }
}
