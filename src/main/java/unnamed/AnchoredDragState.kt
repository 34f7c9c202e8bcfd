package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.abs

class AnchoredDragState(
    initialValue: AnchorValue,
    val velocityMapper: (Float) -> Float,
    val velocityThreshold: FloatSupplier,
    val animationSpec: AnimationConfig<Float>,
    val confirmValueChange: (Any?) -> Boolean
) {
    private val mutex = DragMutex()
    val draggableScope = DraggableScope(this)
    
    private val currentValue = mutableStateOf<Any?>(initialValue)
    
    private val anchors = derivedStateOf { anchorsState.anchors }
    private val isRunning by derivedStateOf { anchorsState.isRunning }
    
    internal val offset = mutableFloatStateOf(Float.NaN)

    init {
        derivedStateOf(structuralEqualityPolicy()) { offset.floatValue }
    }

    internal var velocity by mutableFloatStateOf(0.0f)
    internal var targetValue by mutableStateOf<Any?>(null)
    
    internal val anchorsState by mutableStateOf(AnchorsState(HashUtils.EMPTY))
    
    internal val anchorsUpdater = GenericWrapper(this)
    
    suspend fun settleAnimation(priority: DragPriority, block: DragAction) {
        try {
            mutex.mutate(priority) {
                block.invoke(draggableScope)
            }
        } finally {
            // Snap to the closest anchor once the offset is within 0.5 of it.
            val closestAnchorToOffset = anchorsState.closestAnchor(offset.floatValue)
            if (closestAnchorToOffset != null &&
                abs(offset.floatValue - anchorsState.getPosition(closestAnchorToOffset)) <= 0.5f &&
                confirmValueChange(closestAnchorToOffset)
            ) {
                setCurrentValue(closestAnchorToOffset)
            }
        }
    }

    suspend fun animateToAnchor(value: Any?, priority: DragPriority, block: TargetDragAction) {
        if (!anchorsState.anchors.containsKey(value)) {
            setCurrentValue(value)
            return
        }
        try {
            mutex.mutate(priority) {
                setTargetValue(value)
                block.invoke(draggableScope, value)
            }
        } finally {
            setTargetValue(null)
            val closestAnchor = anchorsState.closestAnchor(offset.floatValue)
            if (closestAnchor != null && abs(offset.floatValue - anchorsState.getPosition(closestAnchor)) <= 0.5f) {
                if (confirmValueChange(closestAnchor)) {
                    setCurrentValue(closestAnchor)
                }
            }
        }
    }

    fun computeTargetAnchor(offset: Float, velocity: Float, value: Any?): Any? {
        val anchors = anchorsState
        val currentAnchorPos = anchors.getPosition(value)
        val threshold = velocityThreshold()
        
        if (currentAnchorPos == offset || currentAnchorPos.isNaN()) {
            return value
        }
        
        if (currentAnchorPos < offset) {
            if (velocity >= threshold) {
                return anchors.closestAnchorInDirection(offset, true)!!
            }
            val nextAnchor = anchors.closestAnchorInDirection(offset, true)!!
            val nextAnchorPos = anchors.getPosition(nextAnchor)
            if (offset < abs(abs(velocityMapper(abs(nextAnchorPos - currentAnchorPos))) + currentAnchorPos)) {
                return value
            }
            return nextAnchor
        }

        if (velocity <= -threshold) {
            return anchors.closestAnchorInDirection(offset, false)!!
        }
        val nextAnchor = anchors.closestAnchorInDirection(offset, false)!!
        val nextAnchorPos = anchors.getPosition(nextAnchor)
        val distanceToNext = abs(currentAnchorPos - abs(velocityMapper(abs(currentAnchorPos - nextAnchorPos))))
        
        if (if (offset < 0.0f) abs(offset) < distanceToNext else offset > distanceToNext) {
            return value
        }
        return nextAnchor
    }

    fun getAnchors(): AnchorsState {
        return anchorsState
    }

    fun coerceOffset(offset: Float): Float {
        val safeOffset = if (this.offset.floatValue.isNaN()) 0.0f else this.offset.floatValue
        val newOffset = safeOffset + offset
        return ValueRange.clamp(
            newOffset,
            anchorsState.anchors.values.maxOrNull() ?: Float.NaN,
            anchorsState.anchors.values.minOrNull() ?: Float.NaN
        )
    }

    fun getOffset(): Float {
        if (!offset.floatValue.isNaN()) {
            return offset.floatValue
        }
        val message = "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        GeneralHelpers.fail(message)
        return 0.0f
    }

    fun setCurrentValue(value: Any?) {
        currentValue.value = value
    }

    fun setTargetValue(value: Any?) {
        targetValue = value
    }

    suspend fun animateToOffset(offset: Float) {
        val currentVal = currentValue.value
        val targetAnchor = computeTargetAnchor(getOffset(), offset, currentVal)
        
        if (confirmValueChange(targetAnchor)) {
            DragAnimations.animateTo(this, targetAnchor, offset)
        } else {
            DragAnimations.animateTo(this, currentVal, offset)
        }
    }
}
