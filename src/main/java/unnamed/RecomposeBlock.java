package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeBlock implements Function2 {
    public final int kind;
    public final int index;
    public final long duration;
    public final int changedFlags;

    public RecomposeBlock(int index, int changedFlags, int kind, long duration) {
        this.kind = kind;
        this.index = index;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                DurationComposables.DurationItem(index, duration, composer, Bits.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
        DurationComposables.DurationItem(index, duration, composer, Bits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
