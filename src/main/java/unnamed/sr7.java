package unnamed;

import java.util.HashMap;
import java.util.Map;

/** sr7: a composition's locals (the values its CompositionLocals provide), by local. */
public final class sr7 {
    public final Map<Object, Object> values = new HashMap<>();
}
