package unnamed;

/** Makes a new data source for each load (the source a loadable reads its data through). */
public interface DataSourceFactory {
    DataSource createDataSource();
}
