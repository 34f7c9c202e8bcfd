package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public ComposeLambda(Function0 action) {
        this.kind = 0;
        this.action = action;
    }

    public ComposeLambda(Function0 action, int ignored, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 1:
                Composer2 composer2 = (Composer2) p1;
                ((Integer) p2).intValue();
                Strings.ExerciseCastScreen(action, composer2, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer2 composer21 = (Composer2) p1;
                ((Integer) p2).intValue();
                ArrayIterators.ContentScreen(action, composer21, ChangeFlags.updateFlags(7));
                return Unit.INSTANCE;
            case 3:
                Composer2 composer22 = (Composer2) p1;
                ((Integer) p2).intValue();
                EventLogger.LogScreen(action, composer22, ChangeFlags.updateFlags(7));
                return Unit.INSTANCE;
            case 4:
                Composer2 composer23 = (Composer2) p1;
                ((Integer) p2).intValue();
                ComparisonCard.Card(action, composer23, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer2 composer24 = (Composer2) p1;
                ((Integer) p2).intValue();
                BorderStyles.ProgressScreen(action, composer24, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer2 composer25 = (Composer2) p1;
                ((Integer) p2).intValue();
                Animations.ProgramSelectionScreen(action, composer25, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer2 composer26 = (Composer2) p1;
                ((Integer) p2).intValue();
                ReminderTimeUtils.ReminderScreen(action, composer26, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer2 composer27 = (Composer2) p1;
                ((Integer) p2).intValue();
                ReminderTimeUtils.ReminderDialog(action, composer27, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer2 composer28 = (Composer2) p1;
                ((Integer) p2).intValue();
                FileFactory.FileScreen(action, composer28, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer2 composer29 = (Composer2) p1;
                ((Integer) p2).intValue();
                FileFactory.FileDialog(action, composer29, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer2 composer210 = (Composer2) p1;
                ((Integer) p2).intValue();
                AppUtils5.DiscountContent(action, composer210, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            default:
                Composer2 composer211 = (Composer2) p1;
                ((Integer) p2).intValue();
                CommonUtils2.BackButton(action, composer211, ChangeFlags.updateFlags(7));
                return Unit.INSTANCE;
            case 0:
                Composer2 composer212 = (Composer2) p1;
                int changed = (Integer) p2;
                Strings.decodeText("", "");
                if (composer212.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = Paddings.padding(FractionModifiers.fullWidth, 20.0F);
                    HorizontalAlign alignment = AdRepository.centerAlignment;
                    Strings.decodeText("", "");
                    MeasurePolicy measurePolicy = ColorSchemeFactory.create(
                            ColorSchemeTokens.DEFAULT, alignment, composer212, 48);
                    Strings.decodeText("", "");
                    long keyHash = composer212.compoundKeyHash;
                    int hashCode = Long.hashCode(keyHash);
                    ComposerScope scope = composer212.currentLocalMap();
                    Modifier2 composedModifier = AssetReader.materialize(composer212, modifier);
                    ComposeRuntime.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;

                    Strings.decodeText("", "");
                    composer212.startReusableNode();
                    if (composer212.inserting) {
                        composer212.createNode(nodeFactory);
                    } else {
                        composer212.useNode();
                    }
                    ComposeValues.set(
                            composer212, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeValues.set(
                            composer212, scope, ComposeNodeFactories.setLocalMap);
                    ComposeValues.set(
                            composer212, hashCode, ComposeNodeFactories.setKeyHash);
                    ComposeValues.apply(
                            composer212, ComposeNodeFactories.attachHandler);
                    ComposeValues.set(
                            composer212, composedModifier, ComposeNodeFactories.setModifier);
                    Strings.decodeText("", "");
                    ColumnLayouts.assetImage("", "", ModifierCompanion.INSTANCE, 100.0F, composer212);
                    ThemeKit.text(
                            Strings.decodeText("", ""), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            ShapeStyle.create(
                                    ColorPalette.primary, Color2.emphasis, BundleFactory.intToPackedValue(20),
                                    null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777212),
                            composer212, 6, 0, 65534);
                    ChipButtons.PaddedSpacer(40.0F, 6, 2, composer212, null);
                    ArrayIterators.Separator(0, composer212);
                    ChipButtons.PaddedSpacer(60.0F, 6, 2, composer212, null);
                    ChipButtons.LabeledText(
                            null, Strings.decodeText("", ""), 0L, 0L,
                            null, false, action, composer212, 48, 125);
                    composer212.endNode(true);
                } else {
                    composer212.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
