/*
 * Turns a stored integer code back into a DataTransport Priority by delegating to the library's
 * PriorityMapping.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

/** DataTransport's priority codes (PriorityMapping). */
public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static Priority fromValue(int value) {
        return PriorityMapping.valueOf(value);
    }
}
