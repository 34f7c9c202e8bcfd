/*
 * Draws a horizontal step picker: a rounded track with evenly spaced dots, a draggable circular
 * thumb and, when a guide index is given, a gradient band between the guide dot and the thumb.
 * WheelPicker owns the shared state. Items and Ticks report each dot's position into maps, and the
 * drag handler moves thumbOffset along the track. On drag end, snapToNearestItem animates the
 * thumb to the closest dot and reports that index through the listener. A LaunchedEffect then
 * places the thumb over the selected dot whenever the index, the dot positions or enabledState
 * change.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.compose.animation.core.animate
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Shared by every WheelPicker. snapToNearestItem sets it to false after a drag picks a new index.
 * The effect in WheelPicker then places the thumb without animating and sets it back to true.
 */
val enabledState = MutableStateFlow(true)

/**
 * One round dot of size dp: white when selected, otherwise color.
 */
@Composable
fun Indicator(
    modifier: Modifier,
    size: Int,
    color: Color = DotColor,
    selected: Boolean = false
) {
    Box(modifier.size(size.dp).background(if (selected) Color.White else color, CircleShape))
}

/**
 * Stacks the track, the optional guide band and the thumb in one Box, all aligned to CenterStart
 * so their x values share one origin. selectedIndex is only displayed; index changes leave through
 * listener, from dot taps and from drag ends.
 */
@Composable
fun WheelPicker(
    modifier: Modifier,
    trackModifier: Modifier = Modifier,
    thumbColor: Color,
    progressBrush: Brush = Brush.horizontalGradient(ProgressGradientColors),
    trackColor: Color,
    dotColor: Color,
    selectedIndex: Int,
    count: Int,
    guideIndex: Int?,
    guideSeekBarDimen: GuideSeekBarDimen,
    hapticEnabled: Boolean,
    fitToWidth: Boolean,
    listener: (Int) -> Unit,
    label: String
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val density = LocalDensity.current
    val thumbSizePx = dpToPx(guideSeekBarDimen.thumbSize)
    val dotSizePx = dpToPx(guideSeekBarDimen.dotSize)
    // Dot centers in px, counted from the start edge and keyed by index, filled by Items. The
    // guide band, the snap logic and the positioning effect all read them.
    val dotPositions = remember { mutableStateMapOf<Int, Float>() }
    val pendingState = remember { mutableStateOf(IdleState.INSTANCE) }
    val guidePositions = remember { mutableStateMapOf<Int, Float>() }
    // Start edge of the thumb in px from the track start; the thumb center is this value plus half
    // the thumb size.
    val thumbOffset = remember { mutableFloatStateOf(0f) }
    // Track width in px as reported by Items, used to mirror RTL positions and to clamp drags.
    val rowWidth = remember { mutableIntStateOf(0) }
    val spacingPx = dpToPx(guideSeekBarDimen.dotSpacing)
    // Gap between dots in px. It starts at the dimen value and is replaced on size changes when
    // fitToWidth is set.
    val dotSpacing = remember { mutableFloatStateOf(spacingPx) }
    val enabled = enabledState.collectAsState(initial = true).value
    val rtl = isRtl(context)

    Box(
        modifier = modifier.onSizeChanged { size ->
            // Spread the dots over the whole available width
            if (fitToWidth) {
                with(density) {
                    val paddings = guideSeekBarDimen.startPadding.toPx() + guideSeekBarDimen.endPadding.toPx()
                    val dotsWidth = guideSeekBarDimen.dotSize.dp.toPx() * count
                    // Example: width 1000 px, paddings 100 px, 5 dots of 20 px gives (1000 - 100 -
                    // 100) / 4 = 200 px between dots.
                    dotSpacing.floatValue = (size.width - paddings - dotsWidth) / (count - 1)
                }
            }
        }
    ) {
        Items(
            modifier = Modifier.align(Alignment.CenterStart).then(trackModifier),
            onWidthChanged = { width -> rowWidth.intValue = width },
            onDotPositioned = { index, coordinates ->
                val center = coordinates.positionInParent().x + dotSizePx / 2f
                dotPositions[index] = if (rtl) rowWidth.intValue - center else center
            },
            dimen = guideSeekBarDimen,
            spacing = dotSpacing.floatValue,
            count = count,
            trackColor = trackColor,
            dotColor = dotColor,
            onClick = listener
        )

        // The band appears only once the guide dot has reported a position.
        val guidePosition = guideIndex?.let { dotPositions[it] }
        if (guidePosition != null) {
            val halfThumb = thumbSizePx / 2f
            val thumbCenter = thumbOffset.floatValue + halfThumb
            val diff = thumbCenter - guidePosition
            // Signed distance between the thumb edge and the guide dot
            val progressWidth = if (diff > 0f) {
                // Example: thumb 40 px, guide at 100, offset 180 gives center 200, diff 100 and
                // width 200 - 100 + 20 = 120, which reaches the thumb's far edge. A thumb before
                // the guide gives a negative width that reaches its near edge.
                thumbCenter - guidePosition + halfThumb
            } else if (diff < 0f) {
                thumbCenter - guidePosition - halfThumb
            } else {
                0f
            }
            Ticks(
                modifier = Modifier.align(Alignment.CenterStart),
                isRtl = rtl,
                dimen = guideSeekBarDimen,
                spacing = dotSpacing.floatValue,
                count = count,
                guideIndex = guideIndex,
                progressWidth = progressWidth,
                guidePosition = guidePosition,
                rowWidth = rowWidth.intValue,
                dotSize = dotSizePx,
                brush = progressBrush,
                onDotPositioned = { index, coordinates ->
                    val center = coordinates.positionInParent().x + dotSizePx / 2f
                    guidePositions[index] = if (rtl) rowWidth.intValue - center else center
                }
            )
        }

        // Declared last so the thumb draws above the track and the band.
        Markers(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .offset(x = with(LocalDensity.current) { thumbOffset.floatValue.toDp() })
                .pointerInput(selectedIndex) {
                    // Keying pointerInput on selectedIndex restarts this detector when the index
                    // changes, so onDragEnd hands the current index to the snap.
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            scope.launch {
                                snapToNearestItem(
                                    context,
                                    hapticEnabled,
                                    thumbOffset.floatValue,
                                    thumbSizePx,
                                    dotPositions,
                                    selectedIndex,
                                    { thumbOffset.floatValue = it },
                                    listener
                                )
                            }
                        }
                    ) { change, dragAmount ->
                        change.consume()
                        // In RTL the offset grows leftward, so the drag sign is flipped.
                        val delta = if (rtl) -dragAmount else dragAmount
                        // Keeps the whole thumb inside the track: the offset stays between 0 and
                        // track width minus thumb size, and stays at 0 when the track is narrower
                        // than the thumb.
                        val maxOffset = (rowWidth.intValue - thumbSizePx).coerceAtLeast(0f)
                        thumbOffset.floatValue = (thumbOffset.floatValue + delta).coerceIn(0f, maxOffset)
                    }
                },
            outerSize = guideSeekBarDimen.thumbSize,
            innerSize = guideSeekBarDimen.thumbInnerSize,
            color = thumbColor
        )
    }

    // Keyed on a copy of the map, so a change in any dot position, such as after the spacing is
    // recomputed, restarts the effect. It does nothing until the selected dot has a position.
    LaunchedEffect(selectedIndex, dotPositions.toMap(), enabled) {
        val position = dotPositions[selectedIndex] ?: return@LaunchedEffect
        val target = position - thumbSizePx / 2f
        if (enabled) {
            // Animates from wherever the thumb is now. A key change cancels this run and starts a
            // new one from the current offset.
            animate(thumbOffset.floatValue, target) { value, _ -> thumbOffset.floatValue = value }
        } else {
            // Sets the offset directly and resets the flag. Resetting changes the enabled key, so
            // the effect runs once more and animates from the target to the same target.
            thumbOffset.floatValue = target
            enabledState.value = true
        }
    }
}

