package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The node set-up blocks a composer applies once, when it inserts a layout node. Case 25 (AppUtils8.layout,
 * Compose's MultiMeasureLayout as ConstraintLayout uses it) lets the node measure its children more than once.
 */
public final class KeyHashSetter implements Function2<Object, Object, Unit> {
    private final int kind;

    public KeyHashSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object unit) {
        switch (kind) {
            case 25:
                ((LayoutNode) node).setCanMultiMeasure$ui(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
