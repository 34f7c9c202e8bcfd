/*
 * Caches Compose UI's layout-node factory, its property setters and the deactivated-node assertion
 * as static functions, each fetched once from ComposeUiNode's companion when the class
 * initializes. Each value is published under two field names that refer to the same function
 * object, so callers using either spelling share one instance.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose UI's node constructor and node setters, under the names the inlined layouts use. */
public final class UiNodeSetters {
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    /**
     * Must stay below the field it copies, because Java initializes static fields in textual order
     * and rejects a forward reference by simple name; the same holds for each later alias.
     */
    public static final Function0<ComposeUiNode> CONSTRUCTOR = constructor;
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = setResolvedLocals;
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Integer, Unit> SET_HASH = setCompositeKeyHash;
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = setModifier;
    /** Checks, when a node is reused, that it is not a deactivated one. */
    public static final Function1<ComposeUiNode, Unit> onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * This is the same object as onAttach, so both names give the one assertion.
     */
    public static final Function1<ComposeUiNode, Unit> UPDATE_NODE = onAttach;

    private UiNodeSetters() {
    }
}
