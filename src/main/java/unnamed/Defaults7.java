package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class Defaults7 {
    public static final Defaults7 INSTANCE = new Defaults7();
    public static final CompositionLocalMap DEFAULT;

    static {
        DEFAULT = CompositionLocalMap.Companion.getEmpty();
    }
}
