package unnamed;

import com.google.firebase.components.DependencyException;

/** Errors of the component container: a component asked for a dependency it did not declare. */
public final class ErrorLog {
    private ErrorLog() {
    }

    /** Throws DependencyException("<prefix><type><suffix>"). */
    public static void reportUndeclared(Object type, String suffix, String prefix) {
        throw new DependencyException(prefix + type + suffix);
    }
}
