package unnamed;

/**
 * A named data source of the app (not media3's DataSource, which its users import by name): the DataStore
 * file it is kept in (DataStoreErrorHandler logs and resolves fileName).
 */
public abstract class DataSource {
    public String fileName;

    /** The source's data, as the flow of its values (DispatchLambda2 case 0 maps it for its hub). */
    public abstract AdItem getData();
}
