package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * The callback roles of the multi-purpose helper {@link AppUtilities} that none of its other super types
 * declare: list loading, file opening and closing, event and screen logging, digests and size/flag hooks.
 */
public interface AppUtilityCallbacks {
    void onListLoaded(List items);

    Class getDataClass();

    Object apply(Object value);

    void reportEvent(String event);

    String getTag();

    byte[] getPayload();

    void onClear();

    Object openFile(File file) throws FileNotFoundException;

    void onProgress(String tag, long elapsedMs);

    int resolveSize(SizeSpec spec, int defaultSize);

    int computeFlags(int flags, int red, int green, int blue);

    Object createDigest();

    void closeResource(Object resource) throws IOException;

    void logScreen(String screenName);
}
