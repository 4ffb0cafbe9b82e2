/*
 * Carries what a reward dialog displays: the ad slot code, a multiplier count, the multiplier
 * text, the title, and the reward amount with its unit. The constructor takes all six at once and
 * the setters replace single values afterwards; nothing is derived or validated.
 */
package ad.reward.model;

public class RewardDialogInfo {
    /**
     * 激励弹窗需要展示的参数
     */
    private String adCode;
    /**
     * text is not generated from this count: changing multipleCount from 2 to 3 leaves text as it
     * was.
     */
    private int multipleCount;
    private String text;//要显示的翻倍文案
    private String title;//激励弹窗顶部标题
    /**
     * Held as a String, so an amount such as 100 coins or 0.5 cash is stored as display text, and
     * any arithmetic on it needs parsing by the reader.
     */
    private String rewardCount;//奖励金币数量/现金数量
    private String rewardUnit;//金币或现金

    /**
     * The argument order (title, adCode, multipleCount, text, rewardCount, rewardUnit) differs
     * from the field order. Five of the six are Strings, so swapping two of them still compiles.
     * There is no no-argument constructor, so every instance starts from these six values.
     */
    public RewardDialogInfo(String title,String adCode,int multipleCount,
                            String text,String rewardCount,String rewardUnit){
        this.title = title;
        dialogMarkerFloat();
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        dialogMarkerFloat();
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }


    public void setAdCode(String adCode) {
        this.adCode = adCode;
        dialogMarkerCheck(-4370059764757892025L, 0.754839210923184);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        dialogMarkerLong("vrdal");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        dialogMarkerFloat();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // 以下方法仅返回固定值，没有副作用
    public static boolean dialogMarkerCheck(long l, double d) {
        return true;
    }

    public static float dialogMarkerFloat() {
        return 0.5124703F;
    }

    public static long dialogMarkerLong(String s) {
        return 7159670863545800580L;
    }

    public static int dialogMarkerInt(boolean z, double d) {
        return -1957087252;
    }
}
