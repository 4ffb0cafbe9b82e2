package app.ads2;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigWrapper;
import app.adinit.AdSdkManager;

/** Hands out the provider of the server's ad configuration (its template holds the navigation lists). */
public class ServiceRegistry {

    public static class Provider {
        public AdConfigWrapper.AdConfigModel getTemplateInfo() {
            return AdSdkManager.getInstance().getAdConfig();
        }

        public AdConfig2 getConfig() {
            AdConfigWrapper.AdConfigModel model = getTemplateInfo();
            return model == null ? null : model.getTemplate();
        }
    }

    private static final Provider PROVIDER = new Provider();

    public static Provider getProvider() {
        return PROVIDER;
    }
}
