package unnamed;

public final class ContentSlot2 extends LockFreeQueue {
}
