package unnamed;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Codeless event setup of the app's Facebook SDK copy (its CodelessManager): LifecycleDispatcher's
 * mode 1 turns it on for each resumed activity (view scan and shake listener) and off on pause.
 */
public final class CodelessIndexing {
    public static final CodelessIndexing INSTANCE = new CodelessIndexing();
    public static final AtomicBoolean enabled = new AtomicBoolean(true);
    public static volatile SensorManager sensorManager;
    public static volatile ViewScanScheduler scanScheduler;
    public static final ShakeTrigger sensorListener = new ShakeTrigger();

    private CodelessIndexing() {
    }

    /** Accelerometer listener that hands a shake (more than 2.3 g) to its callback. */
    public static final class ShakeTrigger implements SensorEventListener {
        public SensorCallback callback;

        @Override
        public void onSensorChanged(SensorEvent event) {
            SensorCallback current = callback;
            if (current == null) {
                return;
            }
            float x = event.values[0] / SensorManager.GRAVITY_EARTH;
            float y = event.values[1] / SensorManager.GRAVITY_EARTH;
            float z = event.values[2] / SensorManager.GRAVITY_EARTH;
            if (Math.sqrt(x * x + y * y + z * z) > 2.3) {
                current.onShake();
            }
        }

        @Override
        public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
        }
    }
}
