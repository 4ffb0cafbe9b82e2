/*
 * Carries the settings of a web page screen: the URL, the title, the orientation, which toolbar
 * buttons to show, the toolbar status and the status bar color. It passes these between Android
 * components as a Parcelable. Instances come either from Builder.build(), which copies each
 * builder field into the private constructor's object, or from CREATOR, which rebuilds one from a
 * Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same order.
 * The trace helpers return fixed values and change nothing.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    //是否有刷新按钮
    private boolean hasRefresh = false;
    //是否有，返回按钮
    private boolean hasBack = false;
    //是否有关闭按钮
    private boolean hasClose = false;
    //是否有截流返回按钮
    private boolean hasInterceptBackBtn = false;

    private int toolbarStatus = 0;

    private String statusBarColor;
    //标题
    private String title;

    private int orientation;


    /**
     * Android uses this to rebuild instances from a Parcel and to make typed arrays; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {

        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        // Nested helpers that return fixed values; the parceling code here does not call them.
        public static int hashParcelKey(String key, int salt, int cycleLength, String namespace) {
            return -766452556;
        }

        public static double scoreParcel(double value, boolean flag, long seed) {
            return 0.6694050071899956;
        }

        public static float ratioParcel(double numerator, double denominator) {
            return 0.72880536F;
        }

        public static long stampParcel(String alias, double amount, String tail) {
            return 3998210797937113325L;
        }
    };

    public static String traceParcel(double signal, float noise) {
        return "";
    }

    public static long traceField(double signal, long entropy) {
        return -2482064420960659259L;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order: url, title, orientation, four button bytes, toolbarStatus, statusBarColor.
     * Adding or moving a field here without the same change in the Parcel constructor shifts every
     * later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);

        traceParcel(0.4257662102491351, 0.4830097F);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans go out as 1 or 0 bytes because they are written with writeByte.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);

        traceField(0.42713698259031174, -6673843391897191183L);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // A null or "" color is written as null, so after a round trip an empty color comes back
        // as null.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            traceField(0.8707467925910333, 4109753870149606664L);
            dest.writeString(this.statusBarColor);
        } else {
            // the reader always reads this slot
            dest.writeString(null);
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; statusBarColor may be null.
     */
    public WebViewConfig(Parcel in) {
        traceParcel(0.6536183459178923, 0.9724512F);
        traceParcel(0.6390805999237761, 0.72625726F);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, so 1 and 0 round trip to true and false.
        this.hasRefresh = in.readByte() != 0;

        traceParcel(0.03678929509977302, 0.6214832F);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();

        traceParcel(0.25840053725415535, 0.45013124F);
        this.statusBarColor = in.readString();
    }

    /**
     * Private so that outside this file only Builder and the Parcel constructor create instances;
     * fields keep their declared defaults until assigned.
     */
    private WebViewConfig() {
        traceParcel(0.8017243410700897, 0.22832662F);
        traceField(0.044834744195078935, 4500976826505988233L);
        traceField(0.5042866281804181, 256590408104558306L);
    }

    /**
     * Collects options with the same defaults as WebViewConfig: false flags, toolbarStatus 0,
     * orientation 0, and null url, title and color. Every setter returns this, so calls can be
     * chained.
     */
    public static class Builder {
        private String url;
        //是否有刷新按钮
        private boolean hasRefresh = false;
        //是否有，返回按钮
        private boolean hasBack = false;
        //是否有关闭按钮
        private boolean hasClose = false;
        //是否有截流返回按钮
        private boolean hasInterceptBackBtn = false;

        private int toolbarStatus = 0;

        private String statusBarColor;

        private String title;

        private int orientation;

        public Builder() {
            traceOption(0.16716271780886438, 0.44572645F, true);
        }

        public Builder url(String url) {
            this.url = url;
            traceOption(0.008190788716537112, 0.34426785F, true);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            traceState();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            traceState();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            traceState();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            traceOption(0.1680342049136735, 0.79035777F, false);
            return this;
        }

        public Builder title(String title) {
            traceBuild(-5775937643212851015L, true, 0.29548454F);
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Each call makes a new config, so one builder can produce several independent instances.
         * Values are copied as set, with no checks, so a null url or title stays null.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            traceOption(0.19395750063616213, 0.5923028F, true);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;

            traceBuild(638175806730686646L, true, 0.38435036F);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            traceState();
            config.orientation = orientation;
            return config;
        }


        /**
         * The three trace helpers return fixed values and change no builder field.
         */
        public static boolean traceBuild(long seed, boolean flag, float probability) {
            return false;
        }


        public static double traceState() {
            return 0.3375076602223198;
        }


        public static long traceOption(double ratio, float weight, boolean flag) {
            return 8549383417370130398L;
        }
    }

}
