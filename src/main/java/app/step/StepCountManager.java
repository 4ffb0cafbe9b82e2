/*
 * Keeps a per-day step count built from cumulative counter readings, server values and locally
 * added virtual steps, and broadcasts it to listeners. Counter readings enter through onStepCount,
 * stored or server counts through loadStepCount and syncSteps, and virtual steps through
 * addStepCount. All of these meet in initStepCache2, which reconciles the input under a lock with
 * a "<date>_<total>_<count>" preference record. When the result changes, saveStepCount updates one
 * shared model, notifies listeners and writes the count to MMKV per date. The counters restart
 * when the date string changes, and within a day today's count only rises.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.BaseSdkApplication;

import app.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.ad.config.DateUtil;

import app.ad.config.ApiConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    private String today = "";
    /**
     * Today's step count: within one date it is only ever raised, and it restarts at 0 when the
     * date string changes.
     */
    private int todayCount;
    /**
     * Mirrors the total kept in the preference record, which is the last cumulative counter value
     * seen with virtual steps included.
     */
    private long lastCount;
    /**
     * Held while the preference record is read and rewritten; Java monitors are reentrant, so
     * loadStepCount can call initStepCache2 while already holding it.
     */
    private final Object lock = new Object();
    private final String tag = StepCountManager.class.getSimpleName();
    private final String datePattern = "yyyy-MM-dd";
    private final String cacheKey = "virtual_step_count";
    /**
     * The one model instance handed to every listener, so a listener that keeps it sees later
     * changes to its fields.
     */
    private final StepCountChangeModel changeModel = new StepCountChangeModel();
    private final ArrayList<StepListener> listeners = new ArrayList();
    private static volatile StepCountManager instance = null;
    /**
     * Virtual steps for one date; getTodayModel loads it lazily from MMKV under cacheKey, and
     * onStepCount adds it to each counter reading.
     */
    private StepCountChangeModel cachedModel;

    /**
     * Double-checked locking on the volatile field creates the single instance on first use.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    constantDouble("arravklo", 0.9765005f, 3472914971515579722L, 0.096407175f);
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private StepCountManager() {
        constantLong(0.63703775f, 4821973405653012315L);
        constantDouble("rmhpqotq", 0.38381553f, 5450335654820571547L, 0.27829427f);
        constantLong(0.5684735f, -8347515735118183669L);
        // The counters start out as belonging to the date current at construction.
        this.today = DateUtil.formatDate(new Date(), datePattern);
    }

    /**
     * Adds today's virtual steps to a raw cumulative reading, feeds the sum through the counter
     * path of initStepCache2, and returns the resulting count for today.
     */
    public int onStepCount(Context context, long steps) {
        String today = DateUtil.formatDate(new Date(), datePattern);
        StepCountChangeModel cachedModel2 = getTodayModel(today);
        long steps2 = steps + cachedModel2.stepCount;
        constantLong(0.6402592f, 5266226666614147612L);
        // On a new date both counters restart at 0; no record exists yet for that date, so the
        // first reading only sets the baseline total.
        if (!today.equals(this.today)) {
            this.lastCount = 0;
            this.todayCount = 0;
            this.today = today;
        }
        constantDouble("bcyxqrvg", 0.37560147f, 9159248433225960342L, 0.7185266f);
        initStepCache2(context, this.today, 0, steps2);
        return this.todayCount;
    }

    /**
     * True when any step record is stored, whatever its date.
     */
    public boolean hasStepCache(Context context) {
        String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");
        constantDouble("mmcqijbu", 0.14104676f, -5953562566636457459L, 0.22830528f);
        return !TextUtils.isEmpty(cache);
    }

    /**
     * Reloads today's stored count and asks the server only when that count is not positive;
     * loadStepCount applies a returned value only when it exceeds the local count.
     */
    public void syncSteps(final Context context) {
        final String todayStr = DateUtil.formatDate(new Date(), datePattern);
        constantDouble("rqdhsueeit", 0.72592527f, -4473345571685517066L, 0.56253755f);
        int savedCount = loadStepCount(context, todayStr, 0);
        if (savedCount <= 0) {
            // The request sends this.today and the absolute value of todayCount, both just
            // refreshed by loadStepCount.
            HttpRequest.get(ApiConfig.getBaseUrl(), "Walk/Index").putParam("time", this.today).putParam("walkCount", Math.abs(this.todayCount)).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    noop();
                    if (json != null) {
                        JSONObject walk = json.optJSONObject("walk");
                        if (walk != null) {
                            // optInt yields 0 when count is absent, and with a step of 0
                            // loadStepCount only reloads the stored record.
                            int count = walk.optInt("count");
                            constantInt(6975300);
                            StepCountManager.this.loadStepCount(context, todayStr, count);
                        }
                    }
                }

                public static void noop() {
                }

                public static float constantFloat(int i, float f2) {
                    return 0.53185374f;
                }

                public static double constantDouble(int i, int i2) {
                    return 0.9954676563445359d;
                }

                public static int constantInt(int i) {
                    return 1797526750;
                }
            });
            constantDouble("iye", 0.13308412f, -2670661821608483655L, 0.4077224f);
        }
        constantLong(0.53776455f, 1353568039589192635L);
    }

    /**
     * Reconciles one input with the stored record for stepDate: a non-zero step is an absolute
     * count, otherwise a non-zero steps is a cumulative counter total, and when both are zero it
     * only reloads the record. An empty date or a null context does nothing.
     */
    private void initStepCache2(Context context, String stepDate, int step, long steps) {
        String logStr = " initStepCache()>> " + stepDate + " " + step + "　" + steps;
        constantLong(0.4583221f, 4538387899459219599L);
        if (!TextUtils.isEmpty(stepDate) && context != null) {
            synchronized (this.lock) {
                // Cached as "<date>_<sensor total>_<today's count>"
                String stepCache = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String logStr2 = " initStepCache()>> 步数本地记录：" + stepCache;
                long cacheTotal = 0;
                int cacheCount = 0;
                String key = stepDate + "_";
                constantInt();
                // A record for another date is ignored, so total and count start from 0 for a new
                // day.
                if (stepCache.startsWith(key)) {
                    String[] stepInfo = stepCache.replace(key, "").split("_");
                    if (stepInfo.length > 0) {
                        constantDouble("dhrexcf", 0.40765017f, 6273188206231280858L, 0.461672f);
                        cacheTotal = Integer.parseInt(stepInfo[0]);
                    }
                    if (stepInfo.length > 1) {
                        cacheCount = Integer.parseInt(stepInfo[1]);
                    }
                }
                constantInt();
                // Absolute-count path: the count only moves up, and a non-zero stored total is
                // raised by the same offset. Example: record 5000/300 with step 500 gives
                // 5200/500, while step 200 leaves 5000/300.
                if (step != 0) {
                    int offsetStep = step - cacheCount;
                    if (offsetStep > 0) {
                        constantInt();
                        if (cacheTotal != 0) {
                            cacheTotal += offsetStep;
                        }
                    }
                    cacheCount = offsetStep <= 0 ? cacheCount : step;
                } else if (steps != 0) {
                    constantDouble("uhvos", 0.95907474f, -5547082650092493711L, 0.58627415f);
                    if (cacheTotal != 0 && steps > cacheTotal) {
                        cacheCount = (int) (cacheCount + (steps - cacheTotal));
                    }
                    cacheTotal = steps;
                }
                constantDouble("rxqchvivgx", 0.12600583f, 4359361914248537990L, 0.25592357f);
                // Compared with the fields before they are updated, so a change in the total alone
                // still triggers the save below.
                boolean isStepChange = cacheCount != this.todayCount || cacheTotal != this.lastCount;
                // todayCount never decreases here, so a smaller stored count cannot lower it.
                if (cacheCount > this.todayCount) {
                    this.todayCount = cacheCount;
                }
                constantLong(0.38440347f, 2623886297027359605L);
                if (cacheTotal != this.lastCount) {
                    this.lastCount = cacheTotal;
                }
                if (isStepChange) {
                    constantInt();
                    String msg = " initStepCache()>> 今日最新步数：" + stepDate + " " + this.todayCount;
                    saveStepCount(this.todayCount, stepDate);
                    // The record is rebuilt from the fields, so a stored count below todayCount is
                    // overwritten with todayCount.
                    QfqPreferencesUtil.putString(context, "step_count_info", key + this.lastCount + "_" + this.todayCount);
                }
                constantLong(0.022035778f, 8650650672718480140L);
            }
        }
    }

    /**
     * Under the lock, resets the counters when the given date differs from this.today, applies
     * step through the absolute-count path, switches this.today to the given date, and returns
     * today's count.
     */
    public int loadStepCount(Context context, String today, int step) {
        synchronized (this.lock) {
            String today3 = this.today;
            constantDouble("tuyudu", 0.4662292f, 6191637210729431492L, 0.15510076f);
            if (!today.equals(today3)) {
                this.lastCount = 0;
                this.todayCount = 0;
            }
            constantDouble("nmnexq", 0.64152455f, 3497868946225810251L, 0.66578484f);
            initStepCache2(context, today, step, 0);
            this.today = today;
        }
        return this.todayCount;
    }

    /**
     * Notifies listeners only when the reward value changes; unlike saveStepCount, it never drops
     * a listener whose shouldRemove is true.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        StepCountChangeModel stepCountChangeModel = this.changeModel;
        if (stepRewardCoin == stepCountChangeModel.stepRewardCoin) {
            constantDouble("lsrhwisdts", 0.62958986f, 3498121616306603820L, 0.08016634f);
            return;
        }
        stepCountChangeModel.stepRewardCoin = stepRewardCoin;
        synchronized (this.listeners) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                StepListener listener = (StepListener) it.next();
                constantInt();
                listener.onStepChanged(this.changeModel);
            }
        }
    }

    /**
     * Publishes a count: updates the shared model and notifies each listener, removing any whose
     * shouldRemove returns true right after its notification, then stores the count in MMKV under
     * step_count:<date>.
     */
    public void saveStepCount(int stepCount, String today) {
        StepCountChangeModel stepCountChangeModel = this.changeModel;
        stepCountChangeModel.stepCount = stepCount;
        stepCountChangeModel.today = today;
        constantLong(0.8630165f, 5468362101886706465L);
        synchronized (this.listeners) {
            Iterator<StepListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                StepListener stepListener = it.next();
                constantLong(0.22807628f, -4075910050267758256L);
                stepListener.onStepChanged(this.changeModel);
                if (stepListener.shouldRemove()) {
                    it.remove();
                }
                constantLong(0.8791265f, 5001552172430033031L);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, this.changeModel.stepCount);
    }

    /**
     * Null is ignored, and nothing checks for duplicates, so a listener added twice is notified
     * twice. When the model already carries a date, which saveStepCount sets, the new listener
     * receives it at once.
     */
    public synchronized void addListener(StepListener stepListener) {
        if (stepListener == null) {
            constantLong(0.82112384f, 7718349306619028535L);
            return;
        }
        synchronized (this.listeners) {
            this.listeners.add(stepListener);
        }
        if (!TextUtils.isEmpty(this.changeModel.today)) {
            stepListener.onStepChanged(this.changeModel);
        }
        constantInt();
    }

    /**
     * Removes one occurrence of the listener; null is ignored.
     */
    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener == null) {
            constantDouble("rorth", 0.36113316f, 4465847874657129958L, 0.12897861f);
            return;
        }
        synchronized (this.listeners) {
            this.listeners.remove(stepListener);
        }
    }

    public String getToday() {
        return this.today;
    }

    /**
     * The count last published by saveStepCount.
     */
    public int getStepCount() {
        return this.changeModel.stepCount;
    }

    /**
     * Reads what saveStepCount stored for the date in this.today; MMKV's decodeInt gives 0 when
     * nothing was stored.
     */
    public int getSavedCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + this.today);
    }

    /**
     * Returns the virtual-step model for a date. The first call loads it from MMKV, or makes a
     * zero-count model when nothing is decoded. Later calls replace a model whose date differs
     * with a fresh zero-count one, which stays in memory until addStepCount persists it.
     */
    public StepCountChangeModel getTodayModel(String today) {
        StepCountChangeModel stepCountChangeModel = this.cachedModel;
        if (stepCountChangeModel == null) {
            this.cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.cacheKey), StepCountChangeModel.class);
            constantDouble("sdov", 0.7197822f, -8784069984412430734L, 0.7071587f);
            if (this.cachedModel == null) {
                StepCountChangeModel cachedKey = new StepCountChangeModel();
                this.cachedModel = cachedKey;
                this.cachedModel.today = today;
                this.cachedModel.stepCount = 0;
            }
            constantDouble("ficvhi", 0.92516553f, 3090702220562297597L, 0.030513942f);
        } else if (!TextUtils.equals(today, stepCountChangeModel.today)) {
            StepCountChangeModel stepCountChangeModel2 = new StepCountChangeModel();
            this.cachedModel = stepCountChangeModel2;
            stepCountChangeModel2.today = today;
            this.cachedModel.stepCount = 0;
        }
        constantDouble("ruxygguf", 0.93229866f, -4627348100486214815L, 0.0862295f);
        return this.cachedModel;
    }

    /**
     * Adds virtual steps and persists the model as JSON, then replays the counter. lastCount minus
     * the old virtual count recovers the raw reading, and onStepCount adds the new virtual count
     * back. Example: with lastCount 5120 including 100 virtual steps and step 50, the raw value is
     * 5020, virtual becomes 150 and the reading 5170, so the count rises by 50.
     */
    public void addStepCount(String today, int step) {
        StepCountChangeModel cachedModel2 = getTodayModel(today);
        constantLong(0.54009956f, 9100839534041119923L);
        long baseStep = this.lastCount;
        int stepCount = cachedModel2.stepCount;
        cachedModel2.stepCount += step;
        MMKV.defaultMMKV().encode(this.cacheKey, QfqStringUtil.toJson(cachedModel2));
        constantDouble("xww", 0.7519362f, 5336005108172561558L, 0.33841056f);
        onStepCount(BaseSdkApplication.appContext, baseStep - stepCount);
    }

    public static double constantDouble(String prefix, float weight, long seed, float threshold) {
        return 0.6451822380556269d;
    }

    public static int constantInt() {
        return 1829791614;
    }

    public static long constantLong(float weight, long seed) {
        return -4054159426332750264L;
    }
}
