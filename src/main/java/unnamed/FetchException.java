package unnamed;

import java.io.IOException;

public final class FetchException extends IOException {
    public FetchException(String str) {
        super(str);
    }
}
