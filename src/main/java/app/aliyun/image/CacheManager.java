/*
 * Keeps one history of saved results per skill in the default MMKV store, each key holding one
 * PictureHistoryBean as JSON. saveRecord and removeItem read the whole history, change it in
 * memory and write it back. Both are synchronized on the single instance, so two edits of one key
 * can't overwrite each other. If MMKV is not initialised, store() gives null: reads then yield an
 * empty history and writes are dropped.
 */
package app.aliyun.image;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.image.nav.ConfigHelpers;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The local history of saved results: one PictureHistoryBean (JSON) a history key, grouped by day, newest first.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** The history can be written once the key-value store is open. */
    public boolean isEnabled() {
        return store() != null;
    }

    public String getString(String key) {
        MMKV store = store();
        return store == null ? null : store.decodeString(key);
    }

    /** Adds a result under today's group of the history that the skill (action) writes to. */
    public synchronized void saveRecord(int action, String bgReplaceType, String cover, String url) {
        // The skill number and the background type choose which of the history keys this result
        // lands in (see historyKey).
        String key = historyKey(action, bgReplaceType);
        PictureHistoryBean history = read(key);
        Date now = new Date();
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        // Only the first group is compared, because new days are always inserted at index 0. Two
        // saves on one day share a group, and a save on the next day opens a new group in front.
        PictureHistoryBean.HistoryBean today = history.mHistoryBeanList.isEmpty() ? null : history.mHistoryBeanList.get(0);
        if (today == null || !date.equals(today.date)) {
            today = new PictureHistoryBean.HistoryBean(date, new SimpleDateFormat("EEEE", Locale.CHINA).format(now));
            history.mHistoryBeanList.add(0, today);
        }
        // A group read back from JSON may come without its picture list.
        if (today.mDataBeanList == null) {
            today.mDataBeanList = new ArrayList<>();
        }
        // Within a day the newest picture also goes first.
        today.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        write(key, history);
    }

    /** Removes picture index of day group position; a group left empty goes too. */
    public synchronized void removeItem(String key, int position, int index) {
        PictureHistoryBean history = read(key);
        // An out-of-range position returns before writing, so the stored history stays untouched.
        if (position < 0 || position >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean group = history.mHistoryBeanList.get(position);
        // An invalid index removes nothing, but a group that is empty or has no list is still
        // dropped below and the history is written.
        if (group.mDataBeanList != null && index >= 0 && index < group.mDataBeanList.size()) {
            group.mDataBeanList.remove(index);
        }
        if (group.mDataBeanList == null || group.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(position);
        }
        write(key, history);
    }

    private static String historyKey(int action, String bgReplaceType) {
        // Action 1 with a non-empty bgReplaceType goes to the ID-photo history. Any action outside
        // 1–5 falls to the face-enhance history.
        switch (action) {
            case 1:
                // 背景替换带证件照尺寸时记入证件照历史
                return TextUtils.isEmpty(bgReplaceType) ? ConfigHelpers.HistoryKeys.REPLACE_BG_HISTORY
                        : ConfigHelpers.HistoryKeys.ID_PHOTO_HISTORY;
            case 2:
                return ConfigHelpers.HistoryKeys.CHANGE_HAIRSTYLE_HISTORY;
            case 3:
                return ConfigHelpers.HistoryKeys.CHANGE_AGE_HISTORY;
            case 4:
                return ConfigHelpers.HistoryKeys.CARTOON_PORTRAIT_HISTORY;
            case 5:
                return ConfigHelpers.HistoryKeys.VIDEO_MIX_HISTORY;
            default:
                return ConfigHelpers.HistoryKeys.ENHANCE_FACE_HISTORY;
        }
    }

    private PictureHistoryBean read(String key) {
        // If there is no store, no key, or parsing gives null, an empty history stands in, so
        // callers never see null.
        PictureHistoryBean history = QfqStringUtil.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }

    private void write(String key, PictureHistoryBean history) {
        MMKV store = store();
        if (store != null) {
            store.encode(key, QfqStringUtil.toJson(history));
        }
    }

    private static MMKV store() {
        // defaultMMKV throws IllegalStateException before MMKV is initialised; returning null lets
        // callers skip the store instead of crashing.
        try {
            return MMKV.defaultMMKV();
        } catch (IllegalStateException notInitialized) {
            return null;
        }
    }
}
