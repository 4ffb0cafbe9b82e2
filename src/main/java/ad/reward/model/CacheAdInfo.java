/*
 * Pairs the ad slot whose cached ad is to be shown with the slot and type of the ad actually
 * shown, as a plain bean with one getter and one setter per field. Setting one field never changes
 * another, and the two int types stay 0 until set.
 */
package ad.reward.model;

public class CacheAdInfo {
    private String cacheAdCode;//需要展示缓存的广告位 id
    private int cacheAdType;//缓存的广告类型
    private String realShowAdCodeId;//真正展示的广告 adcode
    private int showAdType;//真正展示的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheMarkerDouble(0.41604192259599115, -3500960353918741318L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheMarkerLong();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        cacheMarkerValue("cosley", false);
    }

    // 以下方法仅返回固定值，没有副作用
    public static void cacheMarkerVoid() {}

    /**
     * The values returned by the marker calls in setCacheAdCode, setCacheAdType and setShowAdType
     * are dropped, so those setters only assign.
     */
    public static long cacheMarkerLong() {
        return -4874624825449412919L;
    }

    public static double cacheMarkerDouble(double d, long l) {
        return 0.6222775084829564;
    }

    public static float cacheMarkerFloat(String s, boolean z, float f) {
        return 0.5194912F;
    }

    public static float cacheMarkerValue(String s, boolean z) {
        return 0.17583609F;
    }
}
