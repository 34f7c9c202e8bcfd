package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.room.RoomDatabase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Room's blocking run of a DAO write (Variant.recordEvent): the block runs on the database, in a transaction when asked. */
public final class CrashReporter3 {
    private CrashReporter3() {
    }

    public static Object postTask(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DbQueryUtil.performBlocking(database, readOnly, inTransaction, block);
    }

    /** foundation's modifier.clickable(enabled, onClickLabel) { onClick() } with the compiled call's default mask. */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The same clickable call under the name the banners and info rows use. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel) { onClick() }, no role. */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        return Clickables.clickableWithSource(modifier, interactionSource, indication, enabled, onClickLabel, onClick, 0);
    }

    /** The weight limit (kg bound in lb, WeightLimits) rounded half-up to {@code decimals} places, the picker's scale ends. */
    public static double computeScale(int decimals, double value) {
        return MathUtils.round(decimals, value);
    }

    private static final java.util.concurrent.atomic.AtomicInteger refreshCount = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * A new number on each call: the me tab's summary copy that changes only its count (PayloadMapper
     * case 13) takes it, so the new state differs from the last one and the card is drawn again.
     */
    public static int getCount() {
        return refreshCount.incrementAndGet();
    }

    /**
     * A selection container's inner area (ComposeRowLambda kind 0 restarts it): shows its content, and restarts
     * itself with the arguments it was called with.
     */
    public static void show(CurrentWorkout state, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1163012581);
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                show(state, content, next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
