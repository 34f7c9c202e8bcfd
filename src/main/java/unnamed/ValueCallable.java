/*
 * Returns a WrappedValue around one of the source's two values, primary for type 0 and secondary
 * for any other type, reading the source at call time.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable
{
    public final ValueSource source;
    public final int type;

    public ValueCallable(final ValueSource source, final int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object call() {
        final ValueSource source = this.source;
        switch (type) {
            default: {
                return new WrappedValue(source.secondary);
            }
            case 0:
                return new WrappedValue(source.primary);
        }
    }
}
