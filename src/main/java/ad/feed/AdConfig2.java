/*
 * Holds the settings of one ad and turns them into a JSON string in toString(), with every key
 * taken from StringDecoder.decrypt. Fluent setters fill the private fields and return the same
 * instance so they can be chained before serialization. The constructor seeds requestToken from
 * StringDecoder and sets timeout and rewardAmount to 3. toString() picks its layout from type.
 * Values 0 and 1 get the media, app and optional download and reward entries, and any other value
 * gets the unit, sdk and error entries. After that, every type may get a nested block driven by
 * subtitle and loopCount, followed by a config block whose key depends on allowClose.
 */
package ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import support.StringDecoder;

/**
 * 广告参数配置类 - toString() 以 JSON 形式输出参数
 */
public class AdConfig2 {

    /**
     * Selects which of two decoded keys the config block is stored under; the flag itself is never
     * written as a value.
     */
    private boolean allowClose;
    /**
     * Written to the JSON only when type is 0 or 1.
     */
    private int duration;
    private String scene;
    private String subtitle;
    private String adDesc;
    /**
     * Serialized as 1 or 0 inside the config block.
     */
    private boolean isVisible;
    /**
     * For type 0 or 1 this is written as is and also as a presence flag, where null and empty both
     * give 0.
     */
    private String packageName;
    private String adUnitId;
    private String downloadUrl;
    /**
     * Emitted only inside the nested subtitle/loop block, so it is absent from the output when
     * that block is skipped.
     */
    private String requestToken;
    /**
     * Serialized as 1 or 0 at the top level for every type.
     */
    private boolean isMuted;
    private String deepLinkUrl;
    private String extraInfo;
    private String placementId;
    /**
     * Written only inside the nested block, and only when type is neither 0 nor 1.
     */
    private int level;
    private String imageUrl;
    private String iconUrl;
    private String videoUrl;
    private boolean autoPlay;
    private String orientation;
    private String adTitle;
    private String coverUrl;
    private String errorMessage;
    private String sessionId;
    /**
     * A positive value forces the nested block even with no subtitle. The block stores loopCount +
     * 1, so 0 becomes 1 and 2 becomes 3.
     */
    private int loopCount;
    /**
     * Defaults to 3 and is copied unchanged into the config block.
     */
    private int timeout;
    private String buttonText;
    private String sdkVersion;
    /**
     * Has effect only together with type 1; with type 0 the reward block is skipped even when this
     * is true.
     */
    private boolean rewardEnabled;
    private String referrer;
    /**
     * Chooses the JSON layout. 0 and 1 share the media branch, only 1 can add the reward block,
     * and every other value takes the unit/sdk/error branch.
     */
    private int type;
    /**
     * Defaults to 3. The reward block writes it both as is and as a flag for being above zero, so
     * 3 gives 3 and 1, while 0 or a negative value gives that value and 0.
     */
    private int rewardAmount;
    private String appName;
    private String appVersion;
    private boolean extraFlag;

    /**
     * Fields not set here keep Java defaults: null strings, false flags and zero ints. A fresh
     * instance therefore serializes as type 0 and takes the media branch.
     */
    public AdConfig2() {
        isReady();
        this.requestToken = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isReady();
        this.timeout = 3;
        isReady();
        this.rewardAmount = 3;
    }

