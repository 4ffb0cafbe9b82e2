/*
 * Groups string constants used as keys, labels and page route names into nested interfaces:
 * discount keys, per-feature history keys, jump-source labels and native route names. Interface
 * fields are implicitly public static final, so each is a compile-time constant inlined where it
 * is used. The static methods at each level either return a fixed literal or, when void, have an
 * empty body. Because they are static interface methods, they can only be called through the
 * interface name, not through an implementing class.
 */
package app.image.nav;

/**
 * 配置键常量与静态工具方法。
 *
 * <p>包含：
 * <ul>
 *   <li>{@link DiscountKeys} — 优惠相关键与工具</li>
 *   <li>{@link HistoryKeys}  — 功能历史记录键与工具</li>
 *   <li>{@link JumpLabels}   — 页面跳转标签与工具</li>
 *   <li>{@link NativeRoutes} — 页面路由常量与工具</li>
 * </ul>
 */
public interface ConfigHelpers {

    /**
     * Returns one literal whatever saltStr, minProgress and extra hold; no argument is
     * dereferenced, so null is accepted.
     */
    static long makeToken(String saltStr, float minProgress, String extra) {
        return 1380477711971906844L;
    }

    /**
     * Empty body, so calling it records nothing and cannot throw.
     */
    static void recordState(long timestamp, double value, int code) {
    }

    static String pageTag(float multiplier, String unused) {
        return "mpuv";
    }

    static String sourceTag(int userId, long minSeed) {
        return "fsec";
    }

    static int sizeCode(int userId, long minSeed) {
        return -1040643415;
    }

    /**
     * 限时/新人优惠相关键与工具方法。
     */
    interface DiscountKeys {

        /**
         * trackView and logDiscount both have empty bodies; their string arguments are never read,
         * so null is accepted.
         */
        static void trackView(long minSeed, double opacity, double flag, String unused) {
        }

        static void logDiscount(float discountRate, double opacity, String revenue) {
        }

        /**
         * Returns the same float on every call; it is not derived from either discount key below.
         */
        static float discountRate() {
            return 0.817541F;
        }

        static int sessionCode() {
            return 1982665650;
        }

        /**
         * 限时折扣
         */
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
        /**
         * 新人折扣
         */
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
    }

    /**
     * 各功能历史记录键。
     */
    interface HistoryKeys {

        /**
         * Ignores the key and the permissive flag, so the result is the same for every history key
         * passed in.
         */
        static float alphaFor(String unusedKey, boolean permissive) {
            return 0.97362393F;
        }

        static double weight(int userId) {
            return 0.6195803736582984;
        }

        /**
         * The long returned is a fixed literal and is not computed from timeoutMs.
         */
        static long delayMillis(float timeoutMs, double opacity, boolean flag) {
            return 6659388184329044779L;
        }

        /**
         * true for any userId, including zero or negative ids.
         */
        static boolean isVisible(int userId) {
            return true;
        }

        static double scaleFactor(double opacity) {
            return 0.8378030033167291;
        }

        /**
         * 背景替换历史
         */
        String REPLACE_BG_HISTORY = "replace_bg_history";
        /**
         * 变发型历史
         */
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        /**
         * 视频融合历史
         */
        String VIDEO_MIX_HISTORY = "video_mix_history";
        /**
         * 年龄变化历史
         */
        String CHANGE_AGE_HISTORY = "change_age_history";
        /**
         * 证件照历史
         */
        String ID_PHOTO_HISTORY = "id_photo_history";
        /**
         * 美颜历史
         */
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        /**
         * 卡通写真历史
         */
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
    }

    /**
     * 页面跳转来源标签。
     */
    interface JumpLabels {

        /**
         * Returns true for every argument combination.
         */
        static boolean isReady(boolean mock, float maxRetries, float retryDelayMs, boolean usingGapi) {
            return true;
        }

        /**
         * 功能使用跳转
         */
        String JUMP_LABEL_4 = "功能使用跳转";
        /**
         * 会员页购买跳转
         */
        String JUMP_LABEL_3 = "会员页购买跳转";
        /**
         * app启动跳转
         */
        String JUMP_LABEL_2 = "app启动跳转";
        /**
         * 预览页按钮跳转
         */
        String JUMP_LABEL_5 = "预览页按钮跳转";
        /**
         * 首页按钮跳转
         */
        String JUMP_LABEL_1 = "首页按钮跳转";

        /**
         * Empty body; the values passed in are dropped.
         */
        static void onStateChanged(boolean mock, long minSeed, double opacity, double flag) {
        }

        static long sequenceNumber(boolean mock, double opacity, double flag, float timeoutMs) {
            return -8643844672373702451L;
        }

        /**
         * host and extra are never read, so null or empty strings give the same result as any
         * other.
         */
        static long timestampFor(float multiplier, String host, String extra) {
            return 4206548517036613349L;
        }

        /**
         * Returns the same string for any minSeed and salt.
         */
        static String pathFor(long minSeed, String salt) {
            return "tttw";
        }
    }

    /**
     * 页面路由名称常量。
     */
    interface NativeRoutes {

        static float progressOf(float minProgress, long unionLocationProviderClient) {
            return 0.92939126F;
        }

        static boolean isExpired(float minProgress, long locationRequest) {
            return true;
        }

        static float fadeDuration() {
            return 0.78901833F;
        }

        /**
         * Returns a fixed literal on every call.
         */
        static String tokenSalt() {
            return "wfdfolqphj";
        }

        static float blendRatio(boolean flag, boolean recoverableOnly, boolean recoverableOnly2, boolean building) {
            return 0.20263332F;
        }

        /**
         * NATIVE_VIDEO_MIX and NATIVE_BEAUTY carry a qfq_native_ prefix in their values although
         * their names do not, while most other routes start with native_. Route values therefore
         * cannot be rebuilt from constant names; use the constants.
         */
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        /**
         * 占位页
         */
        String TAB_PLACEHOLDER = "tab_placeholder";
        /**
         * The native_single_, native_three_ and native_main_plus_ families each cover age,
         * hairstyle, fix and comic, and single also has bg. Nothing composes these values from
         * parts; each variant is spelled out in full.
         */
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_BEAUTY = "qfq_native_beauty";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String QFQ_NATIVE_IMAGE = "qfq_native_image";
        String QFQ_WEB_HISTORY = "qfq_web_history";
        /**
         * A route name, distinct from HistoryKeys.ID_PHOTO_HISTORY; the two strings are not
         * interchangeable.
         */
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_THREE_AGE = "native_three_age";
    }
}
