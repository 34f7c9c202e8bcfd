package unnamed;

import java.util.NoSuchElementException;

/** ml8: collection preconditions: m throws a NoSuchElementException with the given message. */
public final class ml8 {
    private ml8() {
    }

    public static void m(String message) {
        throw new NoSuchElementException(message);
    }
}
