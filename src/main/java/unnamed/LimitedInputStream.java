/*
 * Limits how many bytes can be read or skipped from the wrapped stream, with two behaviours chosen
 * by constructor. The limit-taking constructor sets a fixed byte budget that every read and skip
 * draws down. The single-argument constructor starts unbounded: mark sets the budget to its read
 * limit and reset lifts it again. Mode 1 shares its capping arithmetic through clampToRemaining
 * and consumeRemaining.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {

    /**
     * Bytes still allowed. In mode 1, Integer.MIN_VALUE means no limit is in force.
     */
    public int remaining;
    /**
     * 0 for the fixed-budget constructor, 1 for the mark-driven one; it picks the branch in every
     * override.
     */
    public final int mode;

    public LimitedInputStream(int limit, InputStream in) {
        super(in);
        mode = 0;
        this.remaining = limit;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int mode = this.mode;
        switch (mode) {
            case 0:
                int left = this.remaining;
                int count;
                if (left <= 0) {
                    count = -1;
                } else {
                    // Caps the request at the budget: with 3 left and length 10, at most 3 bytes
                    // are read.
                    count = super.read(buffer, offset, Math.min(length, left));
                    // A -1 end-of-stream result is not subtracted, so the budget never grows.
                    if (count >= 0) {
                        this.remaining -= count;
                    }
                }

                return count;
            default:
                // The cast cannot lose data, because the result is -1, the int length or the int
                // budget.
                int allowed = (int) clampToRemaining((long) length);
                int read = -1;
                if (allowed != -1) {
                    read = super.read(buffer, offset, allowed);
                    // consumeRemaining ignores -1, so reaching the end of the wrapped stream
                    // leaves the budget unchanged.
                    consumeRemaining((long) read);
                }
                return read;
        }
    }

    public LimitedInputStream(InputStream in) {
        super(in);
        mode = 1;
        // Starts with no limit until mark is called.
        this.remaining = Integer.MIN_VALUE;
    }

    @Override
    public final int available() throws IOException {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return Math.min(super.available(), this.remaining);
            default:
                int left = this.remaining;
                // With no mark in force, the wrapped stream's count is returned uncapped.
                if (left == Integer.MIN_VALUE) {
                    return super.available();
                } else {
                    return Math.min(left, super.available());
                }
        }
    }

    // Returns -1 when nothing may be read, otherwise the request capped at the remaining limit
    public long clampToRemaining(long requested) {
        // A zero budget returns -1 rather than 0, so callers can tell "stop" from "read zero
        // bytes".
        int left = this.remaining;
        if (left == 0) {
            requested = -1L;
        } else if (left != Integer.MIN_VALUE && requested > (long) left) {
            requested = (long) left;
        }
        return requested;
    }

    @Override
    public final void mark(int readLimit) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                super.mark(readLimit);
                break;
            default:
                synchronized (this) {
                    super.mark(readLimit);
                    // After marking, reads are capped at readLimit bytes until reset, so no more
                    // than the mark's read-ahead limit can be consumed. Locking keeps the mark and
                    // the budget change together.
                    this.remaining = readLimit;
                }
        }
    }

    public void consumeRemaining(long consumed) {
        int left = this.remaining;
        if (left != Integer.MIN_VALUE && consumed != -1L) {
            // For example, 10 left minus 4 consumed leaves 6. The sentinel and a -1 result both
            // leave the budget as is.
            this.remaining = (int) ((long) left - consumed);
        }
    }

    @Override
    public final int read() throws IOException {
        int mode = this.mode;
        switch (mode) {
            case 0:
                int value;
                if (this.remaining <= 0) {
                    value = -1;
                } else {
                    value = super.read();
                    if (value >= 0) {
                        this.remaining -= 1;
                    }
                }

                return value;
            default:
                int next;
                // Asks whether one more byte is allowed.
                if (this.clampToRemaining(1L) == -1L) {
                    next = -1;
                } else {
                    next = super.read();
                    this.consumeRemaining(1L);
                }
                return next;
        }
    }

    @Override
    public final void reset() throws IOException {
        int mode = this.mode;
        switch (mode) {
            case 0:
                super.reset();
                break;
            default:
                synchronized (this) {
                    super.reset();
                    // Reset removes the cap by restoring the no-limit sentinel.
                    this.remaining = Integer.MIN_VALUE;
                }
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // With a budget of 0 this calls skip(0), so nothing is skipped.
                int skipped = (int) super.skip(Math.min(count, (long) this.remaining));
                if (skipped >= 0) {
                    this.remaining -= skipped;
                }

                return (long) skipped;
            default:
                long allowed = this.clampToRemaining(count);
                long skippedBytes;
                if (allowed == -1L) {
                    // An exhausted budget reports 0 skipped bytes instead of forwarding the call.
                    skippedBytes = 0L;
                } else {
                    skippedBytes = super.skip(allowed);
                    this.consumeRemaining(skippedBytes);
                }
                return skippedBytes;
        }
    }
}
