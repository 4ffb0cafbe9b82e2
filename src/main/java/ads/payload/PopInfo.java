/*
 * Popup description passed as a Serializable Intent extra. It is a set of public fields plus
 * nested button classes, all Serializable so the whole tree survives the Intent. Flags such as
 * hasReward, noIntercept, noCache, isVideo and visible are ints, not booleans. Any button field
 * that is never assigned stays null.
 */
package ads.payload;

import java.io.Serializable;

/**
 * 弹窗配置（奖励弹窗、金币弹窗），通过 Intent 的 Serializable extra 传入
 */
public class PopInfo implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public String coinDesc;
    public String iconUrl;
    public int noCache;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public CloseButton topCloseButton;
    public CloseButton closeButton;

    /**
     * Every nested type must stay Serializable; a non-serializable member would make writing the
     * extra fail.
     */
    public static class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public int isVideo;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;
    }
}
