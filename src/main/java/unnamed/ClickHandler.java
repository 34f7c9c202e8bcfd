package unnamed;

import android.app.AlertDialog;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * The fragment-stack debug view of MainActivity's fragment delegate. DeviceConfig.stackViewMode 1
 * shows the stack when the device is shaken (MainActivity registers this as the accelerometer
 * listener), mode 2 when the floating stack icon is clicked (handleClick).
 */
public final class ClickHandler implements SensorEventListener, kotlin.jvm.functions.Function0 {
    /** Acceleration (m/s², on any axis) taken for a shake. */
    private static final float SHAKE_ACCELERATION = 12.0f;

    public FragmentActivity activity;
    public SensorManager sensorManager;
    private AlertDialog stackDialog;

    /** The floating stack icon was clicked. */
    public final void handleClick() {
        showStack();
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float[] values = event.values;
        if (Math.abs(values[0]) >= SHAKE_ACCELERATION || Math.abs(values[1]) >= SHAKE_ACCELERATION
                || Math.abs(values[2]) >= SHAKE_ACCELERATION) {
            showStack();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /** Shows the activity's fragments, each child indented under its parent; one dialog at a time. */
    private void showStack() {
        if (this.stackDialog != null && this.stackDialog.isShowing()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        appendFragments(text, this.activity.getSupportFragmentManager().getFragments(), 0);
        this.stackDialog = new AlertDialog.Builder(this.activity)
                .setTitle("Stack")
                .setMessage(text.length() == 0 ? "(no fragments)" : text.toString())
                .setPositiveButton(android.R.string.cancel, null)
                .create();
        this.stackDialog.show();
    }

    private static void appendFragments(StringBuilder text, List<Fragment> fragments, int depth) {
        for (Fragment fragment : fragments) {
            for (int i = 0; i < depth; i++) {
                text.append("    ");
            }
            text.append(fragment.getClass().getSimpleName());
            if (fragment.isHidden()) {
                text.append(" (hidden)");
            }
            text.append('\n');
            if (fragment.isAdded()) {
                appendFragments(text, fragment.getChildFragmentManager().getFragments(), depth + 1);
            }
        }
    }

    /** Set by the (kind, callback) form: which compose click this is (0 for the stack view) and whom it reports to. */
    private int clickKind;
    private kotlin.jvm.functions.Function1 clickCallback;

    public ClickHandler() {
    }

    /**
     * A compose click that reports to {@code callback} (ComposeLambdaAdapter): kind 20 is the X ("add time") button of
     * the two-button row and reports false, kind 21 its check ("done") button and kind 25 a screen's single button,
     * both reporting true.
     */
    public ClickHandler(int kind, kotlin.jvm.functions.Function1 callback) {
        this.clickKind = kind;
        this.clickCallback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.clickKind) {
            case 20:
                this.clickCallback.invoke(Boolean.FALSE);
                break;
            case 21:
            case 25:
                this.clickCallback.invoke(Boolean.TRUE);
                break;
            default:
                handleClick();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
