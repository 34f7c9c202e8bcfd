package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void write(ValueOutput output, int value) throws IOException;
}
