package unnamed;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableItemRenderer implements LazyItemContentLambda {

    public final int kind;
    public final List items;

    public ComposableItemRenderer(int k, List list) {
        this.kind = k;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        List items = this.items;

        {
            switch (i) {
                case 0:
                    androidx.compose.foundation.lazy.LazyItemScope contentScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    final int indexStep = ((Number) obj2).intValue();
                    final Composer composer = (Composer) obj3;
                    int composerIndex1 = ((Number) obj4).intValue();
                    if ((composerIndex1 & 6) == 0) {
                        composerIndex1 |= composer.changed(contentScope2) ? 4 : 2;
                    }
                    if ((composerIndex1 & 0x30) == 0) {
                        composerIndex1 |= composer.changed(indexStep) ? 32 : 16;
                    }

                    if (composer.shouldExecute((composerIndex1 & 0x93) != 146, composerIndex1 & 1)) {

                        final StepInfo stepInfo = (StepInfo) items.get(indexStep);
                        composer.startReplaceGroup(1985555141);
                        final Modifier.Companion modifier = Modifier.Companion;
                        final Modifier aspectRatio = SizeModifiers.height(SizeModifiers.width(modifier, 133.0f), 187.0f);
                        final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        final int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, aspectRatio);
                        ComposeNodes.constructor.getClass();
                        final Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        final Function2 factory = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composer, boxPolicy, factory);
                        final Function2 factory2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, locals, factory2);
                        final Function2 factory3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, keyHash, factory3);
                        final kotlin.jvm.functions.Function1 factory4 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.run(composer, factory4);
                        final Function2 factory5 = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, materialized, factory5);
                        final int number = stepInfo.number;
                        // Picture for steps 1 to 4; every other step uses the fifth one.
                        final int stepImageRes = number != 1
                                ? number != 2
                                ? number != 3 ? number != 4 ? R.drawable.img_generate_p2_b5 : R.drawable.img_generate_p2_b4
                                : R.drawable.img_generate_p2_b3 : R.drawable.img_generate_p2_b2
                                : R.drawable.img_generate_p2_b1;
                        final int stepInt = 0;
                        az9.g(PainterLoader.load(stepImageRes, stepInt, composer),
                                ColorSchemeTokens.applyClip(SizeModifiers.FILL_MAX_SIZE, CornerSizes.rounded(12.0f)), null, ii1.a, 0.0f,
                                composer, 3080, 52);

                        final Alignment.Horizontal textalignment = ComposeConstants.TEXT_ALIGNMENT;
                        final Modifier textBox = PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(modifier, textalignment), 14.0f, 0.0f, 10.0f, 10.0f, 2);

                        final MeasurePolicy column = ColumnKt.columnMeasurePolicy(ColorSchemeTokens.DEFAULT_ARRANGEMENT, Alignment.Companion.getStart(), composer, 0);
                        final int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                        final CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        final Modifier textBoxMaterialized = ComposedModifierKt.materializeModifier(composer, textBox);

                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, column, factory);
                        NodeUpdater.set(composer, localMap1, factory2);
                        DoubleHashUtils.updateNode(keyHash1, composer, factory3, composer, factory4);
                        NodeUpdater.set(composer, textBoxMaterialized, factory5);

                        final TextStyle titleStyle = DecorationSpec.createTextStyle(MaterialTheme2.onSurface, 0L, AppUtils6.intToPackedValue(22), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        final String stringFormatted = AppUtils9.getStringFormatted(2131952119, new Object[]{String.valueOf(stepInfo.number)}, composer);
                        rc8.b(stringFormatted, modifier, ColorStop.DEFAULT_COLOR, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);

                        final TextStyle subtitleBase = MaterialTheme2.onSurfaceVariant;
                        long intToPackedValue = AppUtils6.intToPackedValue(12);
                        final TextStyle subtitleStyle = DecorationSpec.createTextStyle(subtitleBase, AppConstants.subtitleColor, intToPackedValue, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
                        final String concat = HashUtils.concat(
                                AppUtils9.getStringFormatted(2131953884, new Object[]{String.valueOf(stepInfo.title)}, composer), "", AppUtils9.getStringFormatted(2131953878, new Object[]{String.valueOf(stepInfo.subtitle)}, composer));
                        aw0.b(concat, modifier, 0, false, 1, 0, subtitleStyle, null, null, composer, 24624, 428);
                        ht0.q(composer, true, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 1:
                    androidx.compose.foundation.lazy.LazyItemScope contentScope22 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue4 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int intValue5 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue5 & 6) == 0) {
                        intValue5 |= composer2.changed(contentScope22) ? 4 : 2;
                    }
                    if ((intValue5 & 0x30) == 0) {
                        intValue5 |= composer2.changed(intValue4) ? 32 : 16;
                    }
                    if (composer2.shouldExecute((intValue5 & 0x93) != 146, intValue5 & 1)) {
                        Pair pair = (Pair) items.get(intValue4);
                        composer2.startReplaceGroup(660535259);
                        AppUtils.decodeText("", "");
                        LabelComponents.showPairLabel((String) pair.getFirst(), (String) pair.getSecond(), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 2:
                    androidx.compose.foundation.lazy.LazyItemScope contentScope23 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue6 = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int intValue7 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue7 & 6) == 0) {
                        intValue7 |= composer3.changed(contentScope23) ? 4 : 2;
                    }
                    if ((intValue7 & 0x30) == 0) {
                        intValue7 |= composer3.changed(intValue6) ? 32 : 16;
                    }
                    if (composer3.shouldExecute((intValue7 & 0x93) != 146, intValue7 & 1)) {
                        TripleKey tripleKey = (TripleKey) items.get(intValue6);
                        composer3.startReplaceGroup(-1205969921);
                        AppUtils.decodeText("", "");
                        LabelComponents.showTripleLabel(tripleKey, composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 3:
                    androidx.compose.foundation.lazy.LazyItemScope contentScope24 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue8 = ((Number) obj2).intValue();
                    Composer composer4 = (Composer) obj3;
                    int intValue9 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue9 & 6) == 0) {
                        intValue9 |= composer4.changed(contentScope24) ? 4 : 2;
                    }
                    if ((intValue9 & 0x30) == 0) {
                        intValue9 |= composer4.changed(intValue8) ? 32 : 16;
                    }
                    if (composer4.shouldExecute((intValue9 & 0x93) != 146, intValue9 & 1)) {
                        ItemData itemData = (ItemData) items.get(intValue8);
                        composer4.startReplaceGroup(1482322247);
                        AppUtils.decodeText("", "");
                        ArrayIterators.showItem(itemData, composer4, 0);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                default:
                    androidx.compose.foundation.lazy.LazyItemScope contentScope25 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    int intValue10 = ((Number) obj2).intValue();
                    Composer composer5 = (Composer) obj3;
                    int intValue11 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue11 & 6) == 0) {
                        intValue11 |= composer5.changed(contentScope25) ? 4 : 2;
                    }
                    if ((intValue11 & 0x30) == 0) {
                        intValue11 |= composer5.changed(intValue10) ? 32 : 16;
                    }
                    if (composer5.shouldExecute((intValue11 & 0x93) != 146, intValue11 & 1)) {
                        DetailData detailData = (DetailData) items.get(intValue10);
                        composer5.startReplaceGroup(906653606);
                        AppUtils.decodeText("", "");
                        ReminderTimeUtils.showDetail(detailData, composer5, 0);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
        }
    }
}
