package unnamed;

public abstract class PresetHolder {

    public static final androidx.compose.runtime.ProvidableCompositionLocal sizedPreset = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new LazyValueSupplier2(8));
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultPreset = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DefaultValueSupplier.INSTANCE);

}
