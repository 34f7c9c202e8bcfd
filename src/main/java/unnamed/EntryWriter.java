/*
 * Callback that writes one pair of strings and reports a failed write as IOException.
 */
package unnamed;

import java.io.IOException;

public interface EntryWriter {
    void writeEntry(String str, String value) throws IOException;
}
