/*
 * Records ad shows in memory as time/type pairs. Once init has loaded earlier records from MMKV,
 * every show saves the whole list back. The count methods tally splash (3) or feed (5) shows
 * within a time window. Shows tracked before init stay in memory and are saved with the first show
 * after init.
 */
package app.database;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告展示与点击的记录：每次展示记下时间与广告类型（3 开屏，5 信息流……），供每日展示上限计数；记录存在 MMKV 里
 */
public class AdEventTracker {
    private static final String KEY_EVENTS = "ad_event_tracker";
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    // 每条为 {展示时间, 广告类型}
    private final List<long[]> shows = new ArrayList<>();
    private boolean initialized;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        String saved = MMKV.defaultMMKV().decodeString(KEY_EVENTS);
        if (saved == null) {
            return;
        }
        try {
            JSONArray array = new JSONArray(saved);
            // Records are stored as a flat array time, type, time, type…; the i + 1 bound drops a
            // trailing odd element.
            for (int i = 0; i + 1 < array.length(); i += 2) {
                shows.add(new long[]{array.getLong(i), array.getLong(i + 1)});
            }
        } catch (JSONException ignored) {
        }
    }

    public synchronized void trackShow(String requestId, int type, String ecpm, String platform) {
        // The list only grows, and each save rewrites every entry.
        shows.add(new long[]{System.currentTimeMillis(), type});
        if (initialized) {
            JSONArray array = new JSONArray();
            for (long[] show : shows) {
                array.put(show[0]).put(show[1]);
            }
            MMKV.defaultMMKV().encode(KEY_EVENTS, array.toString());
        }
    }

    public synchronized void trackClick(String requestId, int type, String platform) {
    }

    // 开屏广告在 [start, end) 毫秒内的展示次数
    public long countBetween(String start, String end) {
        return count(TYPE_SPLASH, start, end);
    }

    // 信息流广告在 [start, end) 毫秒内的展示次数
    public long countFeedBetween(String start, String end) {
        return count(TYPE_FEED, start, end);
    }

    private synchronized long count(int type, String start, String end) {
        // start and end are millisecond timestamps as decimal strings, and a non-number throws
        // NumberFormatException. For example, a type-3 show at 1500 counts for 1000 to 2000 but
        // not for 1000 to 1500.
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        long count = 0;
        for (long[] show : shows) {
            if (show[1] == type && show[0] >= from && show[0] < to) {
                count++;
            }
        }
        return count;
    }
}
