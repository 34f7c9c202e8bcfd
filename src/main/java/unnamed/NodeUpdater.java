package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The update block of an inlined Layout / ComposeNode: what Compose's Updater does for a node the
 * composer is building or reusing. Updater's own members are inline value-class functions that Java
 * cannot call, so the compiled screens call these.
 */
public final class NodeUpdater {
    /*
     * ComposeUiNode's factory and setters, for Kotlin callers: ComposeUiNode is published-internal
     * in Kotlin, Java reaches it.
     */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_RESOLVED_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();
    public static final Function1 APPLY_ON_DEACTIVATED_NODE_ASSERTION = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private NodeUpdater() {
    }

    /** Updater.set: applies the setter when the node is new or the value differs from the stored one. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: runs the block once, on a node that is being inserted. */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
                @Override
                public Unit invoke(Object node, Object unit) {
                    block.invoke(node);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** Updater.reconcile: runs the block on the node every time the group is composed. */
    public static void run(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, new Function2<Object, Object, Unit>() {
            @Override
            public Unit invoke(Object node, Object unit) {
                block.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }

    /** The node's composite key hash set through the setter (as set), then the block run on the node (as run). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        set(composer, Integer.valueOf(hash), setter);
        run(blockComposer, block);
    }

    /** The player's video surface (surface type 1 SurfaceView, 2 TextureView) on the modifier (PlayerSurfaces). */
    public static void playerSurface(androidx.media3.common.Player player, androidx.compose.ui.Modifier modifier,
                                     int surfaceType, Composer composer, int changed) {
        PlayerSurfaces.playerSurface(player, modifier, surfaceType, composer, changed);
    }
}
