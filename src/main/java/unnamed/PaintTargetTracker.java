package unnamed;

import java.util.Arrays;

public final class PaintTargetTracker implements androidx.compose.ui.unit.Density {
    public final LayoutCoordinator coordinator;
    public long minTimestamp;
    public long maxTimestamp;
    public boolean dirty;

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    public PaintTargetTracker(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
        // both 32-bit halves set to Integer.MAX_VALUE
        minTimestamp = 9223372034707292159L;
        maxTimestamp = 0;
    }

    public final void updateTarget(ContentEntry contentEntry, float value) {
        TargetStore store = (coordinator.measureScopeCache == null) ? (coordinator.measureScopeCache = new TargetStore()) : coordinator.measureScopeCache;
        int index = ArrayIndexUtil.binarySearch((ContentEntry[]) store.entries, contentEntry);
        if (index < 0) {
            int bound = store.size;
            ContentEntry[] entries = (ContentEntry[]) store.entries;
            if (bound == entries.length) {
                int newLength = bound * 2;
                store.entries = (ContentEntry[]) Arrays.copyOf(entries, newLength);
                store.values = Arrays.copyOf((float[]) store.values, newLength);
                store.states = Arrays.copyOf((byte[]) store.states, newLength);
            }

            ((ContentEntry[]) store.entries)[bound] = contentEntry;
            ((byte[]) store.states)[bound] = 3;
            ((float[]) store.values)[bound] = value;
            store.size++;
        } else if (((float[]) store.values)[index] != value) {
            ((float[]) store.values)[index] = value;
            ((byte[]) store.states)[index] = 1;
        } else if (((byte[]) store.states)[index] == 2) {
            ((byte[]) store.states)[index] = 0;
        }
    }
}
