// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served here): plain placeholder ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public void setAppName(String appName) { }
    public void setAuthorName(String authorName) { }
    public void setPackageSizeBytes(long packageSizeBytes) { }
    public void setPermissionsUrl(String permissionsUrl) { }
    public void setPrivacyAgreement(String privacyAgreement) { }
    public void setVersionName(String versionName) { }
}
