/*
 * Robolectric tests of the daily step count. The first test feeds raw cumulative totals straight
 * into StepCountManager.onStepCount, checks the returned daily count, and then checks the value
 * saved in MMKV. The second test drives the same path end to end: a shadowed step-counter sensor
 * delivers events, and StepJsBridge reads the counts back. Each test must call MMKV.initialize
 * before it touches the manager or the bridge. Both tests build "today" as a yyyy-MM-dd string in
 * the default locale.
 */
package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.walk.jsbridge.StepJsBridge;

/** The step counter of the walk pages: sensor totals become today's count, which the page's step bridge reads back. */
@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    @Test
    public void turnsSensorTotalsIntoTodaysCountThatNeverDrops() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCountManager manager = StepCountManager.getInstance();

        assertEquals(0, manager.onStepCount(app, 1000));   // the first total is the baseline
        // 1300 − 1000 = 300 steps past the baseline.
        assertEquals(300, manager.onStepCount(app, 1300));
        assertEquals(300, manager.onStepCount(app, 1200)); // a lower total (counter restart) keeps the count
        // After the drop to 1200, counting resumes from the new total: 1250 − 1200 = 50, added to
        // the kept 300, gives 350.
        assertEquals(350, manager.onStepCount(app, 1250));

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The saved value sits under the "step_count:" prefix plus today's date string, and it
        // matches the last returned count.
        assertEquals(350, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }

    @Test
    public void theWalkPagesBridgeStartsTheCounterAndReadsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Granting the permission up front is what lets requestPermission return 1 below without a
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // This adds a fake step counter to the shadow sensor manager, so totals can be pushed to
        // whatever listener the bridge registers.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        // The bridge is built with both the activity and a fragment that has already been
        // committed to it.
        activity.getSupportFragmentManager().beginTransaction().add(page, "walk").commitNow();
        StepJsBridge bridge = new StepJsBridge(activity, page);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        bridge.initStepCount(today, 0);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{5000}).build());
        // The count after the first event is read rather than assumed to be zero, because the
        // first total only sets a baseline; the assertions below use deltas from it.
        int before = bridge.getStepCount(today);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{5400}).build());
        // 5400 − 5000 = 400 real steps on top of that reading.
        assertEquals(before + 400, bridge.getStepCount(today));
        bridge.addVirtualStepCount(today, 100);
        // Virtual steps add to the same day's count: 400 real + 100 virtual = 500 above the
        // reading.
        assertEquals(before + 500, bridge.getStepCount(today));
    }
}
