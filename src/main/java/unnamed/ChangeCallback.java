package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a snapshot observer runs for a node when a state value it read while measuring changes (the node asks
 * to be measured again).
 */
public final class ChangeCallback implements Function1<Object, Unit> {
    private final Consumer<Object> onChanged;

    public ChangeCallback(Consumer<Object> onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public Unit invoke(Object node) {
        onChanged.accept(node);
        return Unit.INSTANCE;
    }
}
