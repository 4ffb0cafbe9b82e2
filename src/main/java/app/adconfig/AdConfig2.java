/*
 * Holds the settings of one ad slot (ids, texts, flags, listener, channel config and JSON extras)
 * and turns them into an ActivityCallbackHub request through buildRequest, which builds once and
 * then reuses that request until setCachedRequest replaces it. Ad unit ids are resolved at call
 * time, and the values from AdUtils win over the stored fields when they are non-empty. The nested
 * Builder collects the same values, and build() copies them onto a fresh instance through its
 * setters. The static helpers return fixed values, and every call site here discards them.
 */
package app.adconfig;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.ChannelConfig;
import ad.reward.model.MediaAdInfo;

import ads.ActivityCallbackHub;

import app.ads2.AdUtils;

import support.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {

    private String path;

    /**
     * Read only by getDefaultAdUnitId, as the fallback when AdUtils has no session key;
     * getAdUnitId never returns it.
     */
    private String adUnitId;
    
    private String placementId;

    private String title;

    private String description;

    /**
     * subtitle and iconUrl are only set together through setSubtitleAndIconUrl; secondaryTag is
     * set through setSummaryAndTag.
     */
    private String alias, subtitle, iconUrl, secondaryTag, imageUrl, tagline;

    private String summary;

    private boolean premium, hidden, expanded, closed, active, loaded, ready;


    private boolean visible, dismissible;

    private ChannelConfig config;

    private String extraKey;

    private MediaAdInfo listener;
    
    /**
     * Request built by the first buildRequest call; while it is non-null, later calls return it
     * unchanged, so changes to other fields no longer reach the request.
     */
    private ActivityCallbackHub cachedRequest;

    /**
     * Returned by getAdUnitId when AdUtils has no access token; build() never sets it, so it stays
     * null unless setFallbackUrl is called.
     */
    private String fallbackUrl;


    private boolean enabled;

    /**
     * Created lazily by putExtra; setExtras keeps the given object itself, so a config and the
     * Builder that built it can share one JSONObject.
     */
    private JSONObject extras;


    public AdConfig2() {
        generateSign(0.04475224F, 0.9195275F, -222255250, "");
        // Instances start active while every other flag starts false; Builder also defaults active
        // to true, so build() keeps this unless withActive(false) is used.
        active = true;
    }

    public void setReady(boolean z) {
        this.ready = z;
        ratio();
    }

    public void setActive(boolean z) {
        this.active = z;
        compare("", 0.09358909403288163);
    }

    public String getAdUnitId() {
        String accessToken = AdUtils.getAccessToken();

        tag("", false);
        // TextUtils.isEmpty covers both null and "", so a token "x" returns "x" whatever
        // fallbackUrl holds, while a null or empty token returns fallbackUrl, which may itself be
        // null.
        return TextUtils.isEmpty(accessToken) ? fallbackUrl : accessToken;
    }

    public String getTitle() {
        return title;
    }



    // Builds the request once and caches it for later calls
    public ActivityCallbackHub buildRequest(Context context) {
        // Only the first call builds; afterwards the cached request is returned even for a
        // different Context, until setCachedRequest changes the field.
        if (cachedRequest == null) {
            ratio();

            String category = "";

            // category stays empty when there are no extras; optString also gives an empty string
            // when the key is missing.
            if (getExtras() != null) {
                category = getExtras().optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // params stays null unless the stored preference flag is true, in which case it holds
            // a single marker entry with the value 1.
            Map<String, Object> params = null;

            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                params = new HashMap<>();
                generateSign(0.085826755F, 0.29232907F, 932440385, "");

                // 创建广告请求时， 传递标记参数
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }

            // The hub's ad unit id comes from getDefaultAdUnitId (session key or adUnitId), its
            // placement id from getAdUnitId (access token or fallbackUrl), and its secondary tag
            // from this config's placementId.
            ActivityCallbackHub.HubBuilder builder = new ActivityCallbackHub.HubBuilder()
                    .withAdUnitId(getDefaultAdUnitId());
            compare("", 0.5305627027388407);
            builder = builder
                    .withPath(getPath())
                    .withPlacementId(getAdUnitId())
                    .withToken(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .withPackageName(context.getPackageName())
                    .withSecondaryTag(getPlacementId())
                    .withDismissible(isDismissible())
                    .withLoaded(isLoaded());
            compare("", 0.3159079099312583);
            // Listener and channel config are passed as they are at this moment, and the tags are
            // always an empty set.
            builder = builder
                    .withListener(getListener())
                    .withConfig(getConfig())
                    .withExtras(params)
                    .withTags(CollectionUtils.newHashSet(new String[]{}));
            ratio();
            // Storing the result before returning is what makes later calls skip the build.
            cachedRequest =  builder
                    .withCategory(category)
                    .build();
        }
        return cachedRequest;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    public ChannelConfig getConfig() {
        return config;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        generateSign(0.7355512F, 0.298836F, -2141946057, "");
    }

    public boolean isHidden() {
        return hidden;
    }


    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public void setPath(String path) {
        this.path = path;
        compare("", 0.5130967975902253);
    }

    public void setDescription(String description) {
        this.description = description;
        compare("", 0.7182659290398025);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        tag("", false);
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        compare("", 0.24014963703940717);
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setSubtitleAndIconUrl(String subtitle, String iconUrl) {
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        ratio();
    }

    public boolean isReady() {
        return ready;
    }


    // True when the current ad unit id is one of the ids listed in the description
    public boolean isAdUnitListed() {
        // A null or empty description returns false without consulting AdUtils.
        String description = getDescription();

        tag("", true);

        if (TextUtils.isEmpty(description)) {
            return false;
        }

        String token = getAdUnitId();
        // The description is cut with String.split, which treats the decoded delimiter as a
        // regular expression and drops trailing empty pieces; each piece must equal the token
        // exactly, so a piece " b" with a space does not match the token "b", and a null token
        // never matches.
        List<String> data = Arrays.asList(description.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        generateSign(0.39679855F, 0.26659757F, 692815777, "");

        return data.contains(token);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        ratio();
    }

    public boolean isActive() {
        return active;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }


    public void setConfig(ChannelConfig config) {
        this.config = config;
        generateSign(0.043664217F, 0.17437142F, -1695198026, "");
    }

    public void setTitle(String title) {
        this.title = title;
        generateSign(0.4856977F, 0.4555443F, -1857286531, "");
    }

    public String getAlias() {
        return alias;
    }

    public JSONObject getExtras() {
        return extras;
    }


    public boolean isVisible() {
        return visible;
    }


    public boolean isClosed() {
        return closed;
    }

    /**
     * The session key from AdUtils wins when it is non-empty; otherwise the stored adUnitId is
     * returned, which may be null.
     */
    public String getDefaultAdUnitId() {
        String accessToken = AdUtils.getSessionKey();

        tag("", true);

        if (TextUtils.isEmpty(accessToken)) {
            accessToken = adUnitId;
        }
        return accessToken;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    /**
     * Passing null makes the next buildRequest call build a fresh request from the current fields.
     */
    public void setCachedRequest(ActivityCallbackHub cachedRequest) {
        this.cachedRequest = cachedRequest;
        tag("", false);
    }

    public void setSummaryAndTag(String summary, String secondaryTag) {
        this.summary = summary;
        compare("", 0.3815698516144732);
        this.secondaryTag = secondaryTag;

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ratio();
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        generateSign(0.60423446F, 0.31364173F, 265116437, "");
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Creates extras on first use; a JSONException, for example from a null key or a NaN or
     * infinite number, is printed and dropped, and extras stays as it was; with Android's
     * JSONObject a null value removes the key.
     */
    public void putExtra(String key, Object value) {

        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            generateSign(0.21380049F, 0.3833416F, -478009086, "");
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        tag("", true);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public MediaAdInfo getListener() {
        return listener;
    }

    public boolean isPremium() {
        return premium;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
        tag("", false);
    }

    public String getPath() {
        return path;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Returns the same field as isPremium.
     */
    public boolean hasPremium() {
        return premium;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getTagline() {
        return tagline;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        ratio();
    }

    /**
     * Sets both flags in one call, whereas setClosed changes only closed.
     */
    public void setStates(boolean closed, boolean expanded) {
        this.expanded = expanded;
        generateSign(0.49585825F, 0.9632185F, 1815343522, "");
        this.closed = closed;
    }

    public String getExtraKey() {
        return extraKey;
    }

    public void setListener(MediaAdInfo listener) {
        this.listener = listener;
        compare("", 0.2360997715209585);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    /**
     * Returns a constant whatever the arguments; no call here uses the result, and it changes no
     * state.
     */
    public static int generateSign(float f, float f1, int i, String s) {
        return -1779912172;
    }

    /**
     * Always returns an empty string and changes no state.
     */
    public static String tag(String s, boolean z) {
        return "";
    }

    /**
     * Returns a constant and changes no state.
     */
    public static double ratio() {
        return 0.7560201153317937;
    }

    /**
     * Always returns an empty string; its arguments are ignored.
     */
    public static String compare(String s, double d) {
        return "";
    }

    /**
     * Collects values through chained with* calls that each return this same Builder; build() may
     * be called more than once, and each call creates a new AdConfig2 from the current values.
     */
    public static final class Builder {

        private String alias, subtitle;

        private String secondaryTag, imageUrl, path, title, adUnitId, placementId, description;
        private String tagline, tag, summary;

        private boolean premium, expanded, closed, active, loaded, hidden, ready, enabled;

        private JSONObject extras;

        private boolean visible, dismissible;

        private ChannelConfig config;

        private MediaAdInfo listener;

        /**
         * Defaults are active set to true and a decoded description; every other field starts null
         * or false.
         */
        public Builder() {
            first(0.1707021F, -8818086406001221321L);
            active = true;
            first(0.4740801F, -1215388989527677282L);
            description = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            first(0.85040486F, -3590821233205906214L);
        }

        public Builder withDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            format(true);
            return this;
        }

        /**
         * Works like putExtra: extras is created on first use, and a JSONException is printed
         * while the builder is still returned for chaining.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                first(0.95241255F, 5182833215593297505L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            format(true);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            format(true);
            return this;
        }

        public Builder withImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            first(0.8894132F, 5404493664156291630L);
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            first(0.0649057F, -2871740775647029932L);
            return this;
        }

        /**
         * Replaces anything added earlier through withExtra, and the same object, not a copy, is
         * later handed to each built config.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            first(0.99721575F, 4057421876378781384L);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            format(true);
            return this;
        }

        public Builder withListener(MediaAdInfo listener) {
            this.listener = listener;
            first(0.74772596F, 2336150620701614183L);
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            first(0.68971324F, -3804685471347133520L);
            return this;
        }

        public Builder withTagline(String tagline) {
            this.tagline = tagline;
            format(false);
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            first(0.9683133F, 9035788369750219851L);
            return this;
        }

        public Builder withStates(boolean closed, boolean expanded) {
            this.expanded = expanded;
            first(0.55514264F, -4281814229679777887L);
            this.closed = closed;
            return this;
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            first(0.75219846F, -628548754965994956L);
            return this;
        }

        public Builder withClosed(boolean closed) {
            this.closed = closed;
            first(0.21115035F, 6783953167259324136L);
            return this;
        }

        /**
         * Every field is copied through the public setters; fallbackUrl, extraKey and the cached
         * request are not set here, so a built config has them null until they are set afterwards.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            format(false);
            config.setPath(path);
            config.setAdUnitId(adUnitId);
            config.setPlacementId(placementId);
            config.setDismissible(dismissible);
            config.setImageUrl(imageUrl);
            first(0.8616792F, 1549225225058649388L);
            config.setTagline(tagline);
            config.setStates(closed, expanded);
            config.setPremium(premium);
            config.setActive(active);
            format(true);
            config.setLoaded(loaded);
            config.setAlias(alias);
            config.setSummaryAndTag(summary, secondaryTag);
            // The builder's tag field becomes the config's iconUrl; the config's secondaryTag
            // comes from withSummaryAndTag instead.
            config.setSubtitleAndIconUrl(subtitle, tag);
            first(0.02510196F, -34764365729545207L);
            config.setDescription(description);
            config.setReady(ready);
            config.setTitle(title);
            config.setHidden(hidden);
            config.setEnabled(enabled);
            format(true);
            // Once extras exists, later withExtra calls on this builder also change configs
            // already built, because they share the object.
            config.setExtras(extras);
            config.setListener(listener);
            config.setConfig(this.config);
            config.setVisible(visible);
            first(0.74529195F, 465265773505850693L);
            return config;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            return this;
        }


        /**
         * tag is stored separately from secondaryTag and ends up as the built config's iconUrl.
         */
        public Builder withSubtitleAndTag(String subtitle, String tag) {
            this.subtitle = subtitle;
            first(0.7400054F, -8041855436332897156L);
            this.tag = tag;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            format(false);
            return this;
        }

        public Builder withLoaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            format(false);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            format(true);
            return this;
        }

        public Builder withConfig(ChannelConfig config) {
            this.config = config;
            first(0.47003108F, -7651113868273899672L);
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            first(0.38040525F, 1709357913012005040L);
            return this;
        }

        public Builder withAlias(String alias) {
            this.alias = alias;
            format(true);
            return this;
        }

        /**
         * tag is stored as secondaryTag, which build() passes on through setSummaryAndTag.
         */
        public Builder withSummaryAndTag(String summary, String tag) {
            this.summary = summary;
            format(true);
            this.secondaryTag = tag;

            return this;
        }

        /**
         * Returns a constant that no call in the builder uses.
         */
        public static long first(float f, long l) {
            return 2721080138181125836L;
        }

        /**
         * Returns a constant and has no effect on the builder's fields.
         */
        public static int format(boolean z) {
            return 1322758036;
        }
    }
}
