package unnamed;

import java.io.File;
import java.io.IOException;

/** Opens a file as data of one type and closes that data again. */
public interface ItemDataSource {
    Class getDataType();

    Object openStream(File file) throws IOException;

    void close(Object data) throws IOException;
}