/**
 * Draws the guide band as a copy of the track filled with brush and white dots, clipped to the
 * span between the startOffset and endOffset fractions of its width.
 */
@Composable
fun Ticks(
    modifier: Modifier,
    isRtl: Boolean,
    dimen: GuideSeekBarDimen,
    spacing: Float,
    count: Int,
    guideIndex: Int?,
    progressWidth: Float,
    guidePosition: Float,
    rowWidth: Int,
    dotSize: Float,
    brush: Brush,
    onDotPositioned: (Int, LayoutCoordinates) -> Unit
) {
    // Fractions of the track width that bound the highlighted range
    val endOffset: Float
    val startOffset: Float

    if (isRtl) {
        // RTL mode
        val width = rowWidth.toFloat()
        // guidePosition counts from the right edge here, so this converts it back to a physical x
        // from the left.
        val remaining = width - guidePosition
        if (progressWidth > 0f) {
            // The thumb is past the guide, which in RTL means to its left. The band ends dotSize
            // right of the guide center and extends progressWidth leftward.
            endOffset = (remaining + dotSize) / width
            startOffset = endOffset - progressWidth / width
        } else {
            // The thumb is before the guide. The band starts dotSize left of the guide center, or
            // at the left edge when the guide is the last dot. The negative progressWidth then
            // makes endOffset the larger value.
            startOffset = if (guideIndex == null || guideIndex != count - 1) {
                (remaining - dotSize) / width
            } else {
                0f
            }
            endOffset = startOffset - progressWidth / width
        }
    } else if (progressWidth > 0f) {
        // LTR mode
        val width = rowWidth.toFloat()
        // Example: width 1000, guide 100, dot 20, progress 120 gives start (100 - 20) / 1000 =
        // 0.08 and end 0.12 + 0.08 = 0.2.
        startOffset = (guidePosition - dotSize) / width
        endOffset = progressWidth / width + startOffset
    } else {
        // The thumb is before the guide. The band ends dotSize right of the guide center, or at
        // the track end for the last dot. The negative progressWidth puts startOffset below
        // endOffset.
        endOffset = if (guideIndex == null || guideIndex != count - 1) {
            (guidePosition + dotSize) / rowWidth
        } else {
            1f
        }
        startOffset = progressWidth / rowWidth + endOffset
    }

    val cornerRadius = dimen.trackCornerRadius.toFloat()
    val cornerSize = CornerSize(cornerRadius.dp)
    Row(
        modifier = Modifier
            .height(dimen.trackHeight.dp)
            .then(object : DrawModifier {
                // This modifier comes first in the chain, so it clips everything drawn after it,
                // the gradient background and the white dots, to the rounded rect between the two
                // fractions.
                override fun ContentDrawScope.draw() {
                    // Resolves the corner size to px against the current draw size.
                    val radius = cornerSize.toPx(size, this)
                    val path = Path().apply {
                        addRoundRect(
                            RoundRect(
                                left = size.width * startOffset,
                                top = 0f,
                                right = size.width * endOffset,
                                bottom = size.height,
                                radiusX = radius,
                                radiusY = radius
                            )
                        )
                    }
                    clipPath(path) { this@draw.drawContent() }
                }
            })
            .clip(RoundedCornerShape(cornerRadius.dp))
            .background(brush)
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalSpacer(dimen.startPadding)
        // Uses the same paddings, dot size and spacing as Items, so these dots sit exactly over
        // the track dots.
        for (index in 0 until count) {
            Indicator(
                modifier = Modifier.onGloballyPositioned { onDotPositioned(index, it) },
                size = dimen.dotSize,
                selected = true
            )
            if (index != count - 1) {
                HorizontalSpacer(with(LocalDensity.current) { spacing.toDp() })
            }
        }
        HorizontalSpacer(dimen.endPadding)
    }
}

