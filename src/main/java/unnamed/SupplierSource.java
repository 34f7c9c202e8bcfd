package unnamed;

/** Resolves the value a {@link ValueSupplier2} supplies. */
public interface SupplierSource {
    Object resolve();
}
