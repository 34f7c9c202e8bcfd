/*
 * Every field is a static final read once, when the class loads, from one of five getters of
 * ComposeUiNode.Companion. Many names return the same getter's value, so fields that share a
 * getter can stand in for each other. A Function0 field makes a node. A Function1 field takes only
 * the node and runs the deactivated-node check. A Function2 field takes the node and the value to
 * set on it. A field's name does not tell which of these it is; only its initializer does.
 */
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
public final class ComposeNodeKeys {
    /**
     * ComposeNodeFactory, Constructor, DEFAULT_FACTORY and FACTORY all hold the node constructor,
     * a Function0 that returns a new UI node each time it is invoked.
     */
    public static final Function0 ComposeNodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 DEFAULT_FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function0 FACTORY = ComposeUiNode.Companion.getConstructor();
    /**
     * INIT_ACTION is the deactivated-node check, not a setup step; it is a Function1 because it
     * receives only the node.
     */
    public static final Function1 INIT_ACTION = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * KEY_HASH_SETTER takes the node and its Int composite key hash.
     */
    public static final Function2 KEY_HASH_SETTER = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * LOCALS_SETTER takes the node and the composition-local map resolved at the emitting call
     * site.
     */
    public static final Function2 LOCALS_SETTER = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * MEASURE_POLICY_SETTER takes the node and the MeasurePolicy that measures and places its
     * children.
     */
    public static final Function2 MEASURE_POLICY_SETTER = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * MODIFIER_SETTER takes the node and its Modifier, which should already be materialized in the
     * composer.
     */
    public static final Function2 MODIFIER_SETTER = ComposeUiNode.Companion.getSetModifier();
    /**
     * SET_BLOCK and UPDATE_BLOCK are also the deactivated-node check; neither one applies a block
     * of updates.
     */
    public static final Function1 SET_BLOCK = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * SET_COMPOUND_HASH, SetCompositeKeyHash, applyCompositeKeyHash and applyKeyHash are further
     * names for the composite-key-hash setter.
     */
    public static final Function2 SET_COMPOUND_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * SET_LOCAL_SCOPE and SetCompositionLocalMap both set the resolved composition locals.
     */
    public static final Function2 SET_LOCAL_SCOPE = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * SET_POLICY and SetMeasurePolicy repeat the measure-policy setter, and SetModifier repeats
     * the modifier setter.
     */
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function1 UPDATE_BLOCK = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 applyCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 applyKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The composite-key-hash setter under the name other callers use. */
    public static final Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The layout node setters in the order a node is updated: measure policy, composite key hash, the
     * deactivated-node check, under the names further callers use. */
    public static final Function2 SET_BORDER = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * The fields from here to setPolicy add lowercase names for the same five getters. Group each
     * one by its initializer, never by its name.
     */
    public static final Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * SET_UPDATE, reuseHandler, sideEffect, applyOnce, attach, onAttach, initialize, nodeInit,
     * nodeInitializer, reuseHook, setInit and keyHashUpdater are all the deactivated-node check,
     * despite their names.
     */
    public static final Function1 SET_UPDATE = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 reuseHandler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 sideEffect = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 applyOnce = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 attach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 compositeKeyHashBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * constructor, constructorKey, factory, nodeConstructor and setFactory all hold the node
     * constructor.
     */
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 constructorKey = ComposeUiNode.Companion.getConstructor();
    public static final Function1 deactivationCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * densityKey sets the resolved composition locals. It does not set a density.
     */
    public static final Function2 densityKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    public static final Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 initialize = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /**
     * keyHashAction, keyHashCallback and keyHashHook do not call back; each one is the
     * composite-key-hash setter.
     */
    public static final Function2 keyHashAction = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashCallback = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashHook = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 keyHashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /**
     * measurePolicyKey is the measure-policy setter itself, not a key, and modifierKey is likewise
     * the modifier setter.
     */
    public static final Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
    public static final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
    public static final Function1 nodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 nodeInitializer = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function1 reuseHook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function0 setFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1 setInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    /**
     * The constructor is private and never called, so the fields are reached only statically.
     */
    private ComposeNodeKeys() {
    }

    /** The composite-key-hash setter and the deactivated-node check, under the names a further caller uses. */
    public static final Function2 layoutDirectionKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * viewConfigKey is a Function1: it receives only the node and sets no view configuration.
     */
    public static final Function1 viewConfigKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
}
