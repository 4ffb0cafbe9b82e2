// Stand-in for the Noah ad SDK (named com.elravo in this app; not served here): a plain placeholder native ad.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