@Composable
fun Items(
    modifier: Modifier,
    onWidthChanged: (Int) -> Unit,
    onDotPositioned: (Int, LayoutCoordinates) -> Unit,
    dimen: GuideSeekBarDimen,
    spacing: Float,
    count: Int,
    trackColor: Color,
    dotColor: Color,
    onClick: (Int) -> Unit
) {
    Row(
        modifier = Modifier
            .height(dimen.trackHeight.toFloat().dp)
            .background(trackColor, RoundedCornerShape(dimen.trackCornerRadius.dp))
            .onGloballyPositioned { onWidthChanged(it.size.width) }
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalSpacer(dimen.startPadding)
        for (index in 0 until count) {
            // Each dot can be tapped without a ripple and passes its own index to onClick.
            Indicator(
                modifier = Modifier
                    .onGloballyPositioned { onDotPositioned(index, it) }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClick(index) },
                size = dimen.dotSize,
                color = dotColor
            )
            if (index != count - 1) {
                HorizontalSpacer(with(LocalDensity.current) { spacing.toDp() })
            }
        }
        HorizontalSpacer(dimen.endPadding)
    }
}

@Composable
fun Markers(
    modifier: Modifier,
    outerSize: Int,
    innerSize: Int,
    color: Color
) {
    // The thumb is a shadowed white circle of outerSize with a colored circle of innerSize
    // centered on it.
    Box(modifier.coloredShadow(ThumbShadowColor, 1f, (outerSize / 2).dp, 10.dp)) {
        Box(
            Modifier
                .align(Alignment.Center)
                .size(outerSize.dp)
                .background(Color.White, CircleShape)
        )
        Box(
            Modifier
                .align(Alignment.Center)
                .size(innerSize.dp)
                .background(color, CircleShape)
        )
    }
}

/**
 * Suspends until the snap animation ends. onIndexChange is called only afterwards, and only when
 * the nearest dot differs from currentIndex.
 */
suspend fun snapToNearestItem(
    context: Context,
    hapticEnabled: Boolean,
    offset: Float,
    thumbSize: Float,
    positions: Map<Int, Float>,
    currentIndex: Int,
    onOffsetChange: (Float) -> Unit,
    onIndexChange: (Int) -> Unit
) {
    val halfThumb = thumbSize / 2f
    val thumbCenter = halfThumb + offset
    var minDistance = Float.MAX_VALUE
    var closestItem = -1

    for ((item, position) in positions) {
        val distance = abs(position - thumbCenter)
        // The strict comparison keeps the first of equally near dots in the map's iteration order.
        if (distance < minDistance) {
            minDistance = distance
            closestItem = item
        }
    }

    // With an empty map, closestItem stays -1, the target falls back to 0, and -1 is then passed
    // to onIndexChange when it differs from currentIndex.
    val targetOffset = positions[closestItem]?.let { it - halfThumb } ?: 0f

    // Vibrates only when the thumb will actually move.
    if (hapticEnabled && offset != targetOffset) {
        vibrate(context)
    }

    animate(offset, targetOffset) { value, _ -> onOffsetChange(value) }

    if (closestItem != currentIndex) {
        onIndexChange(closestItem)
        // Emitted on AppScope rather than the caller's scope. The positioning effect reacts by
        // placing the thumb once without animation.
        AppScope.launch { enabledState.emit(false) }
    }
}
