package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * compose-ui's CompositionLocals (CompositionLocals.kt) under the names the compiled callers read them by:
 * LocalDensity and LocalLayoutDirection, and the error of a local nobody provided.
 */
public final class LocalsKt {
    public static final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> LocalDensity = localDensity;
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = localDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY_LOCAL = localDensity;
    public static final ProvidableCompositionLocal<Density> density = localDensity;
    public static final ProvidableCompositionLocal<Density> localConfigContext = localDensity;
    public static final ProvidableCompositionLocal<Density> LocalConfigContext = localDensity;

    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
            CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = localLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = localLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = localLayoutDirection;

    /** compose-ui's LocalCursorBlinkEnabled (whether a text field's cursor blinks), read by the text cursor (ComposeLambda2 case 9). */
    public static final ProvidableCompositionLocal<Boolean> LOCAL_RTL = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    /**
     * The window's selection source (a SelectionState whose checked state says whether the window has
     * focus; the text cursor shows only then, ComposeLambda2 case 9). The window provides it; read where
     * none was provided, it reports the missing local.
     */
    public static final ProvidableCompositionLocal<SelectionSource> LOCAL_SELECTION =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                reportMissingLocal("LocalSelection");
                return null;
            });

    private LocalsKt() {
    }

    /** A CompositionLocal read where none was provided. */
    public static Void reportMissingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The composable lambda under the group key, remembered across recompositions (rememberComposableLambda, tracked). */
    public static ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.rememberComposableLambda(key, block, composer);
    }
}
