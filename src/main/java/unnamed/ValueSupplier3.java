package unnamed;

public interface ValueSupplier3 {
    DataHandle getDataSource();
}
