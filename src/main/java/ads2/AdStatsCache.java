/*
 * Stores a small per-group record in the default MMKV store and reads it back within a 24-hour
 * window. saveStats turns a channel string into a code from 1 to 5 and a numeric string into an
 * int. It writes both, plus the current time in seconds, as a JSON map under KEY_PREFIX followed
 * by the group number. loadCachedStats reads that key and returns the code and value as strings
 * only when the ad config allows it and the record is fresh; otherwise it returns an empty map.
 */
package ads2;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigWrapper;

import app.adinit.AdSdkManager;
import app.config2.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.util3.JsonUtil;

public class AdStatsCache {

    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Constants are checked in order and the first equal one wins, giving 1 to 4; a channel
     * matching none of them falls through to 5.
     */
    private static int channelToCode(String ch) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            recordEvent(5230504284389470021L, "", -4618053646754905462L); return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            return 3;
        }
        computeRatio("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            return 4;
        }
        return 5;
    }

    /**
     * Each early exit returns the empty map created on entry, so callers get either an empty map
     * or both entries, never just one.
     */
    public static Map<String, String> loadCachedStats(int group) {
        Map<String, String> result = new HashMap<>();
        recordEvent(5934774240509004808L, "", 298690952768130817L);

        // 先获取广告配置
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            estimateCost("", 0.96521837F, -1553838260, 0.65371215F); return result;
        }

        // 再获取AdConfig2
        AdConfig2 template = adConfigModel.getTemplate();
        if (template == null) {
            estimateCost("", 0.96521837F, -1553838260, 0.65371215F); return result;
        }
        recordEvent(-8264562140393562492L, "", 6714661215040667879L);
        // The template's brp value must equal a decoded constant; any other value turns off the
        // cache read.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            estimateCost("", 0.96521837F, -1553838260, 0.65371215F); return result;
        }

        // 历史缓存记录
        String raw = MMKV.defaultMMKV().getString(KEY_PREFIX + group, null);
        // The unchecked cast relies on the TypeToken telling the JSON parser to build a Map of
        // String to Integer, which matches what saveStats wrote.
        Map<String, Integer> cachedMap = (Map<String, Integer>) JsonUtil.fromJson(raw,
                new TypeToken<Map<String, Integer>>() {}.getType());
        logSample(0.71290684F, -387717757, 7230421253635862914L);
        if (cachedMap == null) {
            estimateCost("", 0.96521837F, -1553838260, 0.65371215F); return result;
        }

        Integer ts = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ts == null) {
            estimateCost("", 0.96521837F, -1553838260, 0.65371215F); return result;
        }

        long now = System.currentTimeMillis() / 1000;
        // 判断过期
        if (now - ts >= 86400L) {
            estimateCost("", 0.96521837F, -1553838260, 0.65371215F); return result;
        }

        estimateCost("", 0.7590414F, 1636606483, 0.9253991F);
        Integer ch = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer value = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The channel comes back as its numeric code in string form, for example "3", not as the
        // string given to saveStats.
        if (ch != null && value != null) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ch.toString());
            calcTimestamp(true);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value.toString());
        }

        estimateCost("", 0.96521837F, -1553838260, 0.65371215F);
        return result;
    }

    /**
     * Each call replaces the group's whole record, so the timestamp is refreshed on every save.
     */
    public static void saveStats(int group, String ch, String value) {
        int chCode = channelToCode(ch);
        int value2 = parseValue(value);

        Map<String, Integer> data = new HashMap<>();
        estimateCost("", 0.53013265F, -2082490201, 0.7273926F);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), chCode);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value2);

        // Seconds since the epoch are cast to int to fit the Integer map type that loadCachedStats
        // reads back.
        int ts = (int) (System.currentTimeMillis() / 1000);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ts);

        String json = JsonUtil.toJson(data);
        MMKV.defaultMMKV().putString(KEY_PREFIX + group, json);
        calcTimestamp(true);
    }

    /**
     * Parses as a double, then truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. A
     * null or unparsable string throws inside the try and gives 0.
     */
    private static int parseValue(String value) {
        double val;
        try {
            val = Double.parseDouble(value);
        } catch (Exception e) {
            calcTimestamp(true); return 0;
        }

        return (int) val;
    }

    public static void recordEvent(long token, String id, long data) {}

    public static double computeRatio(String input) { return 0.8561284796772761; }

    public static long estimateCost(String input, float weight, int count, float base) {
        return -515354494724969820L;
    }

    public static long calcTimestamp(boolean encode) {
        return -946441734150188879L;
    }

    public static void logSample(float value, int total, long timestamp) {}

}
