package unnamed;

public final class TaskSlot {
    public Object callback;
    public final TaskOwner owner;
    public final Object key;
    public final ActionCallback primary;
    public final ActionCallback secondary;
    public final Object extra;
    public final SuspendLambda2 codec;
    public final ActionCallback tertiary;
    public int index;

    public TaskSlot(TaskOwner owner, Object key, ActionCallback primary, ActionCallback secondary, ExtraData extra, SuspendLambda2 codec, ActionCallback tertiary) {
        this.owner = owner;
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.codec = codec;
        this.tertiary = tertiary;
        this.index = -1;
    }

    public final void release() {
        Object callback = this.callback;
        if (callback instanceof Releasable) {
            ((Releasable) callback).releaseSlot(this.index, this.owner.ownerId);
            return;
        }
        Closeable2 closeable;
        if (callback instanceof Closeable2) {
            closeable = (Closeable2) callback;
        } else {
            closeable = null;
        }
        if (closeable != null) {
            closeable.close();
        }
    }
}
