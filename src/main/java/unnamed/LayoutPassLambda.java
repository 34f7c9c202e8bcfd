/*
 * Runs one of three layout steps for a LayoutPassOwner, chosen by kind when invoke is called. Kind
 * 0 wraps the owner's measure-result runnable in bookkeeping over its node's children: it resets
 * each child's depth, usage and pending state before the run and compares them after it, marking
 * the parent dirty and flagging unplaced children. Kind 1 attaches the owner's layer to the outer
 * coordinator, and every other kind places that coordinator at the owner's position and zIndex.
 * All mutable state lives on the owner and its delegate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutPassLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final LayoutPassOwner owner;

    public LayoutPassLambda(LayoutPassOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutPassOwner owner = this.owner;
        switch (kind) {
            case 0: {
                NodeLayoutDelegate delegate = owner.delegate;
                // Cleared before the child loops; nothing in this branch sets it again.
                delegate.childCountB = 0;
                NodeStack children = delegate.layoutNode.getChildren();
                Object[] items = children.array;
                int count = children.size;
                // Saves each child's depth into previousDepth and parks depth at
                // Integer.MAX_VALUE, so a child still at that value after run() was given no new
                // depth; InLayoutBlock usage is also dropped to NotUsed here.
                for (int index = 0; index < count; index++) {
                    LayoutPassOwner child = ((FocusNode) items[index]).measureDelegate.lookaheadDelegate;
                    child.previousDepth = child.depth;
                    child.depth = Integer.MAX_VALUE;
                    child.dirty = false;
                    if (child.usageMode == UsageMode.InLayoutBlock) {
                        child.usageMode = UsageMode.NotUsed;
                    }
                }
                FocusNode layoutNode = delegate.layoutNode;
                NodeStack pendingChildren = layoutNode.getChildren();
                Object[] pendingItems = pendingChildren.array;
                int pendingCount = pendingChildren.size;
                // pending is cleared for every child before run(), so the final loop's copy into
                // previousPending reflects only what run() set.
                for (int index = 0; index < pendingCount; index++) {
                    ((FocusNode) pendingItems[index]).measureDelegate.lookaheadDelegate.state.pending = false;
                }
                // While the node has an update pending, forceLayout is set on each sorted child's
                // coordinator only around run(); isUpdatePending is read again afterwards, so the
                // reset depends on the flag still being set then.
                if (owner.getNode().isUpdatePending) {
                    SortedNodeList sorted = (SortedNodeList) layoutNode.getSortedChildren();
                    int sortedCount = ((NodeStack) sorted.backing).size;
                    for (int index = 0; index < sortedCount; index++) {
                        ((ChildCoordinator) ((FocusNode) sorted.get(index)).layoutDelegate.coordinator).forceLayout = true;
                    }
                }
                owner.getNode().getMeasureResult().run();
                if (owner.getNode().isUpdatePending) {
                    SortedNodeList sorted = (SortedNodeList) layoutNode.getSortedChildren();
                    int sortedCount = ((NodeStack) sorted.backing).size;
                    for (int index = 0; index < sortedCount; index++) {
                        ((ChildCoordinator) ((FocusNode) sorted.get(index)).layoutDelegate.coordinator).forceLayout = false;
                    }
                }
                NodeStack placedChildren = layoutNode.getChildren();
                Object[] placedItems = placedChildren.array;
                int placedCount = placedChildren.size;
                for (int index = 0; index < placedCount; index++) {
                    FocusNode child = (FocusNode) placedItems[index];
                    NodeLayoutDelegate childDelegate = child.measureDelegate;
                    // A depth that differs from the saved one, for example 2 before and
                    // Integer.MAX_VALUE after, marks the parent dirty and clears its caches; only
                    // the Integer.MAX_VALUE case also marks the child not placed.
                    if (childDelegate.lookaheadDelegate.previousDepth != child.getDepth()) {
                        layoutNode.markDirty();
                        layoutNode.clearCaches();
                        if (child.getDepth() == Integer.MAX_VALUE) {
                            // The lookahead pass has its layout need cleared only when the child
                            // is lookahead measuring or DbQueryUtil.shouldMeasure returns true;
                            // markNotPlaced runs in either case.
                            if (childDelegate.isLookaheadMeasuring || DbQueryUtil.shouldMeasure(child)) {
                                LookaheadPass lookaheadPass = childDelegate.lookaheadPass;
                                lookaheadPass.getClass();
                                lookaheadPass.setNeedsLayout(false);
                            }
                            childDelegate.lookaheadDelegate.markNotPlaced();
                        }
                    }
                }
                NodeStack stateChildren = layoutNode.getChildren();
                Object[] stateItems = stateChildren.array;
                int stateCount = stateChildren.size;
                // Runs last, so previousPending holds the pending state left by run().
                for (int index = 0; index < stateCount; index++) {
                    MeasureState measureState = ((FocusNode) stateItems[index]).measureDelegate.lookaheadDelegate.state;
                    measureState.previousPending = measureState.pending;
                }
                return unit;
            }
            case 1:
                // Kind 1 hands owner.layer to the outer coordinator.
                owner.delegate.getOuterCoordinator().attachLayer(owner.layer);
                return unit;
            default: {
                NodeLayoutDelegate delegate = owner.delegate;
                LookaheadCoordinator lookaheadCoordinator = delegate.getOuterCoordinator().layoutCoordinator;
                PlacementContext placementContext;
                // Uses the lookahead coordinator's invalidateRunnable as the placement context,
                // and falls back to the placement scope of the node's owner when the coordinator
                // or that field is null.
                if (lookaheadCoordinator == null || (placementContext = lookaheadCoordinator.invalidateRunnable) == null) {
                    placementContext = ((LayoutOwner) LayoutNodeUtils.ownerOf(delegate.layoutNode)).getPlacementScope();
                }
                Function1 block = owner.block;
                if (block == null) {
                    PlaceableNode outer = delegate.getOuterCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    placementContext.getClass();
                    PlacementContext.beginPlacement(placementContext, outer);
                    // The offset is owner.position plus the coordinator's apparentOffset, combined
                    // by OffsetMath.add, and beginPlacement runs on the same context first; the
                    // else branch differs only in passing the non-null block.
                    outer.placeAt(OffsetMath.add(position, outer.apparentOffset), zIndex, null);
                } else {
                    PlaceableNode outer = delegate.getOuterCoordinator();
                    long position = owner.position;
                    float zIndex = owner.zIndex;
                    placementContext.getClass();
                    PlacementContext.beginPlacement(placementContext, outer);
                    outer.placeAt(OffsetMath.add(position, outer.apparentOffset), zIndex, block);
                }
                return unit;
            }
        }
    }
}
