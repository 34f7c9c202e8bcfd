package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A modifier node that adds semantics (Compose's SemanticsModifierNode) under the member names its Java
 * implementers use: hasSavedState() is whether it merges its descendants' semantics, bindProperties() applies its
 * properties.
 */
public interface SemanticsModifier extends SemanticsModifierNode {
    boolean hasSavedState();

    void bindProperties(SemanticsContext_jvmKt builder);

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return hasSavedState();
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        bindProperties(receiver instanceof SemanticsContext_jvmKt
                ? (SemanticsContext_jvmKt) receiver
                : new SemanticsContext_jvmKt(receiver));
    }
}
