package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends HitTestNode {
    public final ObjectList hitPointers;
    public boolean isInBounds;
    public boolean lastWasExit;
    public HitTestResult lastResult;
    public NodeCoordinator coordinator;
    public final LongSet pointerIds;
    public boolean wasInBounds;
    public final ComposeNodeBase modifierNode;

    public PointerInputNode(ComposeNodeBase modifierNode) {
        this.modifierNode = modifierNode;
        LongSet ids = new LongSet(1, (byte) 0);
        ids.content = new long[2];
        this.pointerIds = ids;
        this.hitPointers = new ObjectList(2);
        this.isInBounds = true;
        this.lastWasExit = true;
    }

    @Override
    public final boolean buildCache(ObjectList changes, MeasureScope parentCoordinates, CacheResult cacheResult, boolean isOver) {
        boolean superChanged = super.buildCache(changes, parentCoordinates, cacheResult, isOver);
        ComposeNodeBase node = this.modifierNode;
        if (node.isAttached) {
            NodeStack stack = null;
            while (node != null) {
                if (node instanceof FocusNode) {
                    this.coordinator = ActionCardSupport.requireCoordinator((FocusNode) node, 16);
                } else if ((node.kindSet & 0x10) != 0 && node instanceof ModifierNode) {
                    ComposeNodeBase delegate = ((ModifierNode) node).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x10) != 0) {
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    ComposeNodeBase[] nodes = new ComposeNodeBase[16];
                                    stack = new NodeStack(nodes);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                node = ActionCardSupport.pop(stack);
            }
            if (this.coordinator != null) {
                int changeCount = changes.size();
                int index = 0;
                LongSet ids;
                ObjectList hits;
                while (true) {
                    ids = this.pointerIds;
                    hits = this.hitPointers;
                    if (index >= changeCount) {
                        break;
                    }
                    long key = changes.keyAt(index);
                    PointerHit parentHit = (PointerHit) changes.valueAt(index);
                    if (ids.contains(key)) {
                        long previousPosition = parentHit.previousPosition;
                        ArrayList historical = parentHit.historical;
                        long currentPosition = parentHit.position;
                        // Only positions whose packed coordinates are both finite are transformed.
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((currentPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            int size = (historical == null ? EmptyList.INSTANCE : historical).size();
                            ArrayList transformedPointers = new ArrayList<>(size);
                            List source;
                            if (historical == null) {
                                source = EmptyList.INSTANCE;
                            } else {
                                source = historical;
                            }
                            int sourceSize = source.size();
                            for (int i = 0; i < sourceSize; i++) {
                                HitPointerData pointerData = (HitPointerData) source.get(i);
                                long position = pointerData.position;
                                if (((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long uptime = pointerData.uptime;
                                    NodeCoordinator nodeCoordinator = this.coordinator;
                                    long offset = nodeCoordinator.localPositionOf(parentCoordinates, position);
                                    float pressure = pointerData.pressure;
                                    long rawPosition = pointerData.rawPosition;
                                    long scrollDelta = pointerData.scrollDelta;
                                    transformedPointers.add(new HitPointerData(uptime, offset, pressure, rawPosition, scrollDelta));
                                }
                            }
                            NodeCoordinator nodeCoordinator = this.coordinator;
                            long transformedPrevious = nodeCoordinator.localPositionOf(parentCoordinates, previousPosition);
                            NodeCoordinator currentCoordinator = this.coordinator;
                            long transformedCurrent = currentCoordinator.localPositionOf(parentCoordinates, currentPosition);
                            long id = parentHit.id;
                            long uptime = parentHit.uptime;
                            boolean pressed = parentHit.pressed;
                            long previousUptime = parentHit.previousUptime;
                            boolean previousPressed = parentHit.previousPressed;
                            int type = parentHit.type;
                            long scrollDelta = parentHit.scrollDelta;
                            float pressure = parentHit.pressure;
                            float weight = parentHit.weight;
                            long rawPosition = parentHit.rawPosition;
                            long rawScrollDelta = parentHit.rawScrollDelta;
                            PointerHit transformedChild = new PointerHit(
                                id,
                                uptime,
                                transformedCurrent,
                                pressed,
                                pressure,
                                previousUptime,
                                transformedPrevious,
                                previousPressed,
                                type,
                                transformedPointers,
                                scrollDelta,
                                weight,
                                rawPosition,
                                rawScrollDelta
                            );
                            PointerHit original = parentHit.original;
                            if (original == null) {
                                original = parentHit;
                            }
                            transformedChild.original = original;
                            PointerHit parentOriginal = parentHit.original;
                            if (parentOriginal != null) {
                                parentHit = parentOriginal;
                            }
                            transformedChild.original = parentHit;
                            hits.put(transformedChild, key);
                        }
                    }
                    index++;
                }
                if (hits.size() == 0) {
                    ids.size = 0;
                    this.children.clear();
                    return true;
                }
                // Drop pointer ids that are no longer part of the changes.
                for (int i = ids.size - 1; -1 < i; i--) {
                    if (changes.indexOfKey(ids.content[i]) < 0) {
                        int last = ids.size;
                        if (i < last) {
                            last--;
                            int next;
                            for (int j = i; j < last; j = next) {
                                long[] content = ids.content;
                                next = j + 1;
                                content[j] = content[next];
                            }
                            ids.size--;
                        }
                    }
                }
                int hitCount = hits.size();
                ArrayList list = new ArrayList<>(hitCount);
                int count = hits.size();
                for (int i = 0; i < count; i++) {
                    list.add(hits.valueAt(i));
                }
                HitTestResult result = new HitTestResult(list, cacheResult);
                int listSize = list.size();
                int position = 0;
                Object found;
                while (true) {
                    if (position >= listSize) {
                        found = null;
                        break;
                    }
                    found = list.get(position);
                    if (cacheResult.isHovering(((PointerHit) found).id)) {
                        break;
                    }
                    position++;
                }
                PointerHit child = (PointerHit) found;
                update: {
                    if (child != null) {
                        boolean pressed = child.pressed;
                        if (!isOver) {
                            this.isInBounds = false;
                        } else if (!this.isInBounds && (pressed || child.previousPressed)) {
                            SizedPlaceable placeable = this.coordinator;
                            long size = placeable.measuredSize;
                            long packedPosition = child.position;
                            float x = Float.intBitsToFloat((int) (packedPosition >> 32));
                            float y = Float.intBitsToFloat((int) (packedPosition & 0xffffffffL));
                            this.isInBounds = !(y > (int) (size & 0xffffffffL) | (x > (int) (size >> 32)
                                    | x < 0.0F | y < 0.0F));
                        }
                        boolean inBounds = this.isInBounds;
                        boolean wasIn = this.wasInBounds;
                        int exitType = 5;
                        // Switch between enter and exit events when the in-bounds state changed.
                        if (inBounds != wasIn) {
                            int type = result.type;
                            if (type == 3 || type == 4 || type == 5) {
                                result.type = inBounds ? 4 : exitType;
                                break update;
                            }
                        }
                        int type = result.type;
                        if (type == 4 && wasIn && !this.lastWasExit) {
                            result.type = 3;
                        } else if (type == 5 && inBounds && pressed) {
                            result.type = 3;
                        }
                    }
                }
                boolean changed;
                if (!superChanged && result.type == 3) {
                    HitTestResult previous = this.lastResult;
                    if (previous != null) {
                        List previousChanges = previous.changes;
                        int previousSize = previousChanges.size();
                        List currentChanges = result.changes;
                        if (previousSize == currentChanges.size()) {
                            int currentSize = currentChanges.size();
                            int k = 0;
                            while (true) {
                                if (k >= currentSize) {
                                    changed = false;
                                    this.lastResult = result;
                                    return changed;
                                }
                                PointerHit previousHit = (PointerHit) previousChanges.get(k);
                                PointerHit currentHit = (PointerHit) currentChanges.get(k);
                                if (!OffsetUtils.packedEquals(previousHit.position, currentHit.position)) {
                                    break;
                                }
                                k++;
                            }
                        }
                    }
                }
                changed = true;
                this.lastResult = result;
                return changed;
            }
        }
        return true;
    }

    @Override
    public final void cleanUpHits(CacheResult cacheResult) {
        super.cleanUpHits(cacheResult);
        HitTestResult result = this.lastResult;
        if (result == null) {
            return;
        }
        this.wasInBounds = this.isInBounds;
        List changes = result.changes;
        int size = changes.size();
        boolean exited = false;
        for (int i = 0; i < size; i++) {
            PointerHit hit = (PointerHit) changes.get(i);
            boolean pressed = hit.pressed;
            long pointerId = hit.id;
            boolean hovering = cacheResult.isHovering(pointerId);
            boolean inBounds = this.isInBounds;
            if (!pressed && !hovering || !pressed && !inBounds) {
                this.pointerIds.remove(pointerId);
            }
        }
        this.isInBounds = false;
        this.lastWasExit = result.type == 5 ? true : exited;
    }

    public final void cancel() {
        NodeStack children = this.children;
        Object[] content = children.content;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            ((PointerInputNode) content[i]).cancel();
        }
        ComposeNodeBase node = this.modifierNode;
        NodeStack stack = null;
        while (node != null) {
            if (node instanceof FocusNode) {
                ((FocusNode) node).onCancelPointerInput();
            } else if ((node.kindSet & 0x10) != 0 && node instanceof ModifierNode) {
                ComposeNodeBase delegate = ((ModifierNode) node).delegate;
                int delegateCount = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        if (++delegateCount == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ComposeNodeBase[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (delegateCount == 1) {
                    continue;
                }
            }
            node = ActionCardSupport.pop(stack);
        }
    }

    public final boolean dispatchFinalPass(CacheResult cacheResult) {
        ObjectList hits = this.hitPointers;
        int size = hits.size();
        int i = 0;
        if (size != 0) {
            ComposeNodeBase node = this.modifierNode;
            if (node.isAttached) {
                NodeCoordinator nodeCoordinator = node.coordinator;
                LayoutHandle layout;
                boolean attached;
                if (nodeCoordinator != null && (layout = nodeCoordinator.layout) != null) {
                    attached = layout.isAttached();
                } else {
                    attached = false;
                }
                if (attached) {
                    HitTestResult result = this.lastResult;
                    SizedPlaceable placeable = this.coordinator;
                    long measuredSize = placeable.measuredSize;
                    ComposeNodeBase current = node;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            ((FocusNode) current).onPointerEvent(result, PointerEventPass.Final, measuredSize);
                        } else if ((current.kindSet & 0x10) != 0 && current instanceof ModifierNode) {
                            ComposeNodeBase delegate = ((ModifierNode) current).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x10) != 0) {
                                    if (++delegateCount == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeStack(new ComposeNodeBase[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        current = ActionCardSupport.pop(stack);
                    }
                    if (node.isAttached) {
                        NodeStack children = this.children;
                        Object[] content = children.content;
                        int count = children.size;
                        for (; i < count; i++) {
                            ((PointerInputNode) content[i]).dispatchFinalPass(cacheResult);
                        }
                    }
                    i = 1;
                }
            }
        }
        cleanUpHits(cacheResult);
        hits.clear();
        this.coordinator = null;
        return i != 0;
    }

    public final boolean dispatchMainEventPass(CacheResult cacheResult, boolean isInBounds) {
        if (this.hitPointers.size() == 0) {
            return false;
        }
        ComposeNodeBase node = this.modifierNode;
        if (node.isAttached) {
            NodeCoordinator nodeCoordinator = node.coordinator;
            LayoutHandle layout;
            boolean attached;
            if (nodeCoordinator != null && (layout = nodeCoordinator.layout) != null) {
                attached = layout.isAttached();
            } else {
                attached = false;
            }
            if (attached) {
                HitTestResult result = this.lastResult;
                SizedPlaceable placeable = this.coordinator;
                long measuredSize = placeable.measuredSize;
                ComposeNodeBase current = node;
                NodeStack stack = null;
                while (current != null) {
                    if (current instanceof FocusNode) {
                        ((FocusNode) current).onPointerEvent(result, PointerEventPass.Initial, measuredSize);
                    } else if ((current.kindSet & 0x10) != 0 && current instanceof ModifierNode) {
                        ComposeNodeBase delegate = ((ModifierNode) current).delegate;
                        int delegateCount = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 0x10) != 0) {
                                if (++delegateCount == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeStack(new ComposeNodeBase[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (delegateCount == 1) {
                            continue;
                        }
                    }
                    current = ActionCardSupport.pop(stack);
                }
                if (node.isAttached) {
                    NodeStack children = this.children;
                    Object[] content = children.content;
                    int count = children.size;
                    for (int i = 0; i < count; i++) {
                        PointerInputNode child = (PointerInputNode) content[i];
                        child.dispatchMainEventPass(cacheResult, isInBounds);
                    }
                }
                if (node.isAttached) {
                    NodeStack mainStack = null;
                    while (node != null) {
                        if (node instanceof FocusNode) {
                            ((FocusNode) node).onPointerEvent(result, PointerEventPass.Main, measuredSize);
                        } else if ((node.kindSet & 0x10) != 0 && node instanceof ModifierNode) {
                            ComposeNodeBase delegate = ((ModifierNode) node).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x10) != 0) {
                                    if (++delegateCount == 1) {
                                        node = delegate;
                                    } else {
                                        if (mainStack == null) {
                                            mainStack = new NodeStack(new ComposeNodeBase[16]);
                                        }
                                        if (node != null) {
                                            mainStack.add(node);
                                            node = null;
                                        }
                                        mainStack.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        node = ActionCardSupport.pop(mainStack);
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final void removePointer(long pointerId, VelocityStrategy hitNodes) {
        LongSet ids = this.pointerIds;
        if (ids.contains(pointerId) && hitNodes.indexOf(this) < 0) {
            ids.remove(pointerId);
            this.hitPointers.remove(pointerId);
        }
        NodeStack children = this.children;
        Object[] content = children.content;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            ((PointerInputNode) content[i]).removePointer(pointerId, hitNodes);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ")";
    }
}
