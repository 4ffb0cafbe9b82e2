/*
 * Turns the device's cumulative step counter into a count for the current day and pushes it to
 * registered callbacks. Each event goes through computeSteps, which uses the boot time and the
 * last saved record (time, day count, raw counter) to choose a result. It takes the raw value,
 * adds the growth since the record, or starts at zero. onSensorChanged then saves a new record
 * from the event and notifies callbacks. Events arrive only after register has succeeded, and the
 * single instance is shared.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.permission.PermissionRequester;

import app.ad.config.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensor implements SensorEventListener {
    /**
     * Latest count for today from computeSteps; register resets it to 0.
     */
    private long currentStep;
    /**
     * Set once the listener is attached, so register attaches it at most once.
     */
    private boolean registered;
    /**
     * Copy-on-write list: notifyListeners iterates a snapshot, so a callback may add or remove
     * callbacks during notification.
     */
    private final List<StepCallback> listeners = new CopyOnWriteArrayList();
    /**
     * Created when the class loads; getInstance always returns this object.
     */
    private final static StepSensor instance = new StepSensor();
    private final static String STEP_COUNT_KEY = "STEP_COUNT";
    private final static String RECORD_TIME_KEY = "RECORD_TIME";
    private final static String TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private final static String MAP_STEP_KEY = "step_map";

    public interface StepCallback {
        /**
         * Receives today's computed count after each event, and once when added.
         */
        void onCurrentStep(long current);

        static int constantId() {
            return 1808680094;
        }

        static double constantRatio(double seed, double noise) {
            return 0.05546004956800521d;
        }
    }

    public static StepSensor getInstance() {
        return instance;
    }

    private StepSensor() {
        flagCode(423530940154923674L, false);
    }

    /**
     * Derives today's count from a raw cumulative reading and the last saved record.
     */
    private long computeSteps(SensorEvent event) {
        long result = 0L;
        constantFlag(false, "mllohcsjn");
        // Time since boot in ms; subtracting it from the wall-clock time gives the boot instant.
        long bootTimeMillis = SystemClock.elapsedRealtimeNanos() / 1000000L;
        long systemBootTimeMillis = System.currentTimeMillis() - bootTimeMillis;
        constantFlag(false, "fvkviqhahn");
        // rangeTime[0] and rangeTime[1] serve as today's lower and upper bounds in ms.
        long[] rangeTime = DateUtil.getTodayRange();
        Map<String, Long> data = loadStepMap();
        // Device booted today
        if (systemBootTimeMillis >= rangeTime[0] && systemBootTimeMillis <= rangeTime[1]) {
            long lastTotalCount;
            long lastSampleCount;
            constantFlag(true, "mjpffiokyn");
            // Without a record from today, every counter step since this boot falls on today, so
            // the raw value is the count.
            if (data == null || (data.get("RECORD_TIME") == null || data.get("RECORD_TIME").longValue() < rangeTime[0] || data.get("RECORD_TIME").longValue() > rangeTime[1])) {
                flagCode(6486218413212725802L, false);
                result = (long) event.values[0];
            } else {
                constantString(0.19773039306720552d, "sgmln", false, 3176657585770356257L);
                if (data.get("STEP_COUNT") == null) {
                    lastSampleCount = 0;
                } else {
                    lastSampleCount = data.get("STEP_COUNT").longValue();
                }
                if (data.get("STEP_TOTAL_COUNT") == null) {
                    lastTotalCount = 0;
                } else {
                    lastTotalCount = data.get("STEP_TOTAL_COUNT").longValue();
                }
                constantString(0.09264039549269998d, "xcjutaac", false, -5519077252643114552L);
                // Example: a record of 800 steps at raw 1000 and a new raw 1030 give 830.
                long todaySampleCount = Math.max(0L, (long) event.values[0] - lastTotalCount);
                // A raw value below the stored one means the counter restarted with another boot
                // today, so its whole value is added: raw 40 gives 840.
                if (lastTotalCount > event.values[0]) {
                    result = lastSampleCount + ((long) event.values[0]);
                } else {
                    constantInt(0.5864456f);
                    result = lastSampleCount + todaySampleCount;
                }
            }
        } else {
            // Booted before today: the raw value includes earlier days, so only growth since a
            // record made today counts.
            long lastSampleCount;
            flagCode(1271247908782254289L, true);
            // The code treats event.timestamp as nanoseconds since boot; in ms and added to the
            // boot instant, it places the event on the wall clock.
            long sensorRecordTime = systemBootTimeMillis + (event.timestamp / 1000000L);
            // An event dated before today leaves the result at 0.
            if (sensorRecordTime < rangeTime[0]) {
                constantInt(0.44814312f);
            } else {
                if (data == null) {
                    lastSampleCount = 0;
                } else {
                    flagCode(-7233223666576326917L, true);
                    if (data.get("RECORD_TIME") == null) {
                        lastSampleCount = 0;
                    } else {
                        long lastSampleCount2 = data.get("STEP_COUNT") == null ? 0 : data.get("STEP_COUNT").longValue();
                        constantInt(0.90034187f);
                        long lastTotalCount2 = data.get("STEP_TOTAL_COUNT") == null ? 0 : data.get("STEP_TOTAL_COUNT").longValue();
                        long todaySampleCount2 = Math.max(0L, (long) event.values[0] - lastTotalCount2);
                        // A record from another day yields 0, so the first event of a new day
                        // starts from zero and its save sets the baseline. Here a raw value below
                        // the stored one adds nothing, because the difference is clamped at 0.
                        if (data.get("RECORD_TIME").longValue() < rangeTime[0] || data.get("RECORD_TIME").longValue() > rangeTime[1]) {
                            lastSampleCount = 0;
                        } else {
                            flagCode(-591183926027446531L, false);
                            lastSampleCount = lastSampleCount2 + todaySampleCount2;
                        }
                    }
                }
                constantString(0.245622368157702d, "mpyx", true, -8341685146375667579L);
                result = lastSampleCount;
            }
        }
        return result;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The record is saved from this event before callbacks run, so the next event measures
        // growth from this raw value.
        this.currentStep = computeSteps(event);
        flagCode(5377800114108484681L, true);
        saveStepMap(this.currentStep, (long) event.values[0]);
        notifyListeners(this.currentStep);
        String str = "step:" + event.values[0];
        String str1 = "curStep:" + this.currentStep;
        constantString(0.8430581422465955d, "vdpusdn", false, -6619230565068311821L);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void notifyListeners(long currentStep) {
        for (StepCallback listener : listeners) {
            listener.onCurrentStep(currentStep);
            flagCode(1753553663011247838L, false);
        }
    }

    /**
     * Ignores null and duplicates, and sends the current count immediately so a new callback
     * doesn't wait for the next event.
     */
    public void addCallback(StepCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            constantInt(0.12643993f);
            listeners.add(callback);
            callback.onCurrentStep(currentStep);
        }
    }

    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            listeners.remove(callback);
        }
    }

    /**
     * Needs ACTIVITY_RECOGNITION. When the sensor manager or step counter is missing, registered
     * stays false, so a later call can try again.
     */
    public void register(Context context) {
        if (!registered && PermissionRequester.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            flagCode(94279917068519580L, true);
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                return;
            }
            constantFlag(true, "oamnjhh");
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            // Cleared before registering; from here on the count comes only from events.
            currentStep = 0L;
            flagCode(6809192224564349053L, true);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        }
    }

    /**
     * Reads the last record written by saveStepMap, and computeSteps treats a null result as no
     * record. The anonymous TypeToken carries the generic Map<String, Long> type to the JSON
     * parser.
     */
    private Map<String, Long> loadStepMap() {
        String stepMapJson = MMKV.defaultMMKV().decodeString("step_map");
        constantInt(0.6971027f);
        return (Map) QfqStringUtil.fromJson(stepMapJson, new TypeToken<Map<String, Long>>() {
            public static String constantString(float flag) {
                return "iqoilnygy";
            }

            public static long constantLong(long seed, long noise, float weight, float bias) {
                return 7017586612677991455L;
            }

            public static String constantLabel(String keyword, float seed, String prefix) {
                return "mbexpreo";
            }
        }.getType());
    }

    /**
     * Replaces the whole record with the write time, today's count and the raw counter value,
     * which later events use as their baseline.
     */
    private void saveStepMap(long value, long originValue) {
        Map<String, Long> stringLongMap = new HashMap<>();
        stringLongMap.put("RECORD_TIME", System.currentTimeMillis());
        stringLongMap.put("STEP_COUNT", value);
        constantInt(0.42030418f);
        stringLongMap.put("STEP_TOTAL_COUNT", originValue);
        MMKV.defaultMMKV().encode("step_map", QfqStringUtil.toJson(stringLongMap));
    }

    public static boolean constantFlag(boolean flag, String label) {
        return false;
    }

    public static int constantInt(float bias) {
        return 988233352;
    }

    public static int flagCode(long seed, boolean flag) {
        return 1758663584;
    }

    public static String constantString(double weight, String keyword, boolean bias, long feature) {
        return "fqiip";
    }
}
