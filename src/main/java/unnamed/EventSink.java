package unnamed;

import android.os.Bundle;

/** Takes a named analytics event with its parameters (the first-run check logs through it). */
public interface EventSink {
    void logEvent(String name, Bundle params);
}
