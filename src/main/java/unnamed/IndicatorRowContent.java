package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IndicatorRowContent implements Function3 {
    public final float $indicatorHeight;
    public final Function1 $onTabClick;
    public final int $selectedTabIndex;
    public final Settings2 $tabRowState;
    public final List $tabs;

    public IndicatorRowContent(float indicatorHeight, int selectedTabIndex, Settings2 tabRowState, List tabs, Function1 onTabClick) {
        this.$indicatorHeight = indicatorHeight;
        this.$tabs = tabs;
        this.$tabRowState = tabRowState;
        this.$selectedTabIndex = selectedTabIndex;
        this.$onTabClick = onTabClick;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object contentScope2 = obj;
        Composer composer = (Composer) obj2;
        int changed = ChangeFlags.of((Integer) obj3, contentScope2, "", "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier paddingSymmetric = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), this.$indicatorHeight, 7.0f);
            AppUtils.decodeText("", "");
            BorderedShape policy = RememberedValues.rememberCached(new BorderStyle(14.0f, true, new GeneralHelpers(1)), Alignment.Companion.getTop(), composer, 6);
            AppUtils.decodeText("", "");
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ViewFinder.materialize(composer, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            composer.startReplaceGroup(-1814555976);
            AppUtils.decodeText("", "");
            List list = this.$tabs;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                IndexedValue indexedValue = (IndexedValue) it.next();
                int index = indexedValue.getIndex();
                ProductCard productCard = (ProductCard) indexedValue.getValue();
                float f = 1.0f;
                if (!(1.0f > 0.0f)) {
                    Preconditions2.fail("");
                }
                if (1.0f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                AppUtils.decodeText("", "");
                Function1 onTabClick = this.$onTabClick;
                int selectedTabIndex = this.$selectedTabIndex;
                boolean invalid = composer.changed(onTabClick) | composer.changed(selectedTabIndex);
                Object callback = composer.rememberedValue();
                if (invalid || callback == EmptySlot.VALUE) {
                    callback = new IndexedCallback(onTabClick, selectedTabIndex, 3);
                    composer.updateRememberedValue(callback);
                }
                TabCells.TabCell(productCard, new LayoutWeightElement(f, true), UiHelpers.zeroPaddingValues(), index % 2 == 0 ? AppConstants.evenRowColor : AppConstants.oddRowColor, 0.0f, selectedTabIndex, this.$tabRowState.depth, this.$tabRowState.enabled, (Function1) callback, composer, 384, 16);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1814524753);
            AppUtils.decodeText("", "");
            // Fill the remaining slots so the row always holds two cells.
            int size = 2 - list.size();
            for (int i = 0; i < size; i++) {
                if (!(1.0f > 0.0f)) {
                    Preconditions2.fail("");
                }
                ActionCardSupport.Box(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