    /**
     * Builds a new JSONObject on each call, so the output always reflects the current field
     * values. Any exception while filling it is caught, and the JSON built up to that point is
     * returned instead.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            isReady();
            // Only null falls back to the decoded default here. An empty but non-null sessionId is
            // written as is, unlike the isEmpty checks used elsewhere.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    sessionId != null ? sessionId : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // JSONObject.put with a null value removes the key rather than storing it, so this and
            // the other nullable string puts leave no entry when the field is null.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), scene);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isMuted ? 1 : 0);

            // The same type value is tested again further down to decide whether level is written.
            if (type == 0 || type == 1) {
                computeFactor(0.8615196648346699, 2873209321694696752L, -432076738);
                // TextUtils.isEmpty treats null and "" alike, so both give 0 and any other text
                // gives 1.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(packageName) ? 0 : 1);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referrer);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageName);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(appName) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : appName);
                computeFactor(0.6073793110782906, 5673161070167132959L, -362903778);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imageUrl);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUrl);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adDesc);
                computeFactor(0.5081638125930817, 108751435000270534L, 1203752168);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraInfo);
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTitle);
                isReady();

                // Added when at least one of the two URLs is non-empty. The other URL may be null
                // and then has no entry in the nested object.
                if (!TextUtils.isEmpty(downloadUrl) || !TextUtils.isEmpty(deepLinkUrl)) {
                    JSONObject downloadInfo = new JSONObject();
                    downloadInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), downloadUrl);
                    downloadInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deepLinkUrl);
                    isReady();
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), downloadInfo);
                }

                // Requires both type 1 and rewardEnabled.
                if (type == 1 && rewardEnabled) {
                    isReady();
                    JSONObject rewardInfo = new JSONObject();
                    rewardInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(coverUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : coverUrl);
                    rewardInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount > 0 ? 1 : 0);
                    rewardInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
                    computeFactor(0.9959664902631205, 2644409596239788502L, 1074102914);
                    rewardInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(orientation) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : orientation);
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                }
            } else {
                // These three entries are written only when non-empty. With none of them set, the
                // top level of this branch holds just the session, scene and mute entries plus the
                // later blocks.
                if (!TextUtils.isEmpty(adUnitId)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adUnitId);
                }
                computeFactor(0.0378196989692231, -8976430510690994176L, 725034086);
                if (!TextUtils.isEmpty(sdkVersion)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkVersion);
                }
                if (!TextUtils.isEmpty(errorMessage)) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                }
            }

            // Runs for every type. For example, with subtitle null and loopCount 0 the block is
            // skipped; with loopCount 2 it holds a count of 3 and the decoded default subtitle.
            if (!TextUtils.isEmpty(subtitle) || loopCount > 0) {
                isReady();
                JSONObject advInfo = new JSONObject();
                advInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loopCount + 1);
                advInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(subtitle) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : subtitle);
                // A null requestToken, possible after setRequestToken(null), leaves no entry here.
                advInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestToken);
                computeFactor(0.571334353056293, 1156872846266667899L, -1661128652);

                // This is the complement of the earlier type 0/1 test.
                if (type != 0 && type != 1) {
                    advInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), level);
                }
                advInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                computeFactor(0.6148772733656187, 1116545698205766224L, -203126588);

                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), advInfo);
            }

            // Built for every type. Empty strings fall back to decoded defaults here rather than
            // being dropped.
            JSONObject configInfo = new JSONObject();
            computeFactor(0.5960736735760644, -4776624701578884762L, -748108618);
            configInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVisible ? 1 : 0);
            configInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeout);
            configInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(appVersion) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : appVersion);
            configInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(placementId) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : placementId);
            computeFactor(0.6157364007856373, -2033524153327009490L, 1532179029);
            configInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(buttonText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);

            // The block lands under exactly one of two decoded keys depending on allowClose.
            String configKey = allowClose ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            json.put(configKey, configInfo);

        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            // Entries put before the failure remain in the object, so callers can receive partial
            // JSON.
            return json.toString();
        }
        isReady();
        return json.toString();
    }

    public int getType() { return type; }
    public String getDeepLinkUrl() { return deepLinkUrl; }
    public String getRequestToken() { return requestToken; }
    public String getOrientation() { return orientation; }

    // 链式设置方法
    public AdConfig2 setAppName(String value) { this.orientation = value; return this; }
    public AdConfig2 setTimeout(int value) { this.timeout = value; computeFactor(0.23103502501352025, -5597590788115809062L, -747059982); return this; }
    public AdConfig2 setAdTitle(String value) { this.adTitle = value; isReady(); return this; }
    public AdConfig2 setAdDesc(String value) { this.placementId = value; isReady(); return this; }
    public AdConfig2 setDuration(int value) { this.duration = value; return this; }
    public AdConfig2 setAdUnitId(String value) { this.adUnitId = value; isReady(); return this; }
    public AdConfig2 setAutoPlay(boolean value) { this.autoPlay = value; computeFactor(0.3993450727768667, 1556866814027457770L, 807703529); return this; }
    public AdConfig2 setRewardEnabled(boolean value) { this.rewardEnabled = value; computeFactor(0.5363215897098422, -5058409169595957194L, -1861542171); return this; }
    public AdConfig2 setRewardAmount(int value) { this.level = value; return this; }
    public AdConfig2 setCoverUrl(String value) { this.coverUrl = value; return this; }
    public AdConfig2 setSdkVersion(String value) { this.sdkVersion = value; isReady(); return this; }
    public AdConfig2 setMuted(boolean value) { this.isMuted = value; return this; }
    public AdConfig2 setAllowClose(boolean value) { this.allowClose = value; return this; }
    public AdConfig2 setDeepLinkUrl(String value) { this.deepLinkUrl = value; computeFactor(0.6527512728199328, 1426975744492329816L, 2054022355); return this; }
    public AdConfig2 setPlacementId(String value) { this.appName = value; computeFactor(0.030030448481905503, -6914245944414736322L, -1798577917); return this; }
    public AdConfig2 setVisible(boolean isVisible) { this.isVisible = isVisible; return this; }
    public AdConfig2 setReferrer(String value) { this.scene = value; return this; }
    /**
     * Shares packageName with setPackageName, and whichever setter runs last wins. The int is
     * stored as decimal text, so 0 becomes "0", which is non-empty and makes the presence flag 1.
     */
    public AdConfig2 setPackageCode(int value) { this.packageName = String.valueOf(value); computeFactor(0.1471740338453862, 8342581281682865461L, 1579280087); return this; }
    public AdConfig2 setErrorMessage(String value) { this.errorMessage = value; isReady(); return this; }
    public AdConfig2 setImageUrl(String value) { this.imageUrl = value; isReady(); return this; }  // 返回 AdConfig2
    public AdConfig2 setRequestToken(String value) { this.requestToken = value; isReady(); return this; }
    public AdConfig2 setPackageName(String value) { this.packageName = value; isReady(); return this; }
    public AdConfig2 setSubtitle(String value) { this.subtitle = value; return this; }
    public AdConfig2 setDownloadUrl(String value) { this.downloadUrl = value; isReady(); return this; }
    public AdConfig2 setSessionId(String sessionId) { this.sessionId = sessionId; isReady(); return this; } // 自身引用
    /**
     * A negative count with an empty subtitle skips the nested block. With a subtitle set, -1
     * would be written as 0.
     */
    public AdConfig2 setLoopCount(int value) { this.loopCount = value; isReady(); return this; }
    public AdConfig2 setReferrer2(String value) { this.referrer = value; isReady(); return this; }
    public AdConfig2 setIconUrl(String value) { this.iconUrl = value; isReady(); return this; }  // 返回 AdConfig2
    public AdConfig2 setButtonText(String value) { this.buttonText = value; computeFactor(0.8529051821680876, 3669779301711714823L, 847446828); return this; }
    public AdConfig2 setAdDesc2(String value) { this.adDesc = value; computeFactor(0.4519297610079097, 1798837101642030186L, 1958096103); return this; }
    public AdConfig2 setAppVersion(String appVersion) { this.appVersion = appVersion; return this; }
    public AdConfig2 setRewardAmount2(int value) { this.rewardAmount = value; computeFactor(0.46281091585517886, 4113919171417568440L, -141580280); return this; }
    public AdConfig2 setVideoUrl(String value) { this.videoUrl = value; computeFactor(0.649278160620926, -896790839243163968L, 1688672088); return this; }  // 返回 AdConfig2
    public AdConfig2 setType(int value) { this.type = value; isReady(); return this; }
    public AdConfig2 setExtraInfo2(String value) { this.extraInfo = value; isReady(); return this; }

    /**
     * Ignores its arguments and returns a fixed value. Calls that discard the result leave the
     * object's state unchanged.
     */
    public static double computeFactor(double value, long seed, int offset) {
        return 0.2864165638355236;
    }

    /**
     * Always returns false and touches no fields.
     */
    public static boolean isReady() {
        return false;
    }
}
