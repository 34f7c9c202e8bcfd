package unnamed;

import android.net.Uri;

import java.io.IOException;

/** Reads the first line of a stream opened for a uri and parses it. */
public interface FirstLineReader {
    Object readFirstLine(Uri uri, SourceInputStream stream) throws IOException;
}
