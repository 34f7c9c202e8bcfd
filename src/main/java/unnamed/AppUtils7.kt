package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

/** Coroutine scopes, closing with a pending failure, and background modifiers (colours as packed longs). */
object AppUtils7 {
    /** A scope on the main thread whose children fail independently (kotlinx's MainScope). */
    @JvmStatic fun createDefaultScope(): CoroutineScope = MainScope()

    @JvmStatic fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** A scope on the empty context, typed as a lazy list measure result holds it (ComposeStateHolder). */
    @JvmStatic fun createScope(context: kotlin.coroutines.EmptyCoroutineContext): unnamed.lazylistinfo.ScopeHandle {
        val scope = CoroutineScope(context)
        return object : unnamed.lazylistinfo.ScopeHandle {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }

    @JvmStatic fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** Cancels the scope's job and its children ([cause] as the reason when given). */
    @JvmStatic
    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive

    /** Closes [closeable]; a failure while closing is added to [cause] when there is one. */
    @JvmStatic
    fun closeSuppressed(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** The modifier with a background of the packed colour in [shape]. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun backgroundWithShape(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)

    @JvmStatic
    fun withBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)

    /**
     * material3's IconButton: [content] (the icon) in a clickable box of the minimum touch size that calls
     * [onClick] while [enabled].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ButtonBox(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        content: @androidx.compose.runtime.Composable () -> Unit,
    ) {
        androidx.compose.material3.IconButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
    }

    /** The modifier with a background of [brush] in [shape]; [mask] bit 2 (or no shape) keeps the default rectangle. */
    @JvmStatic
    fun backgroundWith(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if ((mask and 2) != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape)

    /**
     * Runs the suspend [block] (a compiled suspend lambda taking a scope) in a new coroutine scope and returns
     * its result once it and every coroutine it launched have finished (kotlinx's coroutineScope); Java calls it
     * with its continuation.
     */
    @JvmStatic
    suspend fun runSuspending(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return kotlinx.coroutines.coroutineScope(body)
    }

    /** Writes text as UTF-8 into out from offset, within length bytes; returns the index after the last byte written. */
    @JvmStatic
    fun encodeUtf8(text: String, out: ByteArray, offset: Int, length: Int): Int {
        val bytes = text.toByteArray(Charsets.UTF_8)
        if (bytes.size > length || offset + bytes.size > out.size) {
            throw ArrayIndexOutOfBoundsException("Failed writing ${bytes.size} bytes at index $offset")
        }
        System.arraycopy(bytes, 0, out, offset, bytes.size)
        return offset + bytes.size
    }

    /** The number of bytes text takes as UTF-8. */
    @JvmStatic
    fun encodedLength(text: String): Int = text.toByteArray(Charsets.UTF_8).size

    /** The size of [view] as a boxed Offset (x its width, y its height, in pixels) (DispatchLambda2 kind 7). */
    @JvmStatic
    fun getWindowSize(view: android.view.View): ReviewRequest =
        ReviewRequest(androidx.compose.ui.geometry.Offset(view.width.toFloat(), view.height.toFloat()).packedValue)

    /**
     * The debug screen's task of TaskDispatchCoroutine case 6, in its plain form: there is nothing further to run,
     * so it completes at once with Unit.
     */
    @JvmStatic
    fun runDebugAction(context: android.content.Context): Any = Unit
}

