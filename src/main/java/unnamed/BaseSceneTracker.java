package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.unit.Density;

import java.util.List;
import unnamed.pointer.PointerHit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.Modifier;

public abstract class BaseSceneTracker extends Modifier.Node implements ConsumedInsetsProvider, PointerEventNode, SceneLifecycle, TraversableNode {

    public HoverIcon hoverIcon;

    public PointerIconType iconType;

    public boolean hovered;

    public BaseSceneTracker(PointerIconType pointerIconType, HoverIcon hoverIcon) {
        this.hoverIcon = hoverIcon;
        this.iconType = pointerIconType;
    }

    public abstract void applyHost(PointerHost pointerHost);

    public abstract boolean matchesKey(int i3);

    /** The key its ancestors and descendants of the same kind are found by. */
    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override // unnamed.ConsumedInsetsProvider
    public final Object getProviderKey() {
        return getTraverseKey();
    }

    @Override // unnamed.FocusNode
    public final void onCleared() {
        exitHover();
    }

    @Override // unnamed.SceneLifecycle
    public final void onDetached() {
        exitHover();
    }

    // Clears the hovered state and hands the icon to the nearest hovered ancestor, or resets it.
    public final void exitHover() {
        if (this.hovered) {
            this.hovered = false;
            if (isAttached()) {
                ObjectRef objectRef = new ObjectRef();
                ArrayIterators.traverseAncestors(this, new FindParentVisitor(1, objectRef));
                BaseSceneTracker baseSceneTracker = (BaseSceneTracker) objectRef.element;
                if (baseSceneTracker != null) {
                    baseSceneTracker.refreshTopmostTarget();
                    return;
                }
                applyHost(null);
            }
        }
    }

    @Override // unnamed.FocusNode
    public final void onPointerEvent(HitTestResult hitTestResult, PointerEventPass hitPass, long j) {
        if (hitPass == PointerEventPass.Main) {
            List entries = hitTestResult.changes;
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                if (matchesKey(((PointerHit) entries.get(i)).nodeKey)) {
                    int eventType = hitTestResult.type;
                    if (eventType == 4) {
                        this.hovered = true;
                        propagateUpdate();
                        return;
                    }
                    if (eventType == 5) {
                        exitHover();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    @Override // unnamed.ConsumedInsetsProvider
    public final long getContentPadding() {
        if (this.hoverIcon != null) {
            Density density = DelegatableNodeKt.requireDensity(this);
            int flags = InsetBounds.flags;
            return InsetPacker.pack(DensityBridge.toPx(density, 10.0F), DensityBridge.toPx(density, 40.0F), DensityBridge.toPx(density, 10.0F), DensityBridge.toPx(density, 40.0F));
        }
        return InsetBounds.none;
    }

    public final void propagateUpdate() {
        BooleanRef boolRef = new BooleanRef();
        boolRef.element = true;
        ArrayIterators.anyNode(this, new DragTargetPredicate(boolRef));
        if (boolRef.element) {
            refreshTopmostTarget();
        }
    }

    public final void refreshTopmostTarget() {
        ObjectRef objectRef = new ObjectRef();
        ArrayIterators.traverseAncestors(this, new ViewBindingFactory(objectRef, 13));
        BaseSceneTracker baseSceneTracker = (BaseSceneTracker) objectRef.element;
        PointerIconType pointerIconType;
        if (baseSceneTracker == null || (pointerIconType = baseSceneTracker.iconType) == null) {
            pointerIconType = this.iconType;
        }
        applyHost(pointerIconType);
    }
}
