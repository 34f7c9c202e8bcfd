/*
 * Re-runs one of two composable calls when Compose restarts its group: the object is handed to the
 * restart scope, and invoke dispatches on kind to ScreenScale.scaledContent (9) or
 * TimelinePresenter.observeInputs (23) with the stored arguments. The fields first to third hold
 * those arguments by position, and unused slots stay null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of composable calls by case, with the call's arguments and changed flags.
 * 9: {@link ScreenScale#scaledContent}; 23: {@link TimelinePresenter#observeInputs}.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Picks the call that invoke makes; only 9 and 23 have a case, and any other value throws when
     * invoked.
     */
    public final int kind;

    public RestartLambda(ComposableLambda content, int changed, int kind) {
        this.first = content;
        this.second = null;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(TimelinePresenter presenter, Object[] keys, Function1 effect, int changed, int kind) {
        this.first = presenter;
        this.second = keys;
        this.third = effect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Both calls get the stored flags with bit 1 set, passed through Bits.updateChangedFlags.
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                ScreenScale.scaledContent((ComposableLambda) this.first, composer, flags);
                return Unit.INSTANCE;
            case 23: {
                // observeInputs gets a full-length copy of the stored keys, not the stored array
                // itself.
                Object[] keys = (Object[]) this.second;
                ((TimelinePresenter) this.first).observeInputs(Arrays.copyOf(keys, keys.length), (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RestartLambda: no case " + this.kind);
        }
    }
}
