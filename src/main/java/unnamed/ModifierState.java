package unnamed;

/**
 * An immutable state of ten values with a revision count (DispatchFunction3 case 2 copies it with the
 * revision one higher). copy follows Kotlin's data-class copy: bit i of the mask set keeps the state's
 * own value i, a cleared bit takes the argument.
 */
public final class ModifierState {
    public final long time;
    public final float fraction;
    public final int index;
    public final Object data;
    public final boolean active;
    public final int start;
    public final int end;
    public final boolean visible;
    public final int flags;
    public final int revision;

    public ModifierState(long time, float fraction, int index, Object data, boolean active, int start, int end,
            boolean visible, int flags, int revision) {
        this.time = time;
        this.fraction = fraction;
        this.index = index;
        this.data = data;
        this.active = active;
        this.start = start;
        this.end = end;
        this.visible = visible;
        this.flags = flags;
        this.revision = revision;
    }

    public static ModifierState copy(ModifierState s, long time, float fraction, int index, Object data,
            boolean active, int start, int end, boolean visible, int flags, int revision, int mask) {
        return new ModifierState(
                (mask & 1) != 0 ? s.time : time,
                (mask & 2) != 0 ? s.fraction : fraction,
                (mask & 4) != 0 ? s.index : index,
                (mask & 8) != 0 ? s.data : data,
                (mask & 16) != 0 ? s.active : active,
                (mask & 32) != 0 ? s.start : start,
                (mask & 64) != 0 ? s.end : end,
                (mask & 128) != 0 ? s.visible : visible,
                (mask & 256) != 0 ? s.flags : flags,
                (mask & 512) != 0 ? s.revision : revision);
    }
}
