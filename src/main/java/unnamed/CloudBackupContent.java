package unnamed;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Composable content: a header, a clickable row that opens a selection dialog, an editable text field and a confirm button.
public final class CloudBackupContent implements Function3 {

    public final CoroutineScope repository;
    public final Context context;
    public final MutableState showDialogState;
    public final MutableState nameState;
    public final List items;
    public final MutableState selectedState;
    public final MutableState itemState;
    public final MutableState onDismissState;

    public CloudBackupContent(
            CoroutineScope repository,
            Context context,
            MutableState showDialogState,
            MutableState nameState,
            List items,
            MutableState selectedState,
            MutableState itemState,
            MutableState onDismissState) {
        this.repository = repository;
        this.context = context;
        this.showDialogState = showDialogState;
        this.nameState = nameState;
        this.items = items;
        this.selectedState = selectedState;
        this.itemState = itemState;
        this.onDismissState = onDismissState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier BasicText = (WeightModifier) scope;
        Composer Column = (Composer) composer;
        int i = ((Integer) changed).intValue();
        BasicText.getClass();
        AppUtils.decodeText("", "");
        if (Column.shouldExecute((i & 0x11) != 16, i & 1)) {
            Modifier Modifier = UiHelpers.paddingAll(Modifier.Companion, 15.0F);
            AppUtils.decodeText("", "");
            MeasurePolicy arrangement = ColumnKt.columnMeasurePolicy(AppUtils13.mainScopeHolder, ComposeConstants.defaultScheme, Column, 0);
            AppUtils.decodeText("", "");
            int a = Long.hashCode(Column.getCompositeKeyHashCode());
            CompositionLocalMap a2 = Column.getCurrentCompositionLocalMap();
            Modifier modifier = ViewFinder.withLayout(Column, Modifier);
            ComposeNodeType.companion.getClass();
            NodeFactory b = ComposeNodeKeys.createNode;
            AppUtils.decodeText("", "");

            Column.startReusableNode();
            if (Column.getInserting()) Column.createNode(b); else Column.useNode();
            Function2 b2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(Column, arrangement, b2);
            Function2 b3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(Column, a2, b3);
            Function2 b4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(Column, Integer.valueOf(a), b4);
            Function1 b5 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(Column, b5);
            Function2 b6 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(Column, modifier, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            TextStyle kj = MaterialTheme2.titleStyle;
            TextStyle description = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long name2 = AppConstants.textColor;
            rc8.b(AppUtils.decodeText("", ""), null, name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, description, Column, 6, 0, 65530);
            AppUtils.decodeText("", "");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            AppUtils.decodeText("", "");
            int hash1 = Long.hashCode(Column.getCompositeKeyHashCode());
            CompositionLocalMap latch = Column.getCurrentCompositionLocalMap();
            Modifier modifier1 = HashUtils.testTag(Column, Modifier.Companion, "", "");

            if (Column.getInserting()) Column.createNode(b); else Column.useNode();
            NodeUpdater.set(Column, measurePolicy, b2);
            NodeUpdater.set(Column, latch, b3);
            DoubleHashUtils.setComposableNode(hash1, Column, b4, Column, b5);
            NodeUpdater.set(Column, modifier1, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Modifier Modifier = AppUtils8.withBackgroundColor(AppUtils13.applyClip(UiHelpers.paddingFourSidesDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), CornerSizes.uniformCorners(8.0F)), 1.0F, ColorStop.ofColor(0.2F, AppConstants.borderColor), CornerSizes.uniformCorners(8.0F));
            AppUtils.decodeText("", "");
            Object rememberedValue = Column.rememberedValue();
            MutableState showDialogState = this.showDialogState;
            if (rememberedValue == SharedHolder.sharedPool) {
                rememberedValue = new StateToggleAction(showDialogState, 28);
                Column.updateRememberedValue(rememberedValue);
            }
            Modifier Modifier3 = UiHelpers.paddingSymmetric(DbQueryUtil.clickable(Modifier, false, null, (Function0) rememberedValue, 15), 12.0F, 12.0F);
            VerticalPlacement prop = Alignment.Companion.getTop();
            AppUtils.decodeText("", "");
            ChartSpacing context = AppUtils13.ioDispatcherHolder;
            BorderedShape localScope = RememberedValues.rememberCached(context, prop, Column, 48);
            AppUtils.decodeText("", "");
            int length = Long.hashCode(Column.getCompositeKeyHashCode());
            CompositionLocalMap composer1 = Column.getCurrentCompositionLocalMap();
            Modifier modifier2 = HashUtils.traceTag(Column, Modifier3, "", "");

            if (Column.getInserting()) Column.createNode(b); else Column.useNode();
            NodeUpdater.set(Column, localScope, b2);
            NodeUpdater.set(Column, composer1, b3);
            DoubleHashUtils.setComposableNode(length, Column, b4, Column, b5);
            NodeUpdater.set(Column, modifier2, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            MutableState nameState = this.nameState;
            String str = ((LabeledAction) nameState.getValue()).label;
            TextStyle kj2 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            float weight = 1.0F;
            if (!(weight > 0.0d)) Preconditions2.require("invalid weight; must be greater than zero");
            rc8.b(str, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, kj2, Column, 0, 0, 65532);
            rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), Column, 6, 0, 65534);
            Column.endNode();
            boolean isShow = ((Boolean) showDialogState.getValue()).booleanValue();
            AppUtils.decodeText("", "");
            Object rememberedValue2 = Column.rememberedValue();
            if (rememberedValue2 == SharedHolder.sharedPool) {
                rememberedValue2 = new StateToggleAction(showDialogState, 29);
                Column.updateRememberedValue(rememberedValue2);
            }
            PanelSurface.show(isShow, (Function0) rememberedValue2, null, 0L, null, null, ComposableLambdaImpl.rememberComposableLambda(1127161615, new SettingsLambda(this.items, showDialogState, nameState, this.selectedState, this.itemState, 2), Column), Column, 1572912);
            Column.endNode();
            String str2 = TextConcat.appendValues("", "", ((LabeledAction) nameState.getValue()).description, new StringBuilder());
            TextStyle bodyStyle = MaterialTheme2.bodyStyle;
            long j = AppUtils6.intToPackedValue(12);
            FontFamilyInfo fontFamilyInfo = FontFamilies.regularFamily;
            TextStyle pc0 = DecorationSpec.copy(bodyStyle, 0L, j, null, null, fontFamilyInfo, 0L, null, null, 0, 0L, null, null, 16777181);
            rc8.b(str2, UiHelpers.paddingFourSidesDefault(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pc0, Column, 48, 0, 65528);
            Modifier Modifier4 = UiHelpers.paddingFourSidesDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            AppUtils.decodeText("", "");
            BorderedShape localScope2 = RememberedValues.rememberCached(context, prop, Column, 48);
            AppUtils.decodeText("", "");
            int a4 = Long.hashCode(Column.getCompositeKeyHashCode());
            CompositionLocalMap composer2 = Column.getCurrentCompositionLocalMap();
            Modifier modifier3 = HashUtils.traceTag(Column, Modifier4, "", "");

            if (Column.getInserting()) Column.createNode(b); else Column.useNode();
            NodeUpdater.set(Column, localScope2, b2);
            NodeUpdater.set(Column, composer2, b3);
            DoubleHashUtils.setComposableNode(a4, Column, b4, Column, b5);
            NodeUpdater.set(Column, modifier3, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            TextStyle a5 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            if (!(weight > 0.0d)) Preconditions2.require("invalid weight; must be greater than zero");
            rc8.b(AppUtils.decodeText("", ""), new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, a5, Column, 6, 0, 65528);
            TextStyle pc2 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long j4 = AppConstants.accentColor;
            AppUtils.decodeText("", "");
            Object rememberedValue3 = Column.rememberedValue();
            if (rememberedValue3 == SharedHolder.sharedPool) {
                rememberedValue3 = new StatePairAction(nameState, this.selectedState, 7);
                Column.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            Modifier clickableText = DbQueryUtil.clickable(Modifier.Companion, false, null, function02, 15);
            rc8.b(AppUtils.decodeText("", ""), clickableText, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pc2, Column, 6, 0, 65528);
            Column.endNode();
            MutableState selectedState = this.selectedState;
            String str3 = (String) selectedState.getValue();
            AppUtils.decodeText("", "");
            Object rememberedValue4 = Column.rememberedValue();
            if (rememberedValue4 == SharedHolder.sharedPool) {
                rememberedValue4 = new StateUpdateAction(selectedState, 5);
                Column.updateRememberedValue(rememberedValue4);
            }
            TextScreen.show(str3, (Function1) rememberedValue4, SizeModifiers.heightIn(UiHelpers.paddingFourSidesDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 120.0F, 0.0F, 2), false, false, DecorationSpec.copy(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(13), null, null, fontFamilyInfo, 0L, null, null, 0, 0L, null, null, 16777181), null, null, null, null, 0, 0, null, null, Column, 432, 1048536);
            AppUtils.decodeText("", "");
            CoroutineScope repository = this.repository;
            boolean hasKey = Column.changedInstance(repository);
            Context context2 = this.context;
            boolean hasKey2 = hasKey | Column.changedInstance(context2);
            Object rememberedValue5 = Column.rememberedValue();
            if (hasKey2 || rememberedValue5 == SharedHolder.sharedPool) {
                rememberedValue5 = new SaveClickAction(repository, this.onDismissState, context2, this.itemState, selectedState, nameState);
                Column.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            Modifier Modifier5 =
                    UiHelpers.paddingFourSidesDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            AnimateKt.animate(function03, Modifier5, false, null, null, ButtonColorDefaults.colors(j4, 0L, Column, 0, 14), null, ComposableLambdaImpl.rememberComposableLambda(-1963397562, new StateContentLambda(this.onDismissState, 4), Column), Column, 805306416, 380);
            TextStyle pc3 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            Modifier Modifier6 =
                    UiHelpers.paddingFourSidesDefault(Modifier.Companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            rc8.b(AppUtils.decodeText("", ""), Modifier6, name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pc3, Column, 54, 0, 65528);
            AnimationSpecs.animationSpec(null, ComposableLambdaImpl.rememberComposableLambda(363421817, new ComposeContentLambda6(this.itemState, 12, (byte) 0), Column), Column, 48, 1);
            Column.endNode();
        } else {
            Column.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
