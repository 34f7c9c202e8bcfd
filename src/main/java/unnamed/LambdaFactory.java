/*
 * A FileFactory whose value is a new ItemDataHolder pairing the owner reference with the function.
 * Equality and hashing depend only on the function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class LambdaFactory extends FileFactory {
    public final Function1 function;
    public final ConstrainedLayoutReference owner;

    @Override
    public final Object getValue() {
        // Each call builds a fresh holder, so nothing is cached between calls.
        return new ItemDataHolder(this.owner, this.function);
    }

    public LambdaFactory(ConstrainedLayoutReference owner, Function1 function) {
        this.owner = owner;
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        LambdaFactory lambdaFactory = obj instanceof LambdaFactory ? (LambdaFactory) obj : null;
        // Compares by identity of the function, so factories with different owners but the same
        // function instance are equal. This agrees with hashCode.
        return (lambdaFactory != null ? lambdaFactory.function : null) == this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
