package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose calls as the compiled callers make them under this class's names (see each member). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /**
     * The plan page's constrain block of its background picture: pinned to all four edges of the parent, so the
     * cropped picture covers the whole page.
     */
    public static final Function1<Object, Object> BACKGROUND_CONSTRAINTS = receiver -> {
        ConstrainScope scope = (ConstrainScope) receiver;
        ConstrainedLayoutReference parent = scope.getParent();
        Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
        Anchor.connectAnchor(scope.getTop(), parent.getTop(), 0.0F, 6);
        Anchor.connectAnchor(scope.getEnd(), parent.getEnd(), 0.0F, 6);
        Anchor.connectAnchor(scope.getBottom(), parent.getBottom(), 0.0F, 6);
        return Unit.INSTANCE;
    };

    /**
     * The plan page's constrain block of its title label: in the parent's top-start corner (the label's rounded
     * corner is its bottom-end one, and the plan column is placed after its end).
     */
    public static final Function1<Object, Object> LABEL_CONSTRAINTS = receiver -> {
        ConstrainScope scope = (ConstrainScope) receiver;
        ConstrainedLayoutReference parent = scope.getParent();
        Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
        Anchor.connectAnchor(scope.getTop(), parent.getTop(), 0.0F, 6);
        return Unit.INSTANCE;
    };

    /** The owner now shown by the speech-engine guide; TTSNotFoundActivity clears it on destroy. */
    public static final CurrentOwnerRef sharedState = new CurrentOwnerRef();

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope in [context]. */
    public static CoroutineScope rememberScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** DisposableEffect(key) { effect } */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect { effect }: runs the effect after every successful composition. */
    public static void runSideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key) { block }: runs the block while the key stays the same, restarted when it changes. */
    public static void runSideEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void runSideEffectContext(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** The language picker dialog over the locale banner (CommonUtils.ComposeLocaleBanner); [onDismiss] closes it. */
    public static void renderPopup(int changed, int defaults, Composer composer, Modifier modifier, Function0 onDismiss) {
        LanguagePopups.render(modifier, onDismiss, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscroll, content) in the compiled call's order (as yl9.c): a null keeps LazyColumn's default.
     */
    public static void Container(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int mask) {
        yl9.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, mask);
    }

    /** The same LazyColumn under the name the guide screens call it by (see Container). */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int mask) {
        Container(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, mask);
    }

    /** The same LazyColumn under its compiled short name (see Container). */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content,
            Composer composer, int changed, int mask) {
        Container(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, mask);
    }

    /** The rest-time dialog (rest seconds, voice guide switch); {@code onConfirm} takes both. */
    public static void show(int restSeconds, boolean voiceEnabled, Function0 onDismiss, Modifier modifier, Function2 onConfirm,
            Composer composer, int changed, int defaults) {
        WorkoutSettingsScreens.RestTimeDialog(restSeconds, voiceEnabled, onDismiss, onConfirm, composer, 0);
    }

    /**
     * foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content): a null argument takes LazyColumn's default (a
     * remembered list state, no padding, from the top, start-aligned, the default fling and overscroll); the
     * caller's change and default flags are not carried over (LazyColumn compares its arguments itself).
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean reverseLayout, androidx.compose.foundation.OverscrollEffect overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        int mask = 0;
        if (state == null) {
            mask |= 2;
        }
        if (contentPadding == null) {
            mask |= 4;
        }
        if (verticalArrangement == null) {
            mask |= 16;
        }
        if (horizontalAlignment == null) {
            mask |= 32;
        }
        if (flingBehavior == null) {
            mask |= 64;
        }
        mask |= 128;
        if (overscrollEffect == null) {
            mask |= 256;
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true,
                overscrollEffect, content, composer, 0, mask);
    }

    /** The text with the first letter of each word (words split at spaces, underscores and dashes) in upper case. */
    public static String capitalizeWords(String text) {
        StringBuilder out = new StringBuilder(text.length());
        boolean wordStart = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ' ' || c == '_' || c == '-') {
                out.append(' ');
                wordStart = true;
            } else if (wordStart) {
                out.append(Character.toUpperCase(c));
                wordStart = false;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The workout instruction screen's options sheet for a ShowOptionsEvent (WorkoutInstructionEventHandler). */
    public static ActivityProvider newWorkoutFragment(long workoutId, int code, int module, WorkoutOption option,
            java.util.List<ExerciseItem> exercises, boolean unlocked, boolean flag) {
        return WorkoutOptionsSheet.newInstance(workoutId, code, module, option, exercises, unlocked, flag);
    }
}
