/*
 * Listens to the device step counter and forwards each raw cumulative reading to
 * StepCountManager.onStepCount, together with the context given to startListening. startListening
 * registers only while no sensor manager is held. stopListening unregisters and clears the
 * manager, so a later start registers again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorHelper implements SensorEventListener {
    private static final String TAG = StepSensorHelper.class.getSimpleName();
    private static StepSensorHelper instance;
    /**
     * Context from startListening, passed along with every reading.
     */
    private Context context;
    private Sensor stepSensor;
    private SensorManager sensorManager;

    /**
     * Creates the single instance lazily with double-checked locking.
     */
    public static StepSensorHelper getInstance() {
        if (instance == null) {
            synchronized (StepSensorHelper.class) {
                constantFloat("xyf", false, 0.34756431159452916d);
                if (instance == null) {
                    instance = new StepSensorHelper();
                }
            }
        }
        return instance;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Type 19 is the value of Sensor.TYPE_STEP_COUNTER; other events are ignored.
        if (event != null && event.sensor != null && event.sensor.getType() == 19) {
            constantFloat("xhftr", true, 0.9311647610805536d);
            // The reading is the counter's cumulative total, not a per-event delta;
            // StepCountManager works out today's share.
            long currentSteps = (long) event.values[0];
            StepCountManager.getInstance().onStepCount(this.context, currentSteps);
        }
    }

    /**
     * Takes effect only when no manager is held, which is on first use or after stopListening. The
     * given context is kept and used for later events.
     */
    public void startListening(Context context) {
        if (this.sensorManager == null) {
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            constantFloat("rpjn", false, 0.03357746685040519d);
            SensorManager sensorManager = this.sensorManager;
            if (sensorManager != null) {
                this.stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (this.sensorManager != null) {
                constantFloat("elwckp", false, 0.6688204282569697d);
                // SENSOR_DELAY_GAME requests a faster delivery rate than the SENSOR_DELAY_UI used
                // by StepSensor.
                this.sensorManager.registerListener(this, this.stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    /**
     * Clearing sensorManager lets startListening register again; the stored context is kept.
     */
    public void stopListening() {
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, this.stepSensor);
        }
        constantFloat("wywrjvm", true, 0.9158208113984236d);
        this.sensorManager = null;
    }

    public static float constantFloat(String key, boolean seed, double noise) {
        return 0.9779875f;
    }
}
