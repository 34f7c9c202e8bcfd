package unnamed;

/**
 * i67 as the compiled callers use it: kotlin's Result.Failure, the value a runCatching block yields when
 * its body threw (the callers test `instanceof i67` and then take their fallback); it holds the exception.
 */
public final class i67 {
    public final Throwable exception;

    public i67(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i67 && exception.equals(((i67) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
