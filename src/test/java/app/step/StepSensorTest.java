/*
 * Tests StepSensor on its own. The test registers the singleton against a shadowed step counter
 * and adds a callback that collects every value it reports. It then pushes three cumulative totals
 * and compares the full list of reported counts, including a drop that stands for a counter
 * restart.
 */
package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // these tests need none of the app's start-up
public class StepSensorTest {

    @Test
    public void countsTodaysStepsFromTheStepCounterAcrossARestart() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The permission and the fake sensor are both in place before register is called.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowManager = shadowOf(sensorManager);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowManager.addSensor(counter);

        StepSensor stepSensor = StepSensor.getInstance();
        stepSensor.register(app);
        List<Long> steps = new ArrayList<>();
        // Per the expected list, the callback receives an initial 0 before any sensor event
        // arrives.
        stepSensor.addCallback(steps::add);

        // Worked case: 120 is reported as 120, and 150 as 150. Then 20 is lower than 150, so it is
        // taken as a restart and added on: 150 + 20 = 170.
        for (float total : new float[]{120, 150, 20}) {
            shadowManager.sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).build());
        }
        // the phone booted today: the counter's total is today's count; a lower total means the counter
        // restarted and all of it is added to what was counted
        assertEquals(List.of(0L, 120L, 150L, 170L), steps);
    }
}
