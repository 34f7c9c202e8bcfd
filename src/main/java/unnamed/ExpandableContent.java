package unnamed;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExpandableContent implements Function3 {
    public final AdaptiveScreenSpec screenSpec;
    public final boolean expanded;
    public final float maxHeight;
    public final LazyListState wheelScroller;
    public final ListScrollState scrollState;
    public final ValueHolder valueHolder;
    public final Function1 onItemSelected;
    public final Function1 onItemChanged;
    public final AnimationTarget paddingState;
    public final int itemCount;

    public ExpandableContent(AdaptiveScreenSpec adaptiveScreenSpec, boolean z, float f, LazyListState wheelScroller, LazyGridState listScrollState, ValueHolder valueHolder, Function1 function1, Function1 function12, MutableFloatState animationTarget, int i) {
        this.screenSpec = adaptiveScreenSpec;
        this.expanded = z;
        this.maxHeight = f;
        this.wheelScroller = wheelScroller;
        this.scrollState = listScrollState;
        this.valueHolder = valueHolder;
        this.onItemSelected = function1;
        this.onItemChanged = function12;
        this.paddingState = animationTarget;
        this.itemCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        int iM = ScopeChecks.changedFlags(iIntValue, layoutScope2, "", "");
        if (composer2.shouldSkip(iM & 1, (iM & 17) != 16)) {
            boolean z = this.screenSpec.compact;
            ValueHolder valueHolder = this.valueHolder;
            Function1 function1 = this.onItemSelected;
            Function1 function12 = this.onItemChanged;
            if (z) {
                composer2.startReplaceGroup(22879253);
                DefaultDispatchers.decodeText("", "");
                LazyListState wheelScroller = this.wheelScroller;
                boolean zD = wheelScroller.isScrolling();
                ComposableContent composableContent = ComposeLambdas.composableLambda(-94297564, new ComposeLambda2(wheelScroller, valueHolder, function1, function12, 6), composer2);
                ColorSchemeTokens.adaptiveLayout(this.expanded, this.maxHeight, zD, composableContent, composer2, 3072);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(24546681);
                DefaultDispatchers.decodeText("", "");
                Modifier2 modifier2D = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                PaddingSpec paddingSpec = UiHelpers.paddingValues(paddingState.value(), 0.0f, 2);
                FixedSizeModifier fixedSizeModifier = new FixedSizeModifier(290.0f);
                ListScrollState listScrollState = this.scrollState;
                TextStyleValue textStyleValueR = DeviceCapabilities.rememberStyle(listScrollState, 0.5f, composer2, 24576, 14);
                ComposeActionLambda.grid(16.0f, 0, 196656, 16208, null, null, ComposeLambdas.composableLambda(1180597614, new ComposableBlock2(this.itemCount, valueHolder, function1, function12), composer2), composer2, modifier2D, null, paddingSpec, fixedSizeModifier, listScrollState, textStyleValueR, null, null, false);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.a;
    }
}
