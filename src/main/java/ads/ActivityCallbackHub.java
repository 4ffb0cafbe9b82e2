/*
 * Holds the ad SDK's startup parameters. HubBuilder writes the private fields one by one, build
 * hands out the object, and it is then read through the AdSourceProvider getters. The builder
 * method names don't match the fields they set, so go by the assignments: withAdUnitId sets
 * sdkAppId, withPath sets sdkAppKey, withPlacementId sets appKey, withSecondaryTag sets
 * fallbackChannel, withDismissible sets adEnabled and withListener sets mediaInfo. packageName,
 * loaded, tags and category are set but have no getter here.
 */
package ads;

import java.util.Map;
import java.util.Set;

import ad.reward.model.ChannelConfig;
import ad.reward.model.MediaAdInfo;
import app.ads.AdSourceProvider;

/**
 * 广告 SDK 的初始化参数（app.adconfig.AdConfig2.buildRequest 构建），交给 AdSdkManager
 */
public class ActivityCallbackHub implements AdSourceProvider {
    private String sdkAppId;
    private String sdkAppKey;
    private String appKey;
    private String token;
    private String packageName;
    private String fallbackChannel;
    private boolean adEnabled;
    private boolean loaded;
    private MediaAdInfo mediaInfo;
    private ChannelConfig channelConfig;
    private Map<String, Object> ext;
    private Set<String> tags;
    private String category;

    @Override
    public String getSdkAppKey() {
        return sdkAppKey;
    }

    @Override
    public String getSdkAppId() {
        return sdkAppId;
    }

    @Override
    public String getAppKey() {
        return appKey;
    }

    @Override
    public boolean isAdEnabled() {
        return adEnabled;
    }

    @Override
    public ChannelConfig getChannelConfig() {
        return channelConfig;
    }

    @Override
    public MediaAdInfo getMediaInfo() {
        return mediaInfo;
    }

    @Override
    public String getFallbackChannel() {
        return fallbackChannel;
    }

    @Override
    public Map<String, Object> getExt() {
        return ext;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getChannelCode() {
        // The server channel config takes priority; the fallback is used only when channelConfig
        // is null. For example, with a null config and a fallback set through withSecondaryTag,
        // that fallback is returned. A non-null config whose channel is null still yields null.
        return channelConfig != null ? channelConfig.getChannel() : fallbackChannel;
    }

    public static class HubBuilder {
        /**
         * Each builder creates one instance up front, and build returns it without copying.
         * Calling a with-method after build therefore changes the object already returned, and a
         * second build returns that same object.
         */
        private final ActivityCallbackHub hub = new ActivityCallbackHub();

        // 应用 id
        public HubBuilder withAdUnitId(String adUnitId) {
            hub.sdkAppId = adUnitId;
            return this;
        }

        // 应用名
        public HubBuilder withPath(String path) {
            hub.sdkAppKey = path;
            return this;
        }

        // 用户令牌
        public HubBuilder withPlacementId(String placementId) {
            hub.appKey = placementId;
            return this;
        }

        public HubBuilder withToken(String token) {
            hub.token = token;
            return this;
        }

        public HubBuilder withPackageName(String packageName) {
            hub.packageName = packageName;
            return this;
        }

        // 回退渠道
        public HubBuilder withSecondaryTag(String secondaryTag) {
            hub.fallbackChannel = secondaryTag;
            return this;
        }

        // 调试开关
        public HubBuilder withDismissible(boolean dismissible) {
            hub.adEnabled = dismissible;
            return this;
        }

        public HubBuilder withLoaded(boolean loaded) {
            hub.loaded = loaded;
            return this;
        }

        public HubBuilder withListener(MediaAdInfo mediaInfo) {
            hub.mediaInfo = mediaInfo;
            return this;
        }

        public HubBuilder withConfig(ChannelConfig config) {
            hub.channelConfig = config;
            return this;
        }

        public HubBuilder withExtras(Map<String, Object> extras) {
            hub.ext = extras;
            return this;
        }

        public HubBuilder withTags(Set<String> tags) {
            hub.tags = tags;
            return this;
        }

        public HubBuilder withCategory(String category) {
            hub.category = category;
            return this;
        }

        public ActivityCallbackHub build() {
            return hub;
        }
    }
}
