package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The composables whose restart lambdas (ComposeLambdaWrapper2, SwitchedFunction2) name them, in their plainest
 * form; the Java classes those lambdas call (AppHelpers2, LayoutRenderer, WorkoutConfigLoader, FileFactory) pass to them.
 */
object RestartComposables {

    /** An [Alignment] that places as [combiner] does (size and space as packed IntSize values, result a packed IntOffset). */
    @JvmStatic
    fun alignmentOf(combiner: LongCombiner): Alignment = object : Alignment {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            offsetOf(combiner.apply(size.packedValue(), space.packedValue(), layoutDirection))
    }

    private fun IntSize.packedValue(): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    private fun offsetOf(packed: Long): IntOffset = IntOffset((packed shr 32).toInt(), packed.toInt())

    /** [content] in a box over [modifier], placed by [alignment]. */
    @JvmStatic
    @Composable
    fun AlignedBox(modifier: Modifier, alignment: LongCombiner, content: @Composable () -> Unit) {
        Box(modifier, contentAlignment = alignmentOf(alignment)) { content() }
    }

    /** A label over its text. */
    @JvmStatic
    @Composable
    fun LabeledText(modifier: Modifier, label: String, text: AnnotatedString) {
        Column(modifier) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** [content] keyed by [target]: a new target composes it afresh. */
    @JvmStatic
    @Composable
    fun Keyed(target: Any?, content: @Composable () -> Unit) {
        key(target) { content() }
    }

    /**
     * A row of [count] dots sized by [dimen], the dot at [selected] highlighted; tapping a dot hands its index to
     * [onChange].
     */
    @JvmStatic
    @Composable
    fun DotSeekBar(count: Int, selected: Int?, dimen: GuideSeekBarDimen, onChange: (Int) -> Unit) {
        Row(
            Modifier.height(dimen.dpRowHeight.dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(dimen.dpRowRadius.dp))
                .padding(start = dimen.dpBeforeFirstDot.dp, end = dimen.dpAfterLastDot.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (index in 0 until count) {
                if (index > 0) Spacer(Modifier.width(dimen.dpBetweenDots.dp))
                val size = if (index == selected) dimen.dpSliderSize else dimen.dpDotSize
                val color = if (index == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                Box(Modifier.size(size.dp).background(color, CircleShape).clickable { onChange(index) })
            }
        }
    }

    /** A titled list of rows, each showing its item. */
    @JvmStatic
    @Composable
    fun TitledList(modifier: Modifier, items: List<*>, title: String) {
        Column(modifier) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            for (item in items) {
                Text(item.toString(), Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /**
     * An outlined text field's container (its border and fill) in [colors], for an enabled or disabled field
     * and the focus [interactionSource] reports; a thickness of 0 takes the outlined field's default.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun FieldContainer(
        enabled: Boolean,
        interactionSource: InteractionSource,
        colors: TextFieldColors,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
    ) {
        OutlinedTextFieldDefaults.ContainerBox(
            enabled = enabled,
            isError = false,
            interactionSource = interactionSource,
            colors = colors,
            shape = OutlinedTextFieldDefaults.shape,
            focusedBorderThickness = if (focusedBorderThickness == 0f) OutlinedTextFieldDefaults.FocusedBorderThickness else focusedBorderThickness.dp,
            unfocusedBorderThickness = if (unfocusedBorderThickness == 0f) OutlinedTextFieldDefaults.UnfocusedBorderThickness else unfocusedBorderThickness.dp,
        )
    }

    /**
     * A Material surface in the packed colour [color] over [content]; a null modifier, shape or content colour
     * takes the default (no modifier, a rectangle, the colour that reads on [color]).
     */
    @JvmStatic
    @Composable
    fun ColoredSurface(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long?,
        border: BorderStroke?,
        elevation: Float,
        content: @Composable () -> Unit,
    ) {
        val background = Color(color.toULong())
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = background,
            contentColor = if (contentColor == null) contentColorFor(background) else Color(contentColor.toULong()),
            shadowElevation = elevation.dp,
            border = border,
            content = content,
        )
    }

    /** Two side-by-side tap areas of equal width over [modifier]: the first runs [first], the second [second]. */
    @JvmStatic
    @Composable
    fun DualAction(modifier: Modifier, first: () -> Unit, second: () -> Unit) {
        Row(modifier) {
            Box(Modifier.weight(1f).clickable { first() })
            Box(Modifier.weight(1f).clickable { second() })
        }
    }
}
