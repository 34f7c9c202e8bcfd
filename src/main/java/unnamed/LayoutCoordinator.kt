package unnamed

import kotlin.math.roundToInt
import androidx.compose.ui.layout.VerticalAlignmentLine

abstract class LayoutCoordinator :
    androidx.compose.ui.layout.Placeable(),
    PlacementAware,
    androidx.compose.ui.layout.MeasureScope {
    var isUpdatePending = false

    @JvmField var measureScopeCache: ObserverBuffer? = null

    var isAttachedToParent = false

    var layer: MeasureResultHolder? = null

    abstract fun getLayoutNode(): TreeNode

    var needsRemeasure: Boolean = false

    abstract val isMeasurementValid: Boolean

    abstract val measureScope: PositionSource

    abstract val measureResult: PlacementResult

    abstract val parentCoordinator: LayoutCoordinator?

    abstract val wrapped: LayoutCoordinator

    /** The measured size, packed: width in the high 32 bits, height in the low. */
    val packedSize: Long
        get() = measuredSize.packedValue

    /** The packed float offset [offset] rounded to a packed int offset (x high, y low). */
    private fun roundOffset(offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()).roundToInt()
        val y = Float.fromBits(offset.toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    abstract fun invalidate()

    fun updateLayerBlock(result: PlacementResult) {
        val currentObservers = observers

        if (isUpdatePending)
            return

        val block = result.placementBlock()

        if (block == null) {
            if (currentObservers != null) {
                // Scan the packed control bytes of the map for occupied slots.
                val values = currentObservers.values
                val metadata = currentObservers.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slots = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((0xffL and word) < 128L) {
                                    detachObservers(values[(group shl 3) + slot] as IndexedSet<NodeRef>)
                                }
                                word = word shr 8
                            }
                            if (slots != 8) break
                        }
                        if (group == lastIndex) break
                        group++
                    }
                }
                currentObservers.clear()
                return
            }
        } else {
            var changed = this.layerBlock !== block

            val minLayerPosition: Long
            val minLayerDimensions: Long
            if (!changed && lookaheadDelegate.dirty) {
                val firstChildScope = measureScope
                minLayerPosition = roundOffset(firstChildScope.mapToRoot(0L))
                minLayerDimensions = firstChildScope.boundsSize()
                changed = !PackedFloat.areEqual(minLayerPosition, lookaheadDelegate.minTimestamp) ||
                        !ElapsedTime.areEqual(minLayerDimensions, lookaheadDelegate.maxTimestamp)
            } else {
                minLayerDimensions = 0L
                minLayerPosition = 9223372034707292159L
            }

            if (changed) {
                var holder = this.layer
                if (holder != null) {
                    holder.result = result
                } else {
                    holder = MeasureResultHolder(result, this)
                    this.layer = holder
                }
                updateSnapshotObservers(
                    holder,
                    minLayerPosition,
                    minLayerDimensions
                )
                this.layerBlock = result.placementBlock()
            }
        }
    }

    var measurePassDelegate: PaintTargetTracker? = null

    val lookaheadDelegate: PaintTargetTracker
        get() {
            var delegate = measurePassDelegate
            if (delegate == null) {
                delegate = PaintTargetTracker(this)
                measurePassDelegate = delegate
            }
            return delegate
        }

    var layerBlock: Function1<*, *>? = null

    override val isLookingAhead: Boolean
        get() = false

    var observers: ObjectMap<ContentEntry, IndexedSet<NodeRef>>? = null

    fun registerReadObserver(layoutNode: TreeNode, forNode: ContentEntry) {
        // Drop references to nodes that are gone or detached.
        val observer = observers
        if (observer != null) {
            val values = observer.values
            val metadata = observer.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val slots = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until slots) {
                            if ((word and 0xffL) < 128L) {
                                val scopeSet = values[(group shl 3) + slot] as IndexedSet<NodeRef>
                                val elements = scopeSet.elements
                                val setMetadata = scopeSet.metadata
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setWord = setMetadata[setGroup]
                                        if ((setWord.inv() shl 7 and setWord and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setSlots = 8 - ((setGroup - setLastIndex).inv() ushr 31)
                                            for (setSlot in 0 until setSlots) {
                                                if ((setWord and 0xffL) < 128L) {
                                                    val index = (setGroup shl 3) + setSlot
                                                    val node = (elements[index] as NodeRef).get() as TreeNode?
                                                    if (node == null || !node.isAttached()) {
                                                        scopeSet.removeElementAt(index)
                                                    }
                                                }
                                                setWord = setWord shr 8
                                            }
                                            if (setSlots != 8) break
                                        }
                                        if (setGroup == setLastIndex) break
                                        setGroup++
                                    }
                                }
                            }
                            word = word shr 8
                        }
                        if (slots != 8) break
                    }
                    if (group == lastIndex) break
                    group++
                }
            }
        }

        // Remove entries whose node sets became empty.
        val observer2 = observers
        if (observer2 != null) {
            val metadata = observer2.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val slots = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until slots) {
                            if ((word and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val scopeSet = observer2.values[index] as IndexedSet<NodeRef>
                                if (scopeSet.isEmpty()) {
                                    observer2.removeValueAt(index)
                                }
                            }
                            word = word shr 8
                        }
                        if (slots != 8) break
                    }
                    if (group == lastIndex) break
                    group++
                }
            }
        }

        var observerMap = observers
        if (observerMap == null) {
            observerMap = ObjectMap()
            observers = observerMap
        }
        var scopeSet = observerMap.get(forNode)
        if (scopeSet == null) {
            scopeSet = IndexedSet()
            observerMap.set(forNode, scopeSet)
        }
        scopeSet.add(NodeRef(layoutNode))
    }

    fun detachObservers(observeReads: IndexedSet<NodeRef>) {
        val elements = observeReads.elements
        val metadata = observeReads.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slots = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((0xffL and word) < 128L) {
                            val layoutNode = (elements[(group shl 3) + slot] as NodeRef).get() as TreeNode?
                            if (layoutNode != null) {
                                if (isLookingAhead) {
                                    layoutNode.requestLookaheadRemeasure(false)
                                } else {
                                    layoutNode.requestRemeasure(false)
                                }
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) return
                }
                if (group == lastIndex) return
                group++
            }
        }
    }

    abstract fun calculateAlignmentLine(marker: LineMarker): Int

    final override fun getAlignmentLine(marker: LineMarker): Int {
        if (isMeasurementValid) {
            val line = calculateAlignmentLine(marker)
            if (line != Int.MIN_VALUE) {
                val isVertical = marker is VerticalAlignmentLine
                val size = packedSize
                return line + (if (isVertical) size shr 32 else 0xffffffffL and size).toInt()
            }
        }
        return Int.MIN_VALUE
    }

    val invalidateRunnable: InvalidateRunnable =
        InvalidateRunnable(this, 0)

    override fun onCheckedChanged(v: Boolean) {
        val parent = parentCoordinator
        val parentNode: TreeNode? = parent?.getLayoutNode()
        if (parentNode == getLayoutNode()) {
            this.needsRemeasure = v
            return
        }
        val state = parentNode?.layoutDelegate?.layoutState
        if (state !== LayoutPhase.LayingOut && state !== LayoutPhase.LookaheadLayingOut) {
            return
        }
        this.needsRemeasure = v
    }

    final override fun layout(
        width: Int, height: Int,
        alignmentLines: Map<LineMarker, Int>,
        placementApplier: (androidx.compose.ui.layout.RulerScope.() -> Unit)?,
        parentDataFetcher: androidx.compose.ui.layout.Placeable.PlacementScope.() -> Unit
    ): PlacementResult {
        if ((width and -0x1000000) != 0 || (-0x1000000 and height) != 0) {
            Checks.throwIllegalArgument(
                "Size($width x $height) is out of range. Each dimension must be between 0 and 16777215."
            )
        }
        return CoordinatorResult(width, height, alignmentLines, placementApplier, parentDataFetcher, this)
    }

    fun updateSnapshotObservers(
        holder: MeasureResultHolder,
        position: Long,
        dimensions: Long,
    ) {
        val currentObservers = observers
        var buffer = measureScopeCache
        if (buffer == null) {
            buffer = ObserverBuffer()
            measureScopeCache = buffer
        }
        val nodeOwner = getLayoutNode().owner
        if (nodeOwner != null) {
            val snapshotObserver = (nodeOwner as OwnerView).snapshotObserver
            if (snapshotObserver != null) {
                snapshotObserver.observer.observeReads(
                    holder,
                    ReadCallbacks.DEFAULT,
                    LayerReadBlock(this, position, dimensions, holder)
                )
            }
        }

        val lookingAhead = isLookingAhead
        val pendingNodes = buffer.pendingNodes as IndexedSet<NodeRef>
        val removedEntries = buffer.removedEntries as IndexedSet<ContentEntry>
        val count = buffer.count
        for (index in 0 until count) {
            val state = (buffer.states as ByteArray)[index]
            if (state == 3.toByte()) {
                val entry = (buffer.entries as Array<ContentEntry?>)[index]
                removedEntries.add(entry!!)
            } else if (state != 0.toByte() && currentObservers != null) {
                val entry = (buffer.entries as Array<ContentEntry?>)[index]
                val nodes = currentObservers.remove(entry!!)
                if (nodes != null) {
                    pendingNodes.addAll(nodes)
                }
            }
        }

        // Drop entries in state 2 and reset the remaining ones to state 2.
        val total = buffer.count
        var dropped = 0
        for (index in 0 until total) {
            val states = buffer.states as ByteArray
            if (states[index] == 2.toByte()) {
                dropped++
            } else if (dropped > 0) {
                val entries = buffer.entries as Array<ContentEntry?>
                entries[index - dropped] = entries[index]
            }
            states[index] = 2
        }
        val newTotal = buffer.count
        for (index in newTotal - dropped until newTotal) {
            (buffer.entries as Array<ContentEntry?>)[index] = null
        }
        buffer.count -= dropped

        val parent = parentCoordinator
        val removedElements = removedEntries.elements
        val removedMetadata = removedEntries.metadata
        val removedLastIndex = removedMetadata.size - 2
        if (removedLastIndex >= 0) {
            var group = 0
            while (true) {
                var word = removedMetadata[group]
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slots = 8 - ((group - removedLastIndex).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((word and 0xffL) < 128L) {
                            val entry = removedElements[(group shl 3) + slot] as ContentEntry
                            val start: LayoutCoordinator = parent ?: this
                            var layoutCoordinator = start
                            // Walk up to the coordinator whose buffer holds this entry.
                            while (true) {
                                val ownerBuffer = layoutCoordinator.measureScopeCache
                                if (ownerBuffer != null &&
                                    ArrayHelpers.contains(ownerBuffer.entries as Array<ContentEntry?>, entry)
                                ) {
                                    break
                                }
                                val next = layoutCoordinator.parentCoordinator ?: break
                                layoutCoordinator = next
                            }
                            val ownerObservers = layoutCoordinator.observers
                            val nodes = ownerObservers?.remove(entry)
                            if (nodes != null) {
                                start.detachObservers(nodes)
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) break
                }
                if (group == removedLastIndex) break
                group++
            }
        }
        removedEntries.clear()

        val pendingElements = pendingNodes.elements
        val pendingMetadata = pendingNodes.metadata
        val pendingLastIndex = pendingMetadata.size - 2
        if (pendingLastIndex >= 0) {
            var group = 0
            while (true) {
                var word = pendingMetadata[group]
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slots = 8 - ((group - pendingLastIndex).inv() ushr 31)
                    for (slot in 0 until slots) {
                        if ((word and 0xffL) < 128L) {
                            val layoutNode = (pendingElements[(group shl 3) + slot] as NodeRef).get() as TreeNode?
                            if (layoutNode != null) {
                                if (lookingAhead) {
                                    layoutNode.requestLookaheadRemeasure(false)
                                } else {
                                    layoutNode.requestRemeasure(false)
                                }
                            }
                        }
                        word = word shr 8
                    }
                    if (slots != 8) break
                }
                if (group == pendingLastIndex) break
                group++
            }
        }
        pendingNodes.clear()
    }

    companion object {
        @JvmStatic
        fun notifyAlignmentChange(link: NodeLink) {
            val outer = link.outer
            val layoutNode = link.layoutNode
            if (outer?.layoutNode != layoutNode) {
                layoutNode.layoutDelegate.measurePass.alignments.onAlignmentsChanged()
                return
            }
            val parentOwner = layoutNode.layoutDelegate.measurePass.parentOwner()
            if (parentOwner != null) {
                val alignments = (parentOwner as MeasurePassState).alignments
                if (alignments != null) {
                    alignments.onAlignmentsChanged()
                }
            }
        }
    }
}
