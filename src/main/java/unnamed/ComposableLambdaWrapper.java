package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
    public final int mode;
    public final Object owner;
    public final Object content;
    public final int changed;
    public final int changedFlags;

    public ComposableLambdaWrapper(Modifier modifier, Function2 function2, int changed, int changedFlags) {
        super(2);
        this.mode = 0;
        this.owner = modifier;
        this.content = function2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1: a lazy layout item's content (foundation's LazyLayoutItemContentFactory): the provider's Item at
     * index with the item's key, which foundation's StableValue value class carries unboxed.
     */
    public ComposableLambdaWrapper(LazyLayoutItemProvider itemContent, int index, Object entry, int flags) {
        super(2);
        this.mode = 1;
        this.owner = itemContent;
        this.changed = index;
        this.content = entry;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContainerComposables.container((Modifier) this.owner, (Function2) this.content, composer, Bits.updateChangedFlags(this.changed | 1), this.changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ((LazyLayoutItemProvider) this.owner).Item(this.changed, this.content, composer2, (this.changedFlags >> 3) & 896);
                }

                break;
        }
        return Unit.INSTANCE;
    }
}
