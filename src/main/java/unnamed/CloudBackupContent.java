package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable content: a header, a clickable row that opens a selection dialog, an editable text field and a confirm button.
public final class CloudBackupContent implements ComposableFunction3 {

    public final pk1 repository;
    public final Context context;
    public final MutableStateHolder2 showDialogState;
    public final MutableStateHolder2 nameState;
    public final List items;
    public final MutableStateHolder2 selectedState;
    public final MutableStateHolder2 itemState;
    public final MutableStateHolder2 onDismissState;

    public CloudBackupContent(
            pk1 repository,
            Context context,
            MutableStateHolder2 showDialogState,
            MutableStateHolder2 nameState,
            List items,
            MutableStateHolder2 selectedState,
            MutableStateHolder2 itemState,
            MutableStateHolder2 onDismissState) {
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
        vd3 Column = (vd3) composer;
        int i = ((Integer) changed).intValue();
        BasicText.getClass();
        AppUtils.decodeText("", "");
        if (Column.S(i & 1, (i & 0x11) != 16)) {
            Modifier2 Modifier = UiHelpers.paddingAll(ao5.a, 15.0F);
            AppUtils.decodeText("", "");
            n61 arrangement = ColumnLayoutKt.createColumnPolicy(AppUtils13.mainScopeHolder, ComposeConstants.defaultScheme, Column, 0);
            AppUtils.decodeText("", "");
            int a = Long.hashCode(Column.T);
            ComposerState a2 = Column.l();
            Modifier2 modifier = ViewFinder.withLayout(Column, Modifier);
            ComposeNodeType.companion.getClass();
            NodeFactory b = ComposeNodeKeys.createNode;
            AppUtils.decodeText("", "");

            Column.f0();
            if (Column.S) Column.k(b); else Column.p0();
            NodeUpdater b2 = ComposeNodeKeys.setMeasurePolicy;
            ComposeValues.updateIfChanged(Column, arrangement, b2);
            NodeUpdater b3 = ComposeNodeKeys.setLocalMap;
            ComposeValues.updateIfChanged(Column, a2, b3);
            NodeUpdater b4 = ComposeNodeKeys.setKeyHash;
            ComposeValues.updateIfChanged(Column, Integer.valueOf(a), b4);
            NodeCallback b5 = ComposeNodeKeys.onAttach;
            ComposeValues.runSideEffectOnce(Column, b5);
            NodeUpdater b6 = ComposeNodeKeys.setModifier;
            ComposeValues.updateIfChanged(Column, modifier, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            DecorationSpec kj = MaterialTheme2.titleStyle;
            DecorationSpec description = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long name2 = AppConstants.textColor;
            rc8.b(AppUtils.decodeText("", ""), null, name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, description, Column, 6, 0, 65530);
            AppUtils.decodeText("", "");
            ug5 measurePolicy = BoxLayoutKt.createBoxPolicy(ComposeConstants.boxAlignment, false);
            AppUtils.decodeText("", "");
            int hash1 = Long.hashCode(Column.T);
            ComposerState latch = Column.l();
            Modifier2 modifier1 = HashUtils.testTag(Column, ao5.a, "", "");

            if (Column.S) Column.k(b); else Column.p0();
            ComposeValues.updateIfChanged(Column, measurePolicy, b2);
            ComposeValues.updateIfChanged(Column, latch, b3);
            DoubleHashUtils.setComposableNode(hash1, Column, b4, Column, b5);
            ComposeValues.updateIfChanged(Column, modifier1, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Modifier2 Modifier2 = AppUtils8.withBackgroundColor(AppUtils.applyClip(UiHelpers.paddingFourSidesDefault(jr7.d(ao5.a, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), CornerSizes.uniformCorners(8.0F)), 1.0F, ColorStop.ofColor(0.2F, AppConstants.borderColor), CornerSizes.uniformCorners(8.0F));
            AppUtils.decodeText("", "");
            Object rememberedValue = Column.P();
            MutableStateHolder2 showDialogState = this.showDialogState;
            if (rememberedValue == SharedHolder.sharedPool) {
                rememberedValue = new StateToggleAction(showDialogState, 28);
                Column.m0(rememberedValue);
            }
            Modifier2 Modifier3 = UiHelpers.paddingSymmetric(DbQueryUtil.clickable(Modifier2, false, null, (Function0) rememberedValue, 15), 12.0F, 12.0F);
            VerticalPlacement prop = ComposeConstants.rowAlignment;
            AppUtils.decodeText("", "");
            ChartSpacing context = AppUtils13.ioDispatcherHolder;
            BorderedShape localScope = RememberedValues.rememberCached(context, prop, Column, 48);
            AppUtils.decodeText("", "");
            int length = Long.hashCode(Column.T);
            ComposerState composer1 = Column.l();
            Modifier2 modifier2 = HashUtils.traceTag(Column, Modifier3, "", "");

            if (Column.S) Column.k(b); else Column.p0();
            ComposeValues.updateIfChanged(Column, localScope, b2);
            ComposeValues.updateIfChanged(Column, composer1, b3);
            DoubleHashUtils.setComposableNode(length, Column, b4, Column, b5);
            ComposeValues.updateIfChanged(Column, modifier2, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            MutableStateHolder2 nameState = this.nameState;
            String str = ((LabeledAction) nameState.getValue()).label;
            DecorationSpec kj2 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            float weight = 1.0F;
            if (!(weight > 0.0d)) Preconditions2.require("invalid weight; must be greater than zero");
            rc8.b(str, new dq4(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, kj2, Column, 0, 0, 65532);
            rc8.b(AppUtils.decodeText("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), Column, 6, 0, 65534);
            Column.p(true);
            boolean isShow = ((Boolean) showDialogState.getValue()).booleanValue();
            AppUtils.decodeText("", "");
            Object rememberedValue2 = Column.P();
            if (rememberedValue2 == SharedHolder.sharedPool) {
                rememberedValue2 = new StateToggleAction(showDialogState, 29);
                Column.m0(rememberedValue2);
            }
            PanelSurface.show(isShow, (Function0) rememberedValue2, null, 0L, null, null, ComposeLambdas.rememberLambda(1127161615, new SettingsLambda(this.items, showDialogState, nameState, this.selectedState, this.itemState, 2), Column), Column, 1572912);
            Column.p(true);
            String str2 = TextConcat.appendValues("", "", ((LabeledAction) nameState.getValue()).description, new StringBuilder());
            DecorationSpec bodyStyle = MaterialTheme2.bodyStyle;
            long j = AppUtils6.intToPackedValue(12);
            FontFamilyInfo fontFamilyInfo = FontFamilies.regularFamily;
            DecorationSpec pc0 = DecorationSpec.copy(bodyStyle, 0L, j, null, null, fontFamilyInfo, 0L, null, null, 0, 0L, null, null, 16777181);
            rc8.b(str2, UiHelpers.paddingFourSidesDefault(ao5.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pc0, Column, 48, 0, 65528);
            Modifier2 Modifier4 = UiHelpers.paddingFourSidesDefault(jr7.d(ao5.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            AppUtils.decodeText("", "");
            BorderedShape localScope2 = RememberedValues.rememberCached(context, prop, Column, 48);
            AppUtils.decodeText("", "");
            int a4 = Long.hashCode(Column.T);
            ComposerState composer2 = Column.l();
            Modifier2 modifier3 = HashUtils.traceTag(Column, Modifier4, "", "");

            if (Column.S) Column.k(b); else Column.p0();
            ComposeValues.updateIfChanged(Column, localScope2, b2);
            ComposeValues.updateIfChanged(Column, composer2, b3);
            DoubleHashUtils.setComposableNode(a4, Column, b4, Column, b5);
            ComposeValues.updateIfChanged(Column, modifier3, b6);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            DecorationSpec a5 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            if (!(weight > 0.0d)) Preconditions2.require("invalid weight; must be greater than zero");
            rc8.b(AppUtils.decodeText("", ""), new dq4(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, a5, Column, 6, 0, 65528);
            DecorationSpec pc2 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            long j4 = AppConstants.accentColor;
            AppUtils.decodeText("", "");
            Object rememberedValue3 = Column.P();
            if (rememberedValue3 == SharedHolder.sharedPool) {
                rememberedValue3 = new StatePairAction(nameState, this.selectedState, 7);
                Column.m0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            Modifier2 clickableText = DbQueryUtil.clickable(ao5.a, false, null, function02, 15);
            rc8.b(AppUtils.decodeText("", ""), clickableText, j4, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pc2, Column, 6, 0, 65528);
            Column.p(true);
            MutableStateHolder2 selectedState = this.selectedState;
            String str3 = (String) selectedState.getValue();
            AppUtils.decodeText("", "");
            Object rememberedValue4 = Column.P();
            if (rememberedValue4 == SharedHolder.sharedPool) {
                rememberedValue4 = new StateUpdateAction(selectedState, 5);
                Column.m0(rememberedValue4);
            }
            TextScreen.show(str3, (Function1) rememberedValue4, jr7.g(UiHelpers.paddingFourSidesDefault(jr7.d(ao5.a, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 120.0F, 0.0F, 2), false, false, DecorationSpec.copy(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(13), null, null, fontFamilyInfo, 0L, null, null, 0, 0L, null, null, 16777181), null, null, null, null, 0, 0, null, null, Column, 432, 1048536);
            AppUtils.decodeText("", "");
            pk1 repository = this.repository;
            boolean hasKey = Column.h(repository);
            Context context2 = this.context;
            boolean hasKey2 = hasKey | Column.h(context2);
            Object rememberedValue5 = Column.P();
            if (hasKey2 || rememberedValue5 == SharedHolder.sharedPool) {
                rememberedValue5 = new SaveClickAction(repository, this.onDismissState, context2, this.itemState, selectedState, nameState);
                Column.m0(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            Modifier2 Modifier5 =
                    UiHelpers.paddingFourSidesDefault(jr7.d(ao5.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            AnimateKt.animate(function03, Modifier5, false, null, null, ButtonColorDefaults.colors(j4, 0L, Column, 0, 14), null, ComposeLambdas.rememberLambda(-1963397562, new StateContentLambda(this.onDismissState, 4), Column), Column, 805306416, 380);
            DecorationSpec pc3 = DecorationSpec.copy(kj, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            Modifier2 Modifier6 =
                    UiHelpers.paddingFourSidesDefault(ao5.a, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            rc8.b(AppUtils.decodeText("", ""), Modifier6, name2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, pc3, Column, 54, 0, 65528);
            AnimationSpecs.animationSpec(null, ComposeLambdas.rememberLambda(363421817, new ComposeContentLambda6(this.itemState, 12, (byte) 0), Column), Column, 48, 1);
            Column.p(true);
        } else {
            Column.V();
        }
        return Unit.INSTANCE;
    }
}
