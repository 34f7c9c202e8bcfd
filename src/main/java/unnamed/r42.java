package unnamed;

import kotlin.jvm.functions.Function0;

/** r42: a value derived from a calculation (getValue computes it on each read). */
public final class r42 {
    private final Function0 calculation;

    public r42(Function0 calculation) {
        this.calculation = calculation;
    }

    public final Object getValue() {
        return calculation.invoke();
    }
}
