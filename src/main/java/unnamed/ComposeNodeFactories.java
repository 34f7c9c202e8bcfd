package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's node factory and setters (ComposeUiNode.Companion) under the names the compiled callers
 * read them by: the constructor, the modifier, measure-policy, composition-locals and composite-key-hash
 * setters, and the check run on a deactivated node.
 */
public final class ComposeNodeFactories {
    public static final Function0 SET_NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function1 applyOnce = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 attachCallback = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 attachHandler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 densitySetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** The composition-locals setter and the deactivated-node check under the names further callers use. */
    public static final Function2 setScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function1 UPDATE_NODE = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 hashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 keyHashCheck = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setCompositionLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 viewConfigSetter = ComposeUiNode.Companion.getSetViewConfiguration();
    /** Despite its name, the callers set the node's composite key hash with it (ComposeUiNode.SetCompositeKeyHash). */
    public static final Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Sets the node's resolved composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final Function2 SET_SCOPE = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Checks, when a node is reused, that it is not a deactivated one (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final Function1 SET_PARAMS = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private ComposeNodeFactories() {
    }
}
