package unnamed;

import java.io.File;

public interface FileResolver {
    File resolveFile(HashInput hashInput);
    void storeFile(HashInput hashInput, ServiceHolder serviceHolder);
}
