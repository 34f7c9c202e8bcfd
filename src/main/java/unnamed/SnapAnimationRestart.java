/*
 * Replays one call of SnapAnimationKt.snapAnimation. The constructor stores the call's fourteen
 * arguments, its two change-flag words and its default mask, and invoke(composer, force) calls
 * snapAnimation again with exactly these values on the Composer it is given. The fields are final
 * and are only read by invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SnapAnimationKt.snapAnimation with the arguments of its last composition. */
public final class SnapAnimationRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long fontWeight;
    public final FontFamilyHolder fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final boolean softWrap;
    public final int maxLines;
    public final TextStyle contentStyle;
    public final TextSizeSpec snapStepSize;
    /**
     * The same MutableState object is handed back, so the replayed call reads and writes the state
     * the earlier composition used.
     */
    public final MutableState readyToSnap;
    public final Function2 snapAnimationStatusChanged;
    /**
     * changed and changed1 together carry Compose's per-parameter change flags for the call;
     * fourteen parameters do not fit in one word.
     */
    public final int changed;
    public final int changed1;
    /**
     * This is the bit mask of parameters the caller left at their defaults. It is passed back
     * unchanged so that snapAnimation fills in the same defaults again.
     */
    public final int defaults;

    public SnapAnimationRestart(String text, Modifier modifier, long color, long fontSize, long fontWeight,
                                FontFamilyHolder fontFamily, long letterSpacing, int textAlign, boolean softWrap,
                                int maxLines, TextStyle contentStyle, TextSizeSpec snapStepSize,
                                MutableState readyToSnap, Function2 snapAnimationStatusChanged, int changed,
                                int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.contentStyle = contentStyle;
        this.snapStepSize = snapStepSize;
        this.readyToSnap = readyToSnap;
        this.snapAnimationStatusChanged = snapAnimationStatusChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, Compose's force bit, so snapAnimation runs its body even when no
        // stored argument differs. Both words go through updateChangedFlags before use, and the
        // Composer argument is cast because Function2 receives plain Objects.
        SnapAnimationKt.snapAnimation(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, softWrap, maxLines, contentStyle, snapStepSize, readyToSnap, snapAnimationStatusChanged,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // Function2 must return an object, so Unit is returned because the replay has no result.
        return Unit.INSTANCE;
    }
}
