/*
 * Source contract: readiness check, flagged reads into a buffer, reset and seek.
 */
package unnamed;

public interface ByteSource {
    boolean isReady();

    int read(final AnimatedValueHolder holder, final InputBuffer buffer, final int flags);

    void reset();

    int seek(final long position);
}
