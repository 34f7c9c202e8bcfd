package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class LifecycleEntry {
    public int paddingEnd;
    public int offsetX;
    public int position;
    public boolean animated;
    public int paddingStart;
    public int offsetY;
    public Lifecycle.State currentState;
    public Fragment target;
    public Lifecycle.State targetState;

    public LifecycleEntry() {
    }

    public LifecycleEntry(int i, Fragment contextHolder) {
        this.position = i;
        this.target = contextHolder;
        this.animated = false;
        this.targetState = Lifecycle.State.RESUMED;
        this.currentState = Lifecycle.State.RESUMED;
    }

    public LifecycleEntry(int i, Fragment contextHolder, int i2) {
        this.position = i;
        this.target = contextHolder;
        this.animated = true;
        this.targetState = Lifecycle.State.RESUMED;
        this.currentState = Lifecycle.State.RESUMED;
    }
}
