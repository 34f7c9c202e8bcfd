package unnamed;

/**
 * A named data source of the app (not media3's DataSource, which its users import by name): the DataStore
 * file it is kept in (DataStoreErrorHandler logs and resolves fileName).
 */
public abstract class DataSource {
    public String fileName;
}
