package unnamed;

import java.util.Comparator;

/** A comparator lambda by kind. Kind 5 orders caption cue holders by priority, highest first. */
public final class a0 implements Comparator {
    public final int kind;

    public a0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return Integer.compare(((TextLayoutHolder) second).extra, ((TextLayoutHolder) first).extra);
            default:
                throw new IllegalStateException("a0 kind " + this.kind);
        }
    }
}
