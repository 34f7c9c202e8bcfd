/*
 * Holds one call's arguments so the Compose runtime can repeat it: each invoke with a composer
 * draws ContentHolder.Content again with the same content and flags, then answers Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ContentHolder.Content with the same content and flags (kind 0: no session shown, 1: after drawing). */
public final class RecomposeAction implements Function2 {
    private final ContentHolder holder;
    private final Function0 content;
    private final int changed;
    private final int kind;

    public RecomposeAction(ContentHolder holder, Function0 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The stored flags with their lowest bit set, passed through Bits.updateFlags, become the
        // changed argument.
        holder.Content(content, (Composer) composer, Bits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
