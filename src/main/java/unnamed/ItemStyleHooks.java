package unnamed;

import androidx.compose.ui.unit.Density;

/** The callbacks ItemStyle serves beyond its other interfaces: scaling, progress, seek maps and dispatchers. */
public interface ItemStyleHooks {
    Object scaleBy(Scalar value, float scale);

    float getProgress(long timeNanos, Density density);

    ClockSource createClock();

    Object createDispatcher(ServiceHub serviceHub);
}
