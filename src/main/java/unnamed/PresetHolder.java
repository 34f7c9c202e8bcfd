package unnamed;

public abstract class PresetHolder {

    public static final ReflectionHolder sizedPreset = new ReflectionHolder(new LazyValueSupplier2(8));
    public static final ReflectionHolder defaultPreset = new ReflectionHolder(DefaultValueSupplier.INSTANCE);

}
