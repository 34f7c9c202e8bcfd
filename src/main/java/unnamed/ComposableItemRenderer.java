package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class ComposableItemRenderer implements ComposeContentLambda {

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
                    ContentScope2 contentScope2 = (ContentScope2) obj;
                    final int indexStep = ((Number) obj2).intValue();
                    final vd3 composer = (vd3) obj3;
                    int composerIndex1 = ((Number) obj4).intValue();
                    if ((composerIndex1 & 6) == 0) {
                        composerIndex1 |= composer.f(contentScope2) ? 4 : 2;
                    }
                    if ((composerIndex1 & 0x30) == 0) {
                        composerIndex1 |= composer.d(indexStep) ? 32 : 16;
                    }

                    if (composer.S(composerIndex1 & 1, (composerIndex1 & 0x93) != 146)) {

                        final StepInfo stepInfo = (StepInfo) items.get(indexStep);
                        composer.b0(1985555141);
                        final ao5 modifier = ao5.a;
                        final do5 aspectRatio = jr7.f(jr7.o(modifier, 133.0f), 187.0f);
                        final ug5 boxPolicy = BoxLayoutKt.boxMeasurePolicy(ComposeConstants.BOX_ALIGNMENT, false);
                        final int keyHash = Long.hashCode(composer.T);
                        final ComposerState locals = composer.l();
                        final do5 materialized = ModifierMaterializer.materialize(composer, aspectRatio);
                        ComposeNodes.constructor.getClass();
                        final Factory constructor = ComposeNodeKeys.nodeFactory;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        final ComposeNodeFactory factory = ComposeNodeKeys.setMeasurePolicy;
                        ComposeValues.updateIfChanged(composer, boxPolicy, factory);
                        final ComposeNodeFactory factory2 = ComposeNodeKeys.setLocals;
                        ComposeValues.updateIfChanged(composer, locals, factory2);
                        final ComposeNodeFactory factory3 = ComposeNodeKeys.setKeyHash;
                        ComposeValues.updateIfChanged(composer, keyHash, factory3);
                        final NodeCallback factory4 = ComposeNodeKeys.keyHashCallback;
                        ComposeValues.runSideEffectOnce(composer, factory4);
                        final ComposeNodeFactory factory5 = ComposeNodeKeys.setModifier;
                        ComposeValues.updateIfChanged(composer, materialized, factory5);
                        final int number = stepInfo.number;
                        // Picture for steps 1 to 4; every other step uses the fifth one.
                        final int stepImageRes = number != 1
                                ? number != 2
                                ? number != 3 ? number != 4 ? R.drawable.img_generate_p2_b5 : R.drawable.img_generate_p2_b4
                                : R.drawable.img_generate_p2_b3 : R.drawable.img_generate_p2_b2
                                : R.drawable.img_generate_p2_b1;
                        final int stepInt = 0;
                        az9.g(PainterLoader.load(stepImageRes, stepInt, composer),
                                ColorSchemeTokens.applyClip(jr7.c, CornerSizes.rounded(12.0f)), null, ii1.a, 0.0f,
                                composer, 3080, 52);

                        final HorizontalAlignment textalignment = ComposeConstants.TEXT_ALIGNMENT;
                        final do5 textBox = PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(modifier, textalignment), 14.0f, 0.0f, 10.0f, 10.0f, 2);

                        final MeasurePolicy column = ColumnLayoutKt.columnMeasurePolicy(ColorSchemeTokens.DEFAULT_ARRANGEMENT, ComposeConstants.COLUMN_ALIGNMENT, composer, 0);
                        final int keyHash1 = Long.hashCode(composer.T);
                        final ComposerState localMap1 = composer.l();
                        final do5 textBoxMaterialized = ModifierMaterializer.materialize(composer, textBox);

                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        ComposeValues.updateIfChanged(composer, column, factory);
                        ComposeValues.updateIfChanged(composer, localMap1, factory2);
                        DoubleHashUtils.updateNode(keyHash1, composer, factory3, composer, factory4);
                        ComposeValues.updateIfChanged(composer, textBoxMaterialized, factory5);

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
                        composer.V();
                    }
                    return Unit.a;
                case 1:
                    ContentScope2 contentScope22 = (ContentScope2) obj;
                    int intValue4 = ((Number) obj2).intValue();
                    vd3 composer2 = (vd3) obj3;
                    int intValue5 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue5 & 6) == 0) {
                        intValue5 |= composer2.f(contentScope22) ? 4 : 2;
                    }
                    if ((intValue5 & 0x30) == 0) {
                        intValue5 |= composer2.d(intValue4) ? 32 : 16;
                    }
                    if (composer2.S(intValue5 & 1, (intValue5 & 0x93) != 146)) {
                        Pair pair = (Pair) items.get(intValue4);
                        composer2.b0(660535259);
                        AppUtils.decodeText("", "");
                        LabelComponents.showPairLabel((String) pair.a, (String) pair.b, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.V();
                    }
                    return Unit.a;
                case 2:
                    ContentScope2 contentScope23 = (ContentScope2) obj;
                    int intValue6 = ((Number) obj2).intValue();
                    vd3 composer3 = (vd3) obj3;
                    int intValue7 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue7 & 6) == 0) {
                        intValue7 |= composer3.f(contentScope23) ? 4 : 2;
                    }
                    if ((intValue7 & 0x30) == 0) {
                        intValue7 |= composer3.d(intValue6) ? 32 : 16;
                    }
                    if (composer3.S(intValue7 & 1, (intValue7 & 0x93) != 146)) {
                        TripleKey tripleKey = (TripleKey) items.get(intValue6);
                        composer3.b0(-1205969921);
                        AppUtils.decodeText("", "");
                        LabelComponents.showTripleLabel(tripleKey, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.V();
                    }
                    return Unit.a;
                case 3:
                    ContentScope2 contentScope24 = (ContentScope2) obj;
                    int intValue8 = ((Number) obj2).intValue();
                    vd3 composer4 = (vd3) obj3;
                    int intValue9 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue9 & 6) == 0) {
                        intValue9 |= composer4.f(contentScope24) ? 4 : 2;
                    }
                    if ((intValue9 & 0x30) == 0) {
                        intValue9 |= composer4.d(intValue8) ? 32 : 16;
                    }
                    if (composer4.S(intValue9 & 1, (intValue9 & 0x93) != 146)) {
                        ItemData itemData = (ItemData) items.get(intValue8);
                        composer4.b0(1482322247);
                        AppUtils.decodeText("", "");
                        ArrayIterators.showItem(itemData, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.V();
                    }
                    return Unit.a;
                default:
                    ContentScope2 contentScope25 = (ContentScope2) obj;
                    int intValue10 = ((Number) obj2).intValue();
                    vd3 composer5 = (vd3) obj3;
                    int intValue11 = ((Number) obj4).intValue();
                    AppUtils.decodeText("", "");
                    if ((intValue11 & 6) == 0) {
                        intValue11 |= composer5.f(contentScope25) ? 4 : 2;
                    }
                    if ((intValue11 & 0x30) == 0) {
                        intValue11 |= composer5.d(intValue10) ? 32 : 16;
                    }
                    if (composer5.S(intValue11 & 1, (intValue11 & 0x93) != 146)) {
                        DetailData detailData = (DetailData) items.get(intValue10);
                        composer5.b0(906653606);
                        AppUtils.decodeText("", "");
                        ReminderTimeUtils.showDetail(detailData, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.V();
                    }
                    return Unit.a;
            }
        }
    }
}
