package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEntry implements TypedKey {
    public final Function1 key;
    public final ComposeContentLambda value;

    public KeyedEntry(Function1 key, ComposeContentLambda value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
