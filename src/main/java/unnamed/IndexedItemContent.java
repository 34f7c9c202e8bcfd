package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class IndexedItemContent implements ComposeContentLambda {
    public final List $items;
    public final Settings2 $parentInteractionSource;
    public final int $parentVisible;
    public final Function1 $sizeProvider;
    public final float $spacing;

    public IndexedItemContent(float f, int i, Settings2 settings2, List list, Function1 function1) {
        this.$items = list;
        this.$parentInteractionSource = settings2;
        this.$parentVisible = i;
        this.$spacing = f;
        this.$sizeProvider = function1;
    }

    @Override // unnamed.ComposeContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope2 contentScope2 = (ContentScope2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        AppUtils.decodeText("", "");
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer2.changed(contentScope2) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer2.changed(iIntValue) ? 32 : 16;
        }
        if (composer2.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
            ProductCard productCard = (ProductCard) this.$items.get(iIntValue);
            composer2.startReplaceGroup(-65648489);
            AppUtils.decodeText("", "");
            int depth = this.$parentInteractionSource.depth;
            boolean enabled = this.$parentInteractionSource.enabled;
            AppUtils.decodeText("", "");
            Function1 sizeProvider = this.$sizeProvider;
            int parentVisible = this.$parentVisible;
            boolean changed = composer2.changed(sizeProvider) | composer2.changed(parentVisible);
            Object rememberedValue = composer2.rememberedValue();
            // Reuse the remembered callback unless its inputs changed
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new IndexCallback(sizeProvider, parentVisible, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 callback = (Function1) rememberedValue;
            qq1.renderItem(productCard, iIntValue, this.$parentVisible, depth, enabled, this.$spacing, callback, composer2, iIntValue2 & 112);
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
