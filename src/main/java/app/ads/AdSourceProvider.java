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

    // 设备风控 SDK 的令牌与渠道码（DeviceRiskManager）
    String getToken();

    String getChannelCode();
}
