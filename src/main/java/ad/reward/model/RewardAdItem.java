/*
 * Describes one reward entry shown for an ad: icon link, title, ad code, multiplier, text, and the
 * reward amount with its unit. All seven fields are set in the constructor and may be replaced one
 * by one through setters. The amount is kept as a string, so callers parse it themselves.
 * logItemChange only returns a constant, so its calls between assignments do not affect any field.
 */
package ad.reward.model;

public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    /**
     * Plain int with no range check, so zero or negative multipliers are stored as passed.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Six of the seven parameters are Strings, so swapping two of them, such as rewardCount and
     * rewardUnit, still compiles but fills the wrong fields.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        logItemChange(-9100484889853471844L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logItemChange(-7549643841187497718L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logItemChange(-8745174149704490558L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logItemChange(5254089585339604265L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logItemChange(6415319586328549534L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logItemChange(2648868033153344120L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        logItemChange(-785746314503614619L);
    }

    public void setTitle(String title) {
        this.title = title;
        logItemChange(3837032304399372025L);
    }

    /**
     * Ignores its argument and returns a fixed value, so it records nothing between calls.
     */
    public static long logItemChange(long stamp) {
        return 7597409629494525765L;
    }
}
