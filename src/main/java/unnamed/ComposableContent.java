/*
 * Holds eighteen screen values plus a ContentLambda, all fixed at construction. When Compose
 * invokes it with a Composer and changed flags, it packs the eighteen values into a
 * WorkoutScreenContent2. That object is remembered through AppUtils12.rememberState and handed to
 * the container, which renders it. A null container makes every call skip its group.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableContent implements Function2
{
    /**
     * Renders the remembered screen content. When it is null, invoke emits nothing and skips the
     * group.
     */
    public final ContentLambda container;
    public final TextStyle navigator;
    public final ScrollOffsetTracker state;
    public final Assertions viewModel;
    public final Modifier onClick;
    public final Modifier onLongClick;
    public final Modifier onDismiss;
    public final Modifier onShow;
    public final CursorController shape;
    public final Function1 onSelected;
    public final StyleSpec style;
    public final Density border;
    public final int minWidth;
    public final int maxWidth;
    public final AnimationStateHolder bindings;
    public final TextFieldSpec theme;
    public final ColorPalette colors;
    public final boolean enabled;
    public final boolean expanded;
    
    /**
     * Parameter order differs from field order, so callers must pass values in the order listed
     * here: bindings comes second, and minWidth and maxWidth come fourth and fifth.
     */
    public ComposableContent(final ContentLambda container, final AnimationStateHolder bindings, final TextStyle navigator, final int minWidth, final int maxWidth, final ScrollOffsetTracker state, final TextFieldSpec theme, final Assertions viewModel, final Modifier onClick, final Modifier onLongClick, final Modifier onDismiss, final Modifier onShow, final ColorPalette colors, final CursorController shape, final boolean enabled, final boolean expanded, final Function1 onSelected, final StyleSpec style, final Density border) {
        super();
        this.container = container;
        this.bindings = bindings;
        this.navigator = navigator;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.state = state;
        this.theme = theme;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSelected = onSelected;
        this.style = style;
        this.border = border;
    }
    
    /**
     * The content under a kind alone (AppHelpers3's static setup makes kind 18): it holds no screen values, so it
     * renders nothing.
     */
    public ComposableContent(final int kind) {
        // Every reference is null, both ints are 0 and both flags are false, so container is null
        // and invoke always takes the skip branch.
        this(null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skipping to the group end keeps the composer's group structure balanced even though
        // nothing is emitted.
        if (this.container == null) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The first argument is true unless the low two bits of the flags are binary 10. For
        // example, o2 = 2 gives false and o2 = 3 gives true with 1 as the second argument. When
        // shouldExecute returns false, the else branch skips and keeps earlier output.
        if (composer.shouldExecute(((int)o2 & 0x3) != 0x2, (int)o2 & 0x1)) {
            final ContentLambda container = this.container;
            final Integer n = 6;
            // The eighteen non-container values go into a new WorkoutScreenContent2, which
            // rememberState keys by a fixed integer. The container then renders the result with
            // the composer and the constant 6.
            container.render(AppUtils12.rememberState(-44346382, new WorkoutScreenContent2(this.bindings, this.navigator, this.minWidth, this.maxWidth, this.state, this.theme, this.viewModel, this.onClick, this.onLongClick, this.onDismiss, this.onShow, this.colors, this.shape, this.enabled, this.expanded, this.onSelected, this.style, this.border), composer), composer, n);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Renders this content at the composer (ComposeActionLambda's kind 0 calls it with its own changed flags). */
    public final void content(int changed, androidx.compose.runtime.Composer composer) {
        // Boxes the flags so they reach invoke as the Object it unboxes.
        invoke(composer, Integer.valueOf(changed));
    }
}
