package unnamed.spans;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier chain (it acts exactly as the chain it holds) that the link composable of TimelinePresenter
 * extends with {@link #andThen}: Compose's Modifier.then under the name that composable calls.
 */
public final class ChainedModifier implements Modifier {
    public final Modifier chain;

    public ChainedModifier(Modifier chain) {
        this.chain = chain;
    }

    /** This chain followed by other (Modifier.then). */
    public Modifier andThen(Modifier other) {
        return this.chain.then(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this.chain.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return this.chain.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.chain.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return this.chain.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return this.chain.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChainedModifier && this.chain.equals(((ChainedModifier) other).chain));
    }

    @Override
    public int hashCode() {
        return this.chain.hashCode();
    }

    @Override
    public String toString() {
        return this.chain.toString();
    }
}
