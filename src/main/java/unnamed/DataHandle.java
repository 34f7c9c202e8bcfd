package unnamed;

/** The data source a {@link ValueSupplier3} hands out. */
public interface DataHandle {
}
