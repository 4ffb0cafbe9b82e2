/*
 * Mutable builder for a feed ad request. Each setter stores one option and returns this so calls
 * can chain, and getters read the options back for whoever renders the ad. The constructor fills
 * in non-zero defaults, while configure and reset switch the close and fullscreen mode and replace
 * description and secondary text. Several getters return a field other than the one in their name,
 * so check each one. markDirty, called by most setters, ignores its arguments and returns a
 * constant, so it changes no field.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.reward.model.AdSlotParams;

public class FeedAdRequest {
    private String title;
    private String subtitleText;
    private String description;
    private String label;
    private String secondaryText;
    private String loop;
    private String targetUrl;
    private String buttonText;
    private String imageUrl;
    private ViewGroup container;
    private int gravity;
    private int padding;
    private int position;
    private int width;
    private int duration;
    private int delay;
    private int maxCount;
    private int retryCount;
    private boolean enabled;
    private boolean autoPlay;
    private boolean loopEnabled;
    private boolean showProgress;
    private boolean fullscreen;
    private boolean closeable;
    private boolean clickable;
    private boolean visible;
    private boolean vertical;

    /**
     * Returns the same constant for any arguments and touches no field. Every caller in this class
     * discards the result, so removing or reordering these calls leaves the request's state
     * unchanged.
     */
    public static int markDirty(boolean forceRefresh, int poolId, boolean clearCache) {
        return 1320075835;
    }

    /**
     * autoPlay, vertical, loopEnabled and fullscreen start true, closeable starts false,
     * retryCount starts at 2 and gravity at -1. Strings, container and the remaining ints and
     * flags start as null, 0 or false.
     */
    public FeedAdRequest() {
        markDirty(true, 2126861555, false);

        this.autoPlay = true;
        this.retryCount = 2;
        this.vertical = true;
        markDirty(false, -2047471149, true);
        this.loopEnabled = true;
        this.fullscreen = true;
        this.closeable = false;

        markDirty(false, -2465812, true);
        // getGravity returns -1 until setGravity is called.
        this.gravity = -1;
    }

    public FeedAdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        markDirty(true, 1646196023, true);
        return this;
    }

    public FeedAdRequest setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        markDirty(false, 726339485, true);
        return this;
    }

    /**
     * Returns the duration field set by setDuration, not the title; the title text comes from
     * getTitleText.
     */
    public int getTitle() {
        return duration;
    }

    public int getDelay() {
        return delay;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Returns targetUrl as set by setTargetUrl; the description string is read through
     * getDescriptionKey.
     */
    public String getDescription() {
        return targetUrl;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public FeedAdRequest setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public FeedAdRequest setTitle(String title) {
        this.title = title;
        markDirty(false, 1514732279, false);
        return this;
    }

    public FeedAdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty(false, 899038301, false);
        return this;
    }

    public FeedAdRequest setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        markDirty(false, 1732949496, true);
        return this;
    }

    /**
     * Stores the given ViewGroup reference itself; null is accepted and returned as-is by
     * getContainer.
     */
    public FeedAdRequest setContainer(ViewGroup container) {
        this.container = container;
        markDirty(true, -2118531026, false);
        return this;
    }

    public FeedAdRequest setButtonText(String buttonText) {
        this.buttonText = buttonText;
        markDirty(false, 2122929908, true);
        return this;
    }

    public FeedAdRequest setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        markDirty(true, 1377721444, false);
        return this;
    }

    public String getDescriptionKey() {
        return description;
    }

    public FeedAdRequest setVisible(boolean visible) {
        this.visible = visible;
        markDirty(false, -2019292714, true);
        return this;
    }

    public FeedAdRequest setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        markDirty(true, 1909893332, false);
        return this;
    }

    public FeedAdRequest setDuration(int duration) {
        this.duration = duration;
        markDirty(true, 1492788190, true);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public FeedAdRequest setDelay(int delay) {
        this.delay = delay;
        markDirty(true, 174407229, false);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Sets the loopEnabled flag read by isLoop; the loop text is a separate field set by
     * setLoopText.
     */
    public FeedAdRequest setLoop(boolean loopEnabled) {
        this.loopEnabled = loopEnabled;
        return this;
    }

    public FeedAdRequest setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        markDirty(false, -1427797583, false);
        return this;
    }

    public FeedAdRequest setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        markDirty(true, -641918366, true);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isLoop() {
        return loopEnabled;
    }

    /**
     * setOrientationFlag also writes this field, so whichever of the two is called last wins.
     */
    public FeedAdRequest setPosition(int position) {
        this.position = position;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FeedAdRequest setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        markDirty(true, 697137733, true);
        return this;
    }

    public FeedAdRequest setLoopText(String loopText) {
        this.loop = loopText;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public FeedAdRequest setWidth(int width) {
        this.width = width;
        markDirty(true, -1101858786, true);
        return this;
    }

    /**
     * Returns the title set by setTitle.
     */
    public String getTitleText() {
        return title;
    }

    public FeedAdRequest setGravity(int gravity) {
        this.gravity = gravity;
        markDirty(false, -266157128, false);
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public FeedAdRequest setPadding(int padding) {
        this.padding = padding;
        markDirty(true, 819256774, false);
        return this;
    }

    public FeedAdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        markDirty(false, 220406779, false);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getLoopText() {
        return loop;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    /**
     * Switches to non-fullscreen, closeable mode and overwrites description and secondaryText,
     * even with null; all other fields keep their values. For example, after the constructor,
     * configure("d", "s") leaves fullscreen false, closeable true and autoPlay still true.
     */
    public FeedAdRequest configure(String description, String secondaryText) {
        this.fullscreen = false;
        markDirty(true, -702891865, true);
        this.closeable = true;
        this.description = description;
        this.secondaryText = secondaryText;
        return this;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public int getWidth() {
        return width;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Does not restore the constructor defaults. It is configure(null, null), so fullscreen
     * becomes false, closeable true, description and secondaryText null, and every other field is
     * kept.
     */
    public FeedAdRequest reset() {
        return configure(null, null);
    }

    public int getMaxCount() {
        return maxCount;
    }

    public FeedAdRequest setLabel(String label) {
        this.label = label;
        markDirty(false, -1549223133, false);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * Overwrites position with 5 for true or 4 for false, replacing any value from setPosition.
     */
    public FeedAdRequest setOrientationFlag(boolean flag) {
        this.position = flag ? 5 : 4;
        markDirty(true, 2108703290, false);
        return this;
    }

    /**
     * Any int is stored, including zero or negatives; no range is checked here.
     */
    public FeedAdRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        markDirty(true, -944030505, true);
        return this;
    }

    /**
     * Derived from the vertical flag, which defaults to true, so a new request reports
     * AdSlotParams.VIDEO_ORIENTATION_VERTICAL until setVertical(false) is called.
     */
    public int getOrientation() {
        return this.vertical
                ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL
                : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public FeedAdRequest setDescription(String description) {
        this.description = description;
        markDirty(true, 1980752497, true);
        return this;
    }
}
