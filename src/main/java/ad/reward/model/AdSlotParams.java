/*
 * Describes one ad request: the ad slot code, the accepted view size, user, action and task ids,
 * channel, orientation, interaction type, splash flags, and the reward name and amount. Instances
 * are normally assembled through the nested Builder, whose build() copies its fields into a fresh
 * AdSlotParams. After that, only setOtherSplash, setParam and setErrChannel can change a value,
 * because every other field has a getter only.
 */
package ad.reward.model;

public class AdSlotParams {
    private String adCode; //Ad Code
    private int adWidth; //请求广告的宽度，单位px
    private int adHeight; //请求广告的高度，单位px
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;    //期望模板广告View的方向。见VIDEO_ORIENTATION_*。只针对信息流广告
    /**
     * The orientation field starts at 0, which is the initial value of VIDEO_ORIENTATION_VERTICAL,
     * so a request built without calling orientation() asks for a vertical view;
     * orientation(VIDEO_ORIENTATION_HORIZONTAL) stores 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;   //纵向视频
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //横向视频

    static {
        // Runs once when the class is initialized. slotMarkerCheck only returns true, so loading
        // the class sets no field.
        slotMarkerCheck("whgfeqwucv", 0.21405149F);
    }

    private int interactionType;    //互动类型，用于取相应类型的广告
    private boolean isOtherSplash;

    private String rewardName;//奖励的名称
    private int rewardAmount;//奖励的数量
    /**
     * No Builder method sets param, so it is 0 on a built object until setParam is called.
     */
    private int param;

    private boolean splashShakeBtn;//是否使用开屏摇一摇按钮

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Builder.build() does not copy this field, so every built object has null here until
     * setErrChannel is called.
     */
    private String errChannel;//防止媒体出错情况备用渠道

    /**
     * Leaves every field at null, 0 or false. Builder.build() starts from this and then writes the
     * private fields directly, which a nested class is allowed to do.
     */
    public AdSlotParams() {

    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        slotMarkerCheck("xdf", 0.1539272F);
    }


    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        slotMarkerVoid(0.392228F, 0.8700095173877008, -358272154);
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    // 以下方法仅返回固定值，没有副作用
    public static boolean slotMarkerCheck(String s, float f) {
        return true;
    }

    public static void slotMarkerVoid(float f, double d, int i) {}

    /**
     * Mutable, chainable builder: each method stores one value and returns this, so calling a
     * method twice keeps the last value. One Builder can build more than once, and each build()
     * returns a new AdSlotParams holding the values current at that moment, so later builder
     * changes do not reach earlier results.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;    //期望模板广告View的方向。见VIDEO_ORIENTATION_*。只针对信息流广告
        private int interactionType;

        private boolean isOtherSplash;//是否是会员等非核心的开屏广告

        private String rewardName;//奖励的名称
        private int rewardAmount;//奖励的数量
        private boolean splashShakeBtn;

        public Builder() {
            builderMarkerFloat();
        }

        /**
         * 广告位 id
         * @param adCode
         * @return
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together. Without this call both stay 0 in the built object;
         * adViewAcceptedSize(1080, 1920) gives getAdWidth() 1080 and getAdHeight() 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            builderMarkerFloat();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            builderMarkerCount();
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderMarkerText(0.8644111347920554, "epodakcyim");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderMarkerCount();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderMarkerCount();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderMarkerCount();
            return this;
        }


        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderMarkerFloat();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * No field is validated: a null adCode or a 0x0 size is copied unchanged, and the marker
         * calls between the copies change nothing.
         */
        public AdSlotParams build() {
            AdSlotParams adSlotParams = new AdSlotParams();
            builderMarkerText(0.8083023821174142, "lys");
            adSlotParams.adCode = adCode;
            adSlotParams.adWidth = adWidth;
            adSlotParams.adHeight = adHeight;
            adSlotParams.userId = userId;
            adSlotParams.actionId = actionId;
            adSlotParams.taskId = taskId;
            adSlotParams.channel = channel;
            adSlotParams.orientation = orientation;
            builderMarkerInt(486223202, -1744843345);
            adSlotParams.interactionType = interactionType;

            adSlotParams.isOtherSplash = isOtherSplash;

            adSlotParams.rewardName = rewardName;
            adSlotParams.rewardAmount = rewardAmount;
            builderMarkerInt(1107300779, -204714501);

            adSlotParams.splashShakeBtn = splashShakeBtn;
            return adSlotParams;
        }

        // 以下方法仅返回固定值，没有副作用
        public static int builderMarkerInt(int i, int i1) {
            return 1942193672;
        }

        public static int builderMarkerCount() {
            return 120323323;
        }

        public static float builderMarkerFloat() {
            return 0.6385402F;
        }

        public static String builderMarkerString(long l, float f, long l1, int i) {
            return "waditlmmbm";
        }

        public static String builderMarkerText(double d, String s) {
            return "urcqiw";
        }
    }


}
