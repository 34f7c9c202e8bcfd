package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Holds a composition local's value, read against the current locals ({@link ComputedValueHolder} computes it). */
public interface ns8 {
    Object a(CompositionLocalMap parameterProvider);
}
