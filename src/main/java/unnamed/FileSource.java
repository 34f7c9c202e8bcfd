package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
