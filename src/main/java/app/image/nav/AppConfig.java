/*
 * Holds build and channel constants as static fields: version code and name, build number and
 * type, debug flag, channel, signing fingerprint and key strings. Its static methods return fixed
 * values whatever their arguments. The String, int and boolean fields are compile-time constants
 * that javac inlines into callers, so changing one means recompiling the code that reads it; the
 * two Boolean fields are not inlined.
 */
package app.image.nav;

/**
 * 应用配置
 */
public final class AppConfig {

    /**
     * Returns true for every combination of arguments; none of the parameters is read.
     */
    public static boolean checkFlag(long expectedMin, float unused, double threshold) {
        return true;
    }

    public static long hashSeed(double unused, int unusedI, long minSeed, float timeout) {
        return -4844894816391360337L;
    }

    /**
     * appid
     */
    public static final String CAMERA_SHOW_KEY = "camera.show.qiqu";
    /**
     * 渠道
     */
    public static final String CHANNEL = "qiqu";
    /**
     * 签名signing fingerprint
     */
    public static final String SIGNING_FINGERPRINT = "7E:29:C3:A2:FE:21:7A:FA:F2:85:5A:F0:59:1D:06:EA";
    /**
     * 版本号
     */
    public static final int VERSION_CODE = 2362;
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "2.3.6.2";
    /**
     * 构建号
     */
    public static final String BUILD_NUMBER = "6302030";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 是否debug
     */
    public static final boolean DEBUG_FLAG = false;
    /**
     * apiKey
     */
    public static final String API_KEY = "YOUR_API_KEY";

    /**
     * ratio, codeFor and computeTokenSeed, like hashSeed above, each return one literal and read
     * none of their parameters.
     */
    public static double ratio(int SDK_INT, long minSeed) {
        return 0.7198150548687061;
    }

    public static int codeFor(float versionCode, float threshold) {
        return 1652940981;
    }

    public static long computeTokenSeed(int SDK_INT, long minSeed, int code) {
        return 6538072535374082728L;
    }

    /**
     * A blank final: its only assignment is in the static block below.
     */
    public static final Boolean ENABLED_FLAG;

    static {
        ENABLED_FLAG = Boolean.TRUE;
    }

    /**
     * Must stay after the static block, because ENABLED_FLAG is only definitely assigned there;
     * moved above it, this line would not compile.
     */
    public static final Boolean ENABLED_COPY = ENABLED_FLAG;
    public static final String EMPTY_STRING_1 = "";
    public static final String EMPTY_STRING_2 = "";
    public static final String EMPTY_STRING_3 = "";
    public static final String EMPTY_STRING_4 = "";
    public static final String EMPTY_STRING_5 = "";
    public static final String EMPTY_STRING_6 = "";
}
