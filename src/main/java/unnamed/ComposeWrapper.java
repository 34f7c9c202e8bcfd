/*
 * A Function2 that calls CommonUtils2.ThemedCard again with nine captured arguments each time the
 * composer invokes it. invoke casts its first argument to Composer and its second to Integer, so
 * any other argument type fails with a ClassCastException. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final Modifier2 modifier;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final boolean selected;
    public final Function0 onClick;
    public final int mode;
    public final int changed;

    /**
     * Stores the arguments as given. changed holds the caller's change flags; the other eight
     * values go to ThemedCard in this same order.
     */
    public ComposeWrapper(final Modifier2 modifier, final int index, final boolean enabled, final boolean visible, final boolean checked, final boolean selected, final Function0 onClick, final int mode, final int changed) {
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is forced on before the flags go through Bits.updateChangedFlags, so changed 6
        // becomes 7 and changed 7 stays 7.
        final int updatedFlags = Bits.updateChangedFlags(this.changed | 0x1);
        final Modifier2 modifier = this.modifier;
        final int index = this.index;
        final boolean enabled = this.enabled;
        final boolean visible = this.visible;
        final boolean checked = this.checked;
        final boolean selected = this.selected;
        final Function0 onClick = this.onClick;
        final int mode = this.mode;
        CommonUtils2.ThemedCard(modifier, index, enabled, visible, checked, selected, onClick, mode, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
