package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The remembered click callback of a row that reacts to nothing: a lambda that does nothing. */
public final class RememberDefaults {
    public static final Function0 EMPTY = () -> Unit.INSTANCE;

    private RememberDefaults() {
    }
}
