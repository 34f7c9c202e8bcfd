package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** A modifier built at composition time: its factory (Modifier, Composer, changed) -> Modifier is run when materialized. */
public class FactoryModifier implements Modifier.Element {
    public final Function3 factory;

    public FactoryModifier(Function3 factory) {
        this.factory = factory;
    }
}
