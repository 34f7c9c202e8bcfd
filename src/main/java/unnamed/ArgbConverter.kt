package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import android.content.Context
import android.util.TypedValue
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import java.text.BreakIterator

/** Conversions between ARGB values and Compose colours (packed longs, [Color.value]). */
object ArgbConverter {
    /** The ARGB colour [fraction] of the way from [start] to [end] (ArgbEvaluator). */
    @JvmStatic fun interpolateArgb(start: Int, fraction: Float, end: Int): Int =
        android.animation.ArgbEvaluator().evaluate(fraction, start, end) as Int

    /** Set once the app's action/data configuration has been applied. */
    @JvmField var configured: Boolean = false

    /**
     * Which video pack the action downloads fetch: the 504p one (data_504.zip) or the 720p one (data_720.zip)
     * when set, else the default pack (data.zip). Nothing switches them on yet.
     */
    @JvmField var use504: Boolean = false
    @JvmField var use720: Boolean = false

    /** The lock around a SnapshotStateMap record's map and revision. */
    @JvmField val lock: Any = Any()

    /** The ARGB int of a packed Compose colour. */
    @JvmStatic fun toArgb(packed: Long): Int = Color(packed.toULong()).toArgb()

    /** The packed Compose colour of an ARGB value. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun fromPackedArgb(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun argb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    /** Two ints packed into one long, the first in the upper 32 bits (how a TextRange carries start and end). */
    @JvmStatic fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

    /** The word boundary of [text] at or before [offset] (0 when none precedes). */
    @JvmStatic fun previousWordOffset(text: String, offset: Int): Int {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        if (words.isBoundary(offset)) return offset
        val previous = words.preceding(offset)
        return if (previous == BreakIterator.DONE) 0 else previous
    }

    /** The word boundary of [text] at or after [offset] (the text length when none follows). */
    @JvmStatic fun nextWordOffset(text: String, offset: Int): Int {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        if (words.isBoundary(offset)) return offset
        val next = words.following(offset)
        return if (next == BreakIterator.DONE) text.length else next
    }

    @JvmStatic fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /** A length in dp as whole pixels (rounded) of the context's display. */
    @JvmStatic fun resolveDimension(context: Context, dp: Float): Int = context.resolveDimension(dp)

    @JvmStatic fun logInfo(message: String) {
        LogHelper.logInfo(message)
    }

    /**
     * The workout settings screen's list (see [WorkoutSettingsList]); [showSound] defaults to showing the
     * sound switch.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic fun Content(
        state: WorkoutSettingsViewModel.UiState,
        showSound: Boolean = true,
        onSound: (Boolean) -> Unit,
        onReadyTime: () -> Unit,
        onRestTime: () -> Unit,
        onInterval: () -> Unit,
    ) {
        WorkoutSettingsList(state, showSound, onSound, onReadyTime, onRestTime, onInterval)
    }

    /** A length in dp as whole pixels (rounded) of the context's display (screen paddings and margins). */
    @JvmStatic fun toPixels(context: Context, dp: Float): Int = resolveDimension(context, dp)

    /** [modifier] filling all the incoming size. */
    @JvmStatic fun fillMaxSize(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        modifier.fillMaxSize()

    /** Hands a batch of workout resources to the download manager; [callback] hears how each file goes. */
    @JvmStatic fun runWith(plan: BatchRequest, callback: Callback2) {
        DownloadHelper.submit(plan, callback)
    }

    /** The plan card's top box modifier: [modifier] as it is (the card adds its own size and background). */
    @JvmStatic
    fun wrapModifier(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = modifier

    /** The feedback screen's form (NewFeedbackActivity): see [FeedbackForm]. */
    @JvmStatic @Composable fun render(
        summary: WorkoutSummary,
        onReasonToggle: Function2<Any?, Any?, Any?>,
        onTextChange: Function1<Any?, Any?>,
        onAddPhoto: Function0<Any?>,
        onRemoveItem: Function1<Any?, Any?>,
        onSubmit: Function0<Any?>,
        onHeightMeasured: Function1<Any?, Any?>,
    ) = FeedbackForm(summary, onReasonToggle, onTextChange, onAddPhoto, onRemoveItem, onSubmit, onHeightMeasured)

    /** A text range from [start] to [end], packed as [pack] packs it. */
    @JvmStatic fun createRange(start: Int, end: Int): Long = pack(start, end)

    /** ComposeExtras.clickable: [modifier] running [onClick] on a tap, without the ripple when [showIndication] is false. */
    @JvmStatic
    fun clickable(mask: Int, modifier: androidx.compose.ui.Modifier, onClick: Function0<*>, showIndication: Boolean): androidx.compose.ui.Modifier =
        ComposeExtras.clickable(mask, modifier, onClick, showIndication)
    /** A clickable image's modifier (ComposeContentLambda3's camera icon): as l47.N, UiResources.clickable. */
    @JvmStatic
    fun imageModifier(mask: Int, modifier: androidx.compose.ui.Modifier, onClick: Function0<*>, enabled: Boolean): androidx.compose.ui.Modifier =
        UiResources.clickable(mask, modifier, onClick, enabled)

    /**
     * modifier.clickable(enabled) { onClick() } (ComposeContentLambda3's link rows); [role] is not used (the callers
     * pass none), [mask] is se9.x's (bit 1 leaves enabled true, bit 2 the label null).
     */
    @JvmStatic
    fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, role: Int, onClick: Function0<*>, mask: Int): androidx.compose.ui.Modifier =
        se9.x(modifier, enabled, null, onClick, mask)

    /** A model's content (ComposeLambda7 kind 19), in its plain form: its columns and weight as texts in a Column; [delegate] is not used. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ModelContent(model: ParcelableModel, delegate: TaggedDelegate) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(text = model.columns.toString())
            androidx.compose.material3.Text(text = model.weight.toString())
        }
    }

    /** A titled list (ComposeLambdaWrapper2's last case): [title], then one line per item; a click calls [onSelect] with the item's index. [selected] is bold. */
    @JvmStatic
    @Composable
    fun renderList(title: String, items: List<*>, selected: Int, onSelect: Function1<Any?, Any?>) {
        Column {
            Text(title)
            items.forEachIndexed { index, item ->
                Text(
                    text = item.toString(),
                    fontWeight = if (index == selected) FontWeight.Bold else null,
                    modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(index) }
                )
            }
        }
    }
}
