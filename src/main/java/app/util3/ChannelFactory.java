/*
 * Builds the self-rendered ad for a slot through ads2.AdFactory.
 */
package app.util3;

import android.app.Activity;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import ads2.AdFactory;
import app.ads.AdBanner;

/**
 * 按广告位所属平台创建自渲染广告（ads2.AdFactory.createAd）
 */
public class ChannelFactory {

    public static AdBanner createChannel(AdSlotInfo adSlotInfo, AdSlotParams adSlotParams, Activity activity) {
        // AdFactory.createAd takes the params first and the slot second, the reverse of this
        // method's order.
        return AdFactory.createAd(adSlotParams, adSlotInfo, activity);
    }
}
