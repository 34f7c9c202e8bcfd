package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas, by kind:
 * 5, 6 - SnapAnimationKt's default snap-status callbacks (snapAnimation / snapAnimationWithState):
 *        the caller passed no listener, so a status change is told to nobody;
 * 8    - recompose block of CommonComposables.FillWeight (composer, flags).
 */
public final class ComposeLambda8 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;

    public ComposeLambda8(int kind) {
        this(0, kind);
    }

    public ComposeLambda8(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        switch (kind) {
            case 8:
                CommonComposables.FillWeight(Bits.updateChangedFlags(this.changed | 1), (Composer) first);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
