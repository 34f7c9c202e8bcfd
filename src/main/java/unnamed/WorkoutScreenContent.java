package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class WorkoutScreenContent extends Lambda implements Function2 {
    public final MutableState stateHolder;
    public final ScanParams uiState;
    public final boolean isEditable;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final boolean showExtraButton;
    public final Function1 onNavigate;

    public WorkoutScreenContent(MutableState stateHolder, ScanParams uiState, boolean isEditable, boolean isCompact, boolean isExpanded, Function0 onDismiss, Function1 onItemClick, boolean showExtraButton, Function1 onNavigate) {
        super(2);
        this.stateHolder = stateHolder;
        this.uiState = uiState;
        this.isEditable = isEditable;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.showExtraButton = showExtraButton;
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        AppUtils.decodeText("", "");
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.stateHolder.setValue(Unit.INSTANCE);
            composer.startReplaceableGroup(-802662308);
            AppUtils.decodeText("", "");
            ScanParams state = this.uiState;
            boolean isFinished = state.autoStop;
            ActionFrameInfo appState = state.startRange;
            int showControls = 1;
            if (isFinished) {
                composer.startReplaceableGroup(-802445061);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-802814085);
                AppUtils.decodeText("", "");
                WorkoutComposables.drawSurfaceBox(CursorColumns.modifierFor(18), true, composer, 54);
                WorkoutComposables.drawSurfaceBox(CursorColumns.modifierFor(19), false, composer, 54);
                composer.endReplaceGroup();
            }
            A_SNOWFLAKE.drawBox(6, 0, composer, CursorColumns.modifierFor(1));
            WorkoutComposables.renderActionBar(CursorColumns.modifierFor(2), state, this.isEditable, this.isCompact, this.isExpanded, this.onDismiss, composer, 6);
            float progress = (appState.startIndex * 1.0f + appState.speed) / state.queueDepth;
            int isTracked = state.trackId == 100013L ? 1 : 0;
            Modifier modifierFor = CursorColumns.modifierFor(3);
            AppUtils9.drawSpinner(progress, 6, !isFinished && isTracked != 0 ? ColorStop.withAlpha(0.1f, ColorStop.base) : AppConstants.DEFAULT_COLOR, composer, modifierFor);
            if (!isFinished && !state.selectable) {
                showControls = 0;
            }
            Object empty = Composer.Companion.getEmpty();
            if (showControls != 0) {
                Function1 function1 = this.onItemClick;
                composer.startReplaceableGroup(-801259218);
                AppUtils.decodeText("", "");
                Modifier modifierFor2 = CursorColumns.modifierFor(6);
                IconPainter painterResource = CursorColumns.painterResource(R.drawable.ic_exercise_back_new, 0, composer);
                AppUtils.decodeText("", "");
                boolean changed = composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemClickAction(2, function1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCardSupport.TintedIconButton(painterResource, modifierFor2, null, 0.0f, false, (Function0) rememberedValue, composer, 56, 28);
                Function1 function12 = this.onItemClick;
                Modifier modifierFor3 = CursorColumns.modifierFor(7);
                IconPainter painterResource2 = CursorColumns.painterResource(R.drawable.ic_exercise_cast_new, 0, composer);
                boolean z2 = state.verified;
                AppUtils.decodeText("", "");
                boolean changed2 = composer.changed(function12);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemClickAction(3, function12);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCardSupport.TintedIconButton(painterResource2, modifierFor3, null, 0.0f, z2, (Function0) rememberedValue2, composer, 56, 12);
                if (this.showExtraButton) {
                    composer.startReplaceableGroup(-800503593);
                    AppUtils.decodeText("", "");
                    Function1 function13 = this.onItemClick;
                    Modifier modifierFor4 = CursorColumns.modifierFor(8);
                    IconPainter painterResource3 = CursorColumns.painterResource(R.drawable.ic_exercise_horizontal_new, 0, composer);
                    boolean z3 = state.hidden;
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.changed(function13);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ItemClickAction(4, function13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionCardSupport.TintedIconButton(painterResource3, modifierFor4, null, 0.0f, z3, (Function0) rememberedValue3, composer, 56, 12);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-800082117);
                    composer.endReplaceGroup();
                }
                Function1 function14 = this.onItemClick;
                Modifier modifierFor5 = CursorColumns.modifierFor(9);
                IconPainter painterResource4 = CursorColumns.painterResource(R.drawable.ic_exercise_info_new, 0, composer);
                AppUtils.decodeText("", "");
                boolean changed4 = composer.changed(function14);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ItemClickAction(5, function14);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionCardSupport.TintedIconButton(painterResource4, modifierFor5, null, 0.0f, false, (Function0) rememberedValue4, composer, 56, 28);
                Function1 function15 = this.onItemClick;
                Modifier modifierFor6 = CursorColumns.modifierFor(10);
                IconPainter painterResource5 = CursorColumns.painterResource(R.drawable.ic_exercise_music_new, 0, composer);
                AppUtils.decodeText("", "");
                boolean changed5 = composer.changed(function15);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ItemClickAction(6, function15);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ActionCardSupport.TintedIconButton(painterResource5, modifierFor6, null, 0.0f, false, (Function0) rememberedValue5, composer, 56, 28);
                Function1 function16 = this.onItemClick;
                Modifier modifierFor7 = CursorColumns.modifierFor(11);
                IconPainter painterResource6 = CursorColumns.painterResource(R.drawable.ic_exercise_settings_new, 0, composer);
                AppUtils.decodeText("", "");
                boolean changed6 = composer.changed(function16);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ItemClickAction(7, function16);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionCardSupport.TintedIconButton(painterResource6, modifierFor7, null, 0.0f, false, (Function0) rememberedValue6, composer, 56, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-799094085);
                composer.endReplaceGroup();
            }
            if (!state.hasPrimary() || showControls == 0) {
                composer.startReplaceableGroup(-798092165);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-799001271);
                AppUtils.decodeText("", "");
                if (appState.startIndex == 0) {
                    composer.startReplaceableGroup(-798470117);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-798874698);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Function1 function19 = this.onItemClick;
                    boolean changed8 = composer.changed(function19);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new ItemClickAction(8, function19);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    AppUtils7.ButtonBox((Function0) rememberedValue8, CursorColumns.modifierFor(12), false, AnimationBinder.fadeIn, composer, 24624, 12);
                    composer.endReplaceGroup();
                }
                AppUtils.decodeText("", "");
                Function1 function110 = this.onItemClick;
                boolean changed9 = composer.changed(function110);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    rememberedValue9 = new ItemClickAction(9, function110);
                    composer.updateRememberedValue(rememberedValue9);
                }
                AppUtils7.ButtonBox((Function0) rememberedValue9, CursorColumns.modifierFor(13), false, AnimationBinder.fadeOut, composer, 24624, 12);
                composer.endReplaceGroup();
            }
            Modifier modifierFor8 = CursorColumns.modifierFor(14);
            AppUtils.decodeText("", "");
            Function1 function17 = this.onItemClick;
            boolean changed7 = composer.changed(function17);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new ItemClickAction(10, function17);
                composer.updateRememberedValue(rememberedValue7);
            }
            WorkoutComposables.ExerciseCard(modifierFor8, state, (Function0) rememberedValue7, composer, 6);
            if (!state.hasPrimary()) {
                composer.startReplaceableGroup(-797461253);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-797729372);
                AppUtils.decodeText("", "");
                WorkoutComposables.PlayPauseButton(CursorColumns.modifierFor(15), state, this.onItemClick, composer, 6);
                composer.endReplaceGroup();
            }
            if (state.hasSecondary()) {
                composer.startReplaceableGroup(-797376778);
                AppUtils.decodeText("", "");
                WorkoutComposables.OptionButton(CursorColumns.modifierFor(16), this.onItemClick, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-797187461);
                composer.endReplaceGroup();
            }
            Modifier footerModifier = CursorColumns.modifierFor(4);
            Function1 function18 = this.onNavigate;
            WorkoutComposables.renderFooter(footerModifier, state, this.isCompact, this.onItemClick, function18, composer, 6);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
