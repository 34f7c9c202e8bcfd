package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A Material (v1) colour set, each colour held in a snapshot state as a {@link ColorStop}: the twelve
 * colours in the order primary, primary variant, secondary, secondary variant, background, surface, error,
 * on-primary, on-secondary, on-background, on-surface, on-error, and whether the set is light. The state
 * fields carry the names {@link ColorSchemeKt#resolveColor} reads them by.
 */
public final class ColorScheme {
    public final MutableState primaryState;
    /** Primary variant. */
    public final MutableState enabledState;
    /** Secondary. */
    public final MutableState secondaryState;
    /** Secondary variant. */
    public final MutableState tertiaryState;
    /** Background. */
    public final MutableState surfaceState;
    /** Surface. */
    public final MutableState backgroundState;
    /** Error. */
    public final MutableState borderState;
    /** On primary. */
    public final MutableState outlineState;
    /** On secondary. */
    public final MutableState onSurfaceState;
    /** On background. */
    public final MutableState errorState;
    /** On surface. */
    public final MutableState fallbackState;
    /** On error. */
    public final MutableState disabledState;
    public final MutableState lightState;

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                       long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
                       long onError, boolean isLight) {
        this.primaryState = state(new ColorStop(primary));
        this.enabledState = state(new ColorStop(primaryVariant));
        this.secondaryState = state(new ColorStop(secondary));
        this.tertiaryState = state(new ColorStop(secondaryVariant));
        this.surfaceState = state(new ColorStop(background));
        this.backgroundState = state(new ColorStop(surface));
        this.borderState = state(new ColorStop(error));
        this.outlineState = state(new ColorStop(onPrimary));
        this.onSurfaceState = state(new ColorStop(onSecondary));
        this.errorState = state(new ColorStop(onBackground));
        this.fallbackState = state(new ColorStop(onSurface));
        this.disabledState = state(new ColorStop(onError));
        this.lightState = state(Boolean.valueOf(isLight));
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static long packed(MutableState state) {
        return ((ColorStop) state.getValue()).value;
    }

    /** The primary colour. */
    public final long base() {
        return packed(primaryState);
    }

    /** The surface colour. */
    public final long background() {
        return packed(backgroundState);
    }

    /** The colour on the surface. */
    public final long fallback() {
        return packed(fallbackState);
    }

    /** The error colour. */
    public final long border() {
        return packed(borderState);
    }

    public final boolean isLight() {
        return ((Boolean) lightState.getValue()).booleanValue();
    }
}
