package unnamed;

public final class LifecycleEntry {
    public int paddingEnd;
    public int offsetX;
    public int position;
    public boolean animated;
    public int paddingStart;
    public int offsetY;
    public LifecycleState currentState;
    public ContextHolder target;
    public LifecycleState targetState;

    public LifecycleEntry() {
    }

    public LifecycleEntry(int i, ContextHolder contextHolder) {
        this.position = i;
        this.target = contextHolder;
        this.animated = false;
        this.targetState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }

    public LifecycleEntry(int i, ContextHolder contextHolder, int i2) {
        this.position = i;
        this.target = contextHolder;
        this.animated = true;
        this.targetState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }
}
