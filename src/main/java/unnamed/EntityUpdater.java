package unnamed;

/**
 * Supplies a value each time it is asked (ConfigSupplier's flag readers and key-parameter set);
 * ItemKind files a component under this type.
 */
public interface EntityUpdater {
    Object provideValue();
}
