package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
    public final int mode;
    public final Object owner;
    public final Object content;
    public final int changed;
    public final int changedFlags;

    public ComposableLambdaWrapper(Modifier2 modifier, Function2 function2, int changed, int changedFlags) {
        super(2);
        this.mode = 0;
        this.owner = modifier;
        this.content = function2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ComposableLambdaWrapper(ItemContentLambda itemContent, int index, CacheEntryRef entry, int flags) {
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
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ContainerComposables.container((Modifier2) this.owner, (Function2) this.content, composer, Bits.updateChangedFlags(this.changed | 1), this.changedFlags);
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ((ItemContentLambda) this.owner).renderItem(this.changed, ((CacheEntryRef) this.content).value, composer2, (this.changedFlags >> 3) & 896);
                }

                break;
        }
        return Unit.INSTANCE;
    }
}
