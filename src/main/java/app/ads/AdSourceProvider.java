package app.ads;

import java.util.Map;

import ad.reward.model.ChannelConfig;
import ad.reward.model.MediaAdInfo;

/**
 * The app's ad SDK settings that the ad bootstrap (AdSdkManager) reads.
 */
public interface AdSourceProvider {
    String getSdkAppKey();

    String getSdkAppId();

    String getAppKey();

    boolean isAdEnabled();

    ChannelConfig getChannelConfig();

    MediaAdInfo getMediaInfo();

    String getFallbackChannel();

    Map<String, Object> getExt();
}
