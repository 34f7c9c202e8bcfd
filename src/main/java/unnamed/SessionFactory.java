package unnamed;

import java.util.Locale;
import java.util.UUID;

/**
 * Makes the ids of app sessions (CompositionLocalDefault kind 18 provides one; SessionDataSerializer's
 * default data starts with a fresh session): each session gets a new random id, written as 32 lower-case
 * hex digits.
 */
public final class SessionFactory {

    /** A new session id following {@code current} (null when there is none yet). */
    public String create(Object current) {
        return UUID.randomUUID().toString().replace("-", "").toLowerCase(Locale.ROOT);
    }
}
