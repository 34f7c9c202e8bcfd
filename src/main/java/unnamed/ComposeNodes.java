package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** The modifier of the node being emitted, materialized in the composer, as the compiled callers ask for it. */
public final class ComposeNodes {
    /** The holder as a Kotlin object instance, which the compiled callers null-check before emitting a node. */
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    /** ComposeUiNode's node factory (ComposeUiNode.Constructor), which the callers emit their nodes with. */
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

    private ComposeNodes() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** ComposeUiNode's companion (the holder of the node factory and setters), as a further caller reads it. */
    public static final ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
}
