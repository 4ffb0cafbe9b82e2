/*
 * A Builder fills one SdkConfig: app id, signature and debug go into the inherited AdConfig2
 * setters, the other values into private fields, and options gather in a JSON object that build()
 * attaches as extras.
 */
package sdkconfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.adconfig.AdConfig2;

/**
 * The SDK settings the application supplies, built with a Builder. It is the AdConfig2 that
 * BaseSdkApplication reads: the app id is its ad unit id, the signature its title, debug its
 * dismissible flag and the options its extras.
 */
public class SdkConfig extends AdConfig2 {
    /**
     * This class only writes these fields, and only through the Builder.
     */
    private String appKey;
    private String channel;
    private String packageName;
    private boolean testMode;
    private boolean privacyAgreed;
    private boolean personalAdEnabled;

    public static class Builder {
        /**
         * The Builder fills a single instance, so each build() returns the same object, and setter
         * calls made after build() still change it.
         */
        private final SdkConfig config = new SdkConfig();
        private final JSONObject options = new JSONObject();

        public Builder setAppId(String appId) {
            config.setAdUnitId(appId);
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setSignature(String signature) {
            config.setTitle(signature);
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setPrivacyAgreed(boolean privacyAgreed) {
            config.privacyAgreed = privacyAgreed;
            return this;
        }

        public Builder setPersonalAdEnabled(boolean personalAdEnabled) {
            config.personalAdEnabled = personalAdEnabled;
            return this;
        }

        /**
         * The key becomes text through String.valueOf, so a null key is stored as "null"; putting
         * the same key twice keeps the later value, and a null value removes the key.
         */
        public Builder putOption(Object key, Boolean value) {
            try {
                options.put(String.valueOf(key), value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.setDismissible(debug);
            return this;
        }

        public SdkConfig build() {
            // Extras are attached at build time, so every option put before build() is included.
            config.setExtras(options);
            return config;
        }
    }
}
