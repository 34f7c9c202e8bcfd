package unnamed;

import androidx.media3.datasource.DataSource;

/** Makes a new data source for each load (the source a loadable reads its data through). */
public interface DataSourceFactory {
    DataSource createDataSource();
}
