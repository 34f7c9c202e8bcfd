package unnamed;

import java.io.IOException;

/** Writes a value to an output. */
public interface ValueEncoder {
    void writeValue(Object value, Object output) throws IOException;
}
