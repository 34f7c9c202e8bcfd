package unnamed;

/**
 * h67 as the compiled callers use it: kotlin's Result.Companion, read (j67.b) at the start of a
 * runCatching block; it has no members the callers use.
 */
public final class h67 {
    h67() {
    }
}
