package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final int variant;
    public final Function0 $onAction;
    public final Modifier2 $part;
    public final ContextOwner $state;

    public ContentLambda5(ContextOwner contextOwner, Function0 function0, Modifier2 modifier2, int flags, int variant) {
        this.variant = variant;
        this.$state = contextOwner;
        this.$onAction = function0;
        this.$part = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Modifier2 modifier2 = this.$part;
        Function0 function0 = this.$onAction;
        ContextOwner contextOwner = this.$state;
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).getClass();
        switch (variant) {
            case 0:
                ActionCardSupport.LinkPreviewRow(contextOwner, function0, modifier2, composer2, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ActionCardSupport.ActionCard(contextOwner, function0, modifier2, composer2, Bits.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Mp4Utils.LinkCardLarge(contextOwner, function0, modifier2, composer2, Bits.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 3:
                Mp4Utils.LinkCardSmall(contextOwner, function0, modifier2, composer2, Bits.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 4:
                Mp4Utils.LinkCardInline(contextOwner, function0, modifier2, composer2, Bits.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                Mp4Utils.LinkCardBanner(contextOwner, function0, modifier2, composer2, Bits.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
