package unnamed;

public interface ValueSupplier4 extends ValueSupplierBase {
    Object getValue();
}
