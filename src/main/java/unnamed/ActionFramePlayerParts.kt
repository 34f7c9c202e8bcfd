package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.LruCache
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.data.vo.ActionFrames
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/*
 * The parts of ChangeFlags.actionFramePlayer: an image view that shows an action's frames (the image paths of
 * ActionFrames.mActionFrames), a decoder that reads a frame's bitmap from the app's assets or a file, a bitmap
 * cache, a loader that decodes off the main thread, and the AndroidView update and dispose callbacks.
 */

/** The styleable attributes the player view reads: android:enabled (index 0, default true). */
object ActionFrameViewStyleable {
    @JvmField
    val ATTRS: IntArray = intArrayOf(android.R.attr.enabled)
}

/** Shows one frame at a time; while playing it steps through [paths] every [frameDelay] ms. */
class ActionFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ImageView(context, attrs, defStyle) {
    /** The view's android:enabled attribute: a disabled player only shows the given frame. */
    var enabledAttr: Boolean = true

    var frameDelay: Long = 100L
    private var paths: List<String> = emptyList()
    private var index = 0
    private var showFrame: ((String) -> Unit)? = null
    private val step = object : Runnable {
        override fun run() {
            if (paths.isEmpty()) return
            index = (index + 1) % paths.size
            showFrame?.invoke(paths[index])
            postDelayed(this, frameDelay)
        }
    }

    /** Shows frame [start] of [frames] through [show], then steps on from there while [playing]. */
    fun setFrames(frames: List<String>, start: Int, playing: Boolean, show: (String) -> Unit) {
        removeCallbacks(step)
        paths = frames
        showFrame = show
        if (frames.isEmpty()) return
        index = Math.floorMod(start, frames.size)
        show(frames[index])
        if (playing && enabledAttr) {
            postDelayed(step, frameDelay)
        }
    }

    fun stop() {
        removeCallbacks(step)
        showFrame = null
    }
}

/** Reads a frame's bitmap: "file:///android_asset/..." and relative paths from the assets, others from files. */
class ActionFrameDecoder(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    fun decode(path: String): Bitmap? = try {
        when {
            path.startsWith(ASSET_PREFIX) -> appContext.assets.open(path.removePrefix(ASSET_PREFIX)).use { BitmapFactory.decodeStream(it) }
            File(path).isAbsolute -> BitmapFactory.decodeFile(path)
            else -> appContext.assets.open(path).use { BitmapFactory.decodeStream(it) }
        }
    } catch (e: Exception) {
        null
    }

    companion object {
        private const val ASSET_PREFIX = "file:///android_asset/"
    }
}

/** Decoded frames by key, up to an eighth of the app's memory. */
class ActionFrameCache(context: Context) {
    private val bitmaps = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8 / 1024).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
    }

    operator fun get(key: String): Bitmap? = bitmaps.get(key)

    fun put(key: String, bitmap: Bitmap) {
        bitmaps.put(key, bitmap)
    }

    fun clear() {
        bitmaps.evictAll()
    }
}

/** Decodes frames on a background thread and hands each bitmap to its callback on the main thread. */
class ActionFrameLoader(context: Context) {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val pending = HashMap<String, Future<*>>()

    fun load(key: String, path: String, decoder: ActionFrameDecoder, cache: ActionFrameCache, onLoaded: (Bitmap) -> Unit) {
        cache[key]?.let {
            onLoaded(it)
            return
        }
        pending.remove(key)?.cancel(true)
        pending[key] = executor.submit {
            val bitmap = decoder.decode(path) ?: return@submit
            cache.put(key, bitmap)
            mainHandler.post {
                pending.remove(key)
                onLoaded(bitmap)
            }
        }
    }

    /** Stops the loads whose keys start with [prefix] (all of them for null). */
    fun cancel(prefix: String?) {
        val iterator = pending.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (prefix == null || entry.key.startsWith(prefix)) {
                entry.value.cancel(true)
                iterator.remove()
            }
        }
    }
}

/**
 * AndroidView's update: shows frame [frameIndex] of [frames] on the player view (stepping on while [playing]);
 * [prepared] turns true once the frames are set, [ready] once a frame is on screen.
 */
class ActionFrameUpdateLambda(
    private val frames: ActionFrames,
    private val prepared: MutableState<Any?>,
    private val resourceKey: String?,
    private val ready: MutableState<Any?>,
    private val frameIndex: Int,
    private val decoder: ActionFrameDecoder,
    private val cache: ActionFrameCache,
    private val loader: ActionFrameLoader,
    private val playing: Boolean,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val frameView = view as ActionFrameView
        val paths = (frames.mActionFrames ?: emptyList<Any?>()).mapNotNull { it?.toString() }
        val keyPrefix = resourceKey ?: frames.actionId.toString()
        frameView.setFrames(paths, frameIndex, playing) { path ->
            loader.load("$keyPrefix:$path", path, decoder, cache) { bitmap ->
                frameView.setImageBitmap(bitmap)
                ready.value = true
            }
        }
        prepared.value = true
    }
}

/** The player's DisposableEffect (kind 5): on leaving, stops the view and the loads of [resourceKey]. */
class ActionFrameDisposeLambdas(
    private val resourceKey: String?,
    private val loader: ActionFrameLoader,
    private val decoder: ActionFrameDecoder,
    private val view: ActionFrameView,
    private val kind: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        5 -> object : DisposableEffectResult {
            override fun dispose() {
                view.stop()
                loader.cancel(resourceKey)
                view.setImageDrawable(null)
            }
        }
        else -> throw IllegalStateException("ActionFrameDisposeLambdas kind $kind")
    }
}
