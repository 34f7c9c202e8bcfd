/*
 * Adapts a Kotlin lazy value to the project's i58 type: b builds one Lazy and returns a wrapper
 * whose methods all forward to it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy { }: LazyKt.lazy (synchronized), seen as i58. */
public final class mr4 {
    private mr4() {
    }

    public static i58 b(Function0 initializer) {
        // The initializer does not run here; it runs on the first getValue.
        final Lazy lazy = LazyKt.lazy(initializer);
        return new i58() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                // Stays false until a getValue call has run the initializer to completion.
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
