package unnamed;

import java.util.UUID;

/** UUID constants: NIL is the all-zero UUID. */
public final class UuidConstants {
    public static final UUID NIL = new UUID(0L, 0L);

    private UuidConstants() {
    }
}
