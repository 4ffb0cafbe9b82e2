// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served here): plain placeholder ads.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;

    public void setUserId(String userId) { this.userId = userId; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setCustomInfos(Map<String, String> customInfos) { }

    public String getUserId() { return userId; }
    public String getChannel() { return channel; }
}
