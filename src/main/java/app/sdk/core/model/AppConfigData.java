package app.sdk.core.model;

/** The app's own settings that web pages and binding flows read (filled from the SDK config at start). */
public class AppConfigData {
    private String appId;
    private String appPackage;
    private String clientId;
    private boolean bindTipsEnabled;
    private boolean hotSplashEnabled = true;
    private boolean mustAgree;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getClientId() {
        return clientId;
    }

    public boolean isBindTipsEnabled() {
        return bindTipsEnabled;
    }

    public boolean isHotSplashEnabled() {
        return hotSplashEnabled;
    }

    /** The privacy terms must be agreed before the app goes on. */
    public boolean isMustAgree() {
        return mustAgree;
    }
}
