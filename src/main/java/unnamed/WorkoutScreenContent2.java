package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WorkoutScreenContent2 implements Function2 {
    public final TextStyle modifier;
    public final CursorController colors;

    public final TextFieldValue listState;
    public final Theme theme;
    public final Density config;

    public final Assertions scope;
    public final int minCount;
    public final AnimationStateHolder state;
    public final int maxCount;

    public final Modifier endModifier;
    public final Modifier extraModifier;

    public final Modifier startModifier;
    public final Modifier placementModifier;

    public final ActionDispatcher dispatcher;
    public final ScrollOffsetTracker scrollState;

    public final Function1 onSelect;
    public final boolean showHeader;
    public final boolean showFooter;

    public WorkoutScreenContent2(AnimationStateHolder state, TextStyle modifier, int minCount, int maxCount, ScrollOffsetTracker scrollState, TextFieldValue listState, Assertions scope, Modifier startModifier, Modifier endModifier, Modifier extraModifier, Modifier placementModifier, ActionDispatcher dispatcher, CursorController colors, boolean showHeader, boolean showFooter, Function1 onSelect, Theme theme, Density config) {
        this.state = state;
        this.modifier = modifier;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.scrollState = scrollState;
        this.listState = listState;
        this.scope = scope;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.extraModifier = extraModifier;
        this.placementModifier = placementModifier;
        this.dispatcher = dispatcher;
        this.colors = colors;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.theme = theme;
        this.config = config;
    }

    /**
     * The form ComposableContent builds it in: the field's state as a TextFieldSpec, and its bring-into-view requester
     * as a ColorPalette, a type no one can make (so always null: the field has no requester).
     */
    public WorkoutScreenContent2(AnimationStateHolder state, TextStyle modifier, int minCount, int maxCount, ScrollOffsetTracker scrollState, TextFieldSpec spec, Assertions scope, Modifier startModifier, Modifier endModifier, Modifier extraModifier, Modifier placementModifier, ColorPalette requester, CursorController colors, boolean showHeader, boolean showFooter, Function1 onSelect, Theme theme, Density config) {
        this(state, modifier, minCount, maxCount, scrollState, TextFieldSpecs.valueOf(spec), scope, startModifier, endModifier, extraModifier, placementModifier, (ActionDispatcher) null, colors, showHeader, showFooter, onSelect, theme, config);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextFieldValue value = this.listState;
        final long cursor = value.selection;
        Composer composer2 = (Composer) composer;
        int n = (Integer) changed;
        if (composer2.shouldExecute((n & 3) != 2, n & 1)) {
            AnimationStateHolder state = this.state;
            float minHeight = ((Dp) state.progress.getValue()).value;
            Modifier modifier1 = SizeModifiers.heightIn(Modifier.Companion, minHeight, 0.0F, 2);

            int i = this.minCount;
            int i2 = this.maxCount;
            LineLimitChecks.validateLineLimits(i, i2);
            if (i != 1 || i2 != Integer.MAX_VALUE) {
                modifier1 = modifier1.then(new LineHeightModifier(this.modifier, i, i2));
            }

            boolean stateChanged = composer2.changed(state);
            Object remembered = composer2.rememberedValue();
            if (stateChanged || remembered == SharedHolder.sharedPool) {
                remembered = new DeferredAction2(state, 23);
                composer2.updateRememberedValue(remembered);
            }
            Function0 onScroll = (Function0) remembered;

            ScrollOffsetTracker tracker = this.scrollState;
            Orientation orientation = (Orientation) tracker.orientation.getValue();
            int initial = SelectionHolder.INITIAL;
            // Offset to keep in view: the selection edge that moved since the last pass
            int offset = (int) (cursor >> 32);
            long previous = tracker.lastUpdate;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (cursor & 0xFFFFFFFFL);
                if (offset == (int) (0xFFFFFFFFL & previous)) {
                    offset = SelectionHolder.min(cursor);
                }
            }
            tracker.lastUpdate = cursor;
            MappedText mapping = TextMappings.identityOffsetMapping(this.scope, value.text);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalSelection(tracker, offset, mapping, onScroll);
            } else {
                scrollModifier = new VerticalSelection(tracker, offset, mapping, onScroll);
            }

            Modifier ddd = AppUtils.removeClip(modifier1).then(scrollModifier).then(this.startModifier).then(this.endModifier).then(new SizeElement2(this.modifier)).then(this.extraModifier).then(this.placementModifier);

            WorkoutContentLambda d = new WorkoutContentLambda(this.colors, state, this.showHeader, this.showFooter, this.onSelect, value, this.theme, this.config, i2);

            ReminderTimeUtils.renderBox(ModifierExtensions.withDispatcher(ddd, this.dispatcher), AppUtils12.rememberState(1412697320, d, composer2), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
