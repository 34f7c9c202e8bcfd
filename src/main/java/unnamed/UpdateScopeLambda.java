package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeLambda implements Function2 {
    public final int flags;
    public final Modifier2 layoutState;
    public final LazyListState modifierChain;
    public final SizeProvider3 textStyle;
    public final ColorSet colorScheme;
    public final Brush2 shapeSet;
    public final TypographySet typography;
    public final ContentOwner contentOwner;

    public UpdateScopeLambda(
            Modifier2 layoutState,
            LazyListState modifierChain,
            SizeProvider3 rememberedOverride,
            ColorSet rememberedItems,
            Brush2 rememberedModifierList,
            TypographySet rememberedPositions,
            ContentOwner action,
            int flags) {
        this.layoutState = layoutState;
        this.modifierChain = modifierChain;
        this.textStyle = rememberedOverride;
        this.colorScheme = rememberedItems;
        this.shapeSet = rememberedModifierList;
        this.typography = rememberedPositions;
        this.contentOwner = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Bits.L(this.flags | 1);
        AppUtils12.ContentWrapper(
                this.layoutState, this.modifierChain, this.textStyle, this.colorScheme, this.shapeSet, this.typography, this.contentOwner, composer, updatedFlags);
        return Unit.a;
    }
}
