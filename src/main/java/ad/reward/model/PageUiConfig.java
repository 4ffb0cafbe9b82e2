/*
 * Groups the display settings of a page: button flags, status bar style and toolbar text and
 * colour, each in its own non-static inner class held by the outer object. The three outer fields
 * start null and are filled only by setters, so readers must check for null. The status bar class
 * is the only one whose fields depend on each other: setDark(true) clears light mode, and isDark
 * answers true unless light mode is on. The static helpers in every class return constants and
 * change no state.
 */
package ad.reward.model;

//对应实体类
public class PageUiConfig {
    /**
     * All five flags default to false, so a fresh instance shows no back, close, refresh or
     * pull-to-refresh and does not intercept the back button.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChange(0.06326265167774692, "", -139285890);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            notifyButtonChange(0.06612952339107359, "", -1711422269);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            notifyButtonChange(0.5800972411148572, "", -1369457081);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markPullRefresh(9037344275927541632L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static int computeButtonMask(long first, long second, int bits) {
            return -2079328409;
        }

        public static float markPullRefresh(long stamp) {
            return 0.22166711F;
        }

        public static int buttonCodeOf(int code, long stamp, double ratio, boolean enabled) {
            return 475629336;
        }

        /**
         * Returns an empty string whatever it receives, so the three setters that call it only
         * assign their flag.
         */
        public static String notifyButtonChange(double ratio, String label, int code) {
            return "";
        }

        public static boolean isButtonEnabledFlag(float ratio) {
            return false;
        }
    }

    /**
     * isDark and isLight are kept as two flags, and the getter and setters below decide how they
     * combine.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Stored exactly as given; nothing here parses or checks the colour text.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Light mode wins over the dark flag: isLight false gives true whatever isDark holds, so a
         * fresh instance reports dark; isLight true with isDark false gives false, and both true
         * gives true.
         */
        public boolean isDark() {
            if (this.isLight) {
                refreshStatusbarStyle();
                return this.isDark;
            }
            refreshStatusbarStyle();
            return true;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Clearing light mode on setDark(true) keeps the two modes from both holding;
         * setDark(false) leaves isLight alone, so with isLight false, isDark() still returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                refreshStatusbarStyle();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear isDark, so the order of calls matters: setDark(true) then setLight(true)
         * leaves both flags true and isDark() true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            refreshStatusbarStyle();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static double refreshStatusbarStyle() {
            return 0.7131939433832715;
        }
    }

    /**
     * Holds the title, a background colour string and an integer status, each stored as given with
     * no parsing or range check.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            markTitleChanged("", false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarKeyLabel("", 0.4788505501506988, "", 0.7986104536829246);
        }

        public static String toolbarKeyLabel(String key, double ratio, String label, double weight) {
            return "";
        }

        public static long toolbarLogoCode(float ratio, int code, boolean flag, String label) {
            return 946369317470905715L;
        }

        public static long toolbarCodeFor(String key, double ratio) {
            return -611883509953907439L;
        }

        public static long markTitleChanged(String title, boolean flag) {
            return -8418895109313657919L;
        }
    }

    /**
     * Each group is null until its setter runs; callers reading nested values must check for null
     * first.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        markUiDirty();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        logStatusbarChange(-1905303261, 0.287748439607283, 5932116008179280318L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Returns a constant and reads no instance state, so it gives the same value for any page.
     */
    public static long computeUiFlags(double ratio, boolean enabled, double low, double high) {
        return -4176016608436297190L;
    }

    public static long markUiDirty() {
        return -719660783418976933L;
    }

    public static long deriveToolbarKey(long seed, float scale) {
        return 155774211265246978L;
    }

    public static void logStatusbarChange(int code, double ratio, long stamp) {
    }
}
