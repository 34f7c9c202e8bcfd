package unnamed;

public abstract class TemplateRegistry {

    public static final androidx.compose.runtime.ProvidableCompositionLocal templateOne = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new TemplateBuilder(
            21));
    public static final androidx.compose.runtime.ProvidableCompositionLocal templateTwo = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new TemplateBuilder(
            21));
}
