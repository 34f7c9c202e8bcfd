@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names under which SuspendBlock (kind 2) uses Compose foundation's smart text selection: kind 2
 * is the coroutine TextFieldSelectionManager starts to widen a long-press selection to the range
 * the platform's text classifier suggests (TextFieldSelectionManager$maybeSuggestSelection$1).
 * They stand for the library's own classes; a selection travels packed into a Long, start in the
 * high and end in the low 32 bits, as TextRange packs it.
 */

/** Compose foundation's PlatformSelectionBehaviorsImpl: asks the platform for selection suggestions. */
typealias ak6 = PlatformSelectionBehaviorsImpl

/** Compose ui-text's TextRange. */
typealias gd8 = TextRange

/** Compose foundation's TextFieldSelectionManager: the selection of a (legacy) text field. */
typealias ob8 = TextFieldSelectionManager

/** Compose ui-text's OffsetMapping between the field's original and transformed text. */
typealias v56 = OffsetMapping

/** A selection from [start] to [end], packed into a Long as TextRange packs it. */
fun packTextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

/** The TextRange of a packed selection. */
private fun unpackTextRange(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

/** The selection packed into a Long. */
val TextRange.a: Long
    get() = packTextRange(start, end)

/** Whether the packed selection is collapsed (a cursor, no selected text). */
fun TextRange.Companion.c(packed: Long): Boolean = unpackTextRange(packed).collapsed

/** Whether [range] is the packed selection [packed]. */
fun TextRange.Companion.a(range: TextRange, packed: Long): Boolean = range.a == packed

/** The coroutine context the platform's suggestions are computed in. */
val PlatformSelectionBehaviorsImpl.a: CoroutineContext
    get() {
        val field = PlatformSelectionBehaviorsImpl::class.java.getDeclaredField("coroutineContext")
        field.isAccessible = true
        return field.get(this) as CoroutineContext
    }

/** The original offset of a transformed one. */
fun OffsetMapping.c(offset: Int): Int = transformedToOriginal(offset)

/** The field's current value. */
fun TextFieldSelectionManager.n(): TextFieldValue = value

/** The field's offset mapping. */
val TextFieldSelectionManager.b: OffsetMapping
    get() = offsetMapping

/** The field's value-change callback. */
val TextFieldSelectionManager.c: (TextFieldValue) -> Unit
    get() = onValueChange

/** The selection the manager set last. */
var TextFieldSelectionManager.v: TextRange?
    get() = latestSelection
    set(range) {
        latestSelection = range
    }

/** The value's text with its styles. */
val TextFieldValue.a: AnnotatedString
    get() = annotatedString

/** The plain text. */
val AnnotatedString.b: String
    get() = text

/** The field value [manager] makes of [text] with the packed selection [selection] (createTextFieldValue). */
fun suggestedFieldValue(manager: TextFieldSelectionManager, text: AnnotatedString, selection: Long): TextFieldValue {
    val method = TextFieldSelectionManager::class.java.getDeclaredMethod(
        "createTextFieldValue-FDrldGo", AnnotatedString::class.java, java.lang.Long.TYPE
    )
    method.isAccessible = true
    return method.invoke(manager, text, selection) as TextFieldValue
}

/**
 * The suggestion step of kind 2, run in the platform behaviours' context: the range the platform
 * suggests for the packed [selection] of [text], or null.
 */
class zj6(
    private val selection: Long,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val source: PlatformSelectionBehaviorsImpl,
    private val text: String
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { source.suggestSelectionForLongPressOrDoubleClick(text, unpackTextRange(selection)) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
