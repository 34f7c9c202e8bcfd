package unnamed;

import java.io.IOException;

public interface StreamFetcher {
    FetchResult fetch(ServiceHub serviceHub) throws IOException;
}
