package unnamed;

public abstract class Constants2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DEFAULT_SETTINGS = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(CurveSource.LINEAR);
}
