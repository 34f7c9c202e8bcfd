package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

/**
 * Handles rotation events and converts them into a transformed rotation matrix
 * that accounts for the device's rotation relative to the display orientation.
 * <p>
 * The resulting rotation matrix and roll are passed to the first two
 * {@link FloatTransform2} listeners.
 *
 * @param display The display used to determine the device's current orientation.
 * @param listeners Handlers that are notified with the transformed rotation matrix.
 */
public final class RotationSensorListener implements SensorEventListener {

    public final Display display;
    public final FloatTransform2[] listeners;
    public final float[] rotationMatrix = new float[16];
    public final float[] remappedMatrix = new float[16];
    public final float[] referenceMatrix = new float[16];
    public final float[] orientationAngles = new float[3];

    public boolean initialized;

    public RotationSensorListener(Display display, FloatTransform2... listeners) {
        this.display = display;
        this.listeners = listeners;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        // calculate the screen rotation offset
        int rotation = display.getRotation();
        int worldAxisX = SensorManager.AXIS_X;
        int worldAxisY = SensorManager.AXIS_Y;
        switch (rotation) {
            case Surface.ROTATION_0: {
                break;
            }
            case Surface.ROTATION_90: {
                worldAxisX = SensorManager.AXIS_Y;
                worldAxisY = SensorManager.AXIS_MINUS_X;
                break;
            }
            case Surface.ROTATION_180: {
                worldAxisX = SensorManager.AXIS_MINUS_X;
                worldAxisY = SensorManager.AXIS_MINUS_Y;
                break;
            }
            case Surface.ROTATION_270: {
                worldAxisX = SensorManager.AXIS_MINUS_Y;
                worldAxisY = SensorManager.AXIS_X;
                break;
            }
            default: {
                CrashlyticsTaskHelper.throwIllegalStateEmpty();
                return;
            }
        }
        // Transform rotation matrix into screen coordinates
        if (rotation != Surface.ROTATION_0) {
            System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
            SensorManager.remapCoordinateSystem(remappedMatrix, worldAxisX, worldAxisY, rotationMatrix);
        }
        // Remap the axes before reading the orientation
        SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X,
                SensorManager.AXIS_MINUS_Z, remappedMatrix);
        // Convert to orientation vector
        SensorManager.getOrientation(remappedMatrix, orientationAngles);
        final float roll = orientationAngles[2];
        // Rotate 90 degrees around the x-axis
        Matrix.rotateM(rotationMatrix, 0, 90f, 1f, 0f, 0f);
        if (!initialized) {
            // Record the initial state of the rotation matrix to use as the reference.
            Dialogs.copyMatrix(referenceMatrix, rotationMatrix);
            initialized = true;
        }
        // Multiply the current matrix by the reference matrix
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        Matrix.multiplyMM(rotationMatrix, 0, remappedMatrix, 0, referenceMatrix, 0);
        for (int i = 0; i < 2; i++) {
            listeners[i].apply(rotationMatrix, roll);
        }
    }
}
