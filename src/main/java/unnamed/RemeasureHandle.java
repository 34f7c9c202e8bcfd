package unnamed;

/** RemeasureHandle: lets a scrolling state ask its layout to measure again at once (Compose's Remeasurement). */
public interface RemeasureHandle {
    void forceRemeasure();
}
