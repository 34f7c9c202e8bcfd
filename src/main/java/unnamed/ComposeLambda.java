package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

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

    /** The video card's playing flag, for the launched effect that reports the card shown once it plays. */
    public androidx.compose.runtime.MutableState playingState;

    /**
     * A launched effect of a video card: once the video plays ({@code playingState} true) it calls
     * {@code onShown}. The effect kind is kept apart from the content kinds by its state.
     */
    public ComposeLambda(int kind, kotlin.coroutines.Continuation continuation, androidx.compose.runtime.MutableState playingState, Function0 onShown) {
        this.kind = kind;
        this.action = onShown;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.playingState != null) {
            if (Boolean.TRUE.equals(this.playingState.getValue())) {
                this.action.invoke();
            }
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                Strings.ExerciseCastScreen(action, composer2, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer21 = (Composer) p1;
                ((Integer) p2).intValue();
                ArrayIterators.ContentScreen(action, composer21, ChangeFlags.updateFlags(7));
                return Unit.INSTANCE;
            case 3:
                Composer composer22 = (Composer) p1;
                ((Integer) p2).intValue();
                EventLogger.LogScreen(action, composer22, ChangeFlags.updateFlags(7));
                return Unit.INSTANCE;
            case 4:
                Composer composer23 = (Composer) p1;
                ((Integer) p2).intValue();
                ComparisonCard.Card(action, composer23, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer24 = (Composer) p1;
                ((Integer) p2).intValue();
                BorderStyles.ProgressScreen(action, composer24, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer25 = (Composer) p1;
                ((Integer) p2).intValue();
                Animations.ProgramSelectionScreen(action, composer25, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer26 = (Composer) p1;
                ((Integer) p2).intValue();
                ReminderTimeUtils.ReminderScreen(action, composer26, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer27 = (Composer) p1;
                ((Integer) p2).intValue();
                ReminderTimeUtils.ReminderDialog(action, composer27, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer28 = (Composer) p1;
                ((Integer) p2).intValue();
                FileFactory.FileScreen(action, composer28, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer29 = (Composer) p1;
                ((Integer) p2).intValue();
                FileFactory.FileDialog(action, composer29, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer210 = (Composer) p1;
                ((Integer) p2).intValue();
                AppUtils.DiscountContent(action, composer210, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer211 = (Composer) p1;
                ((Integer) p2).intValue();
                CommonUtils2.BackButton(action, composer211, ChangeFlags.updateFlags(7));
                return Unit.INSTANCE;
            case 0:
                Composer composer212 = (Composer) p1;
                int changed = (Integer) p2;
                Strings.decodeText("", "");
                if (composer212.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = Paddings.padding(FractionModifiers.fullWidth, 20.0F);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    Strings.decodeText("", "");
                    MeasurePolicy measurePolicy = ColorSchemeFactory.create(
                            ColorSchemeTokens.DEFAULT, alignment, composer212, 48);
                    Strings.decodeText("", "");
                    long keyHash = composer212.getCompositeKeyHashCode();
                    int hashCode = Long.hashCode(keyHash);
                    CompositionLocalMap scope = composer212.getCurrentCompositionLocalMap();
                    Modifier composedModifier = AssetReader.materialize(composer212, modifier);
                    ComposeRuntime.companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

                    Strings.decodeText("", "");
                    composer212.startReusableNode();
                    if (composer212.getInserting()) {
                        composer212.createNode(nodeFactory);
                    } else {
                        composer212.useNode();
                    }
                    NodeUpdater.set(
                            composer212, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(
                            composer212, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(
                            composer212, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeValues.apply(
                            composer212, ComposeNodeFactories.attachHandler);
                    NodeUpdater.set(
                            composer212, composedModifier, ComposeUiNode.Companion.getSetModifier());
                    Strings.decodeText("", "");
                    ColumnLayouts.assetImage("", "", Modifier.Companion, 100.0F, composer212);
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
                    composer212.endNode();
                } else {
                    composer212.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
