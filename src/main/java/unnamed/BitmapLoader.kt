package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BitmapLoader {

    /**
     *  @param mutex            The mutex to protect counter
     *  @param counter          Shared counter
     *  @param total            Total count
     *  @param onProgress       Callback receiving the percentage
     *  @param onEvent          Callback receiving the percentage and whether a progress label is set
     *  @param result           Holds the active flag and the progress label
     */
    private suspend fun reportProgress(
        mutex: Mutex,
        counter: BoxedInt,
        total: Int,
        onProgress: ((Int) -> Unit)?,
        onEvent: ActionCallback?,
        result: SyncResult
    ) {
        mutex.withLock {
            if (!result.isConversionActive) return@withLock
            counter.value++
            val pct = (counter.value * 100) / total
            onProgress?.invoke(pct)
            onEvent?.onResult(pct, result.listener?.progressLabel?.isNotEmpty() == true)
        }
    }

    /**
     * Converts the primary drawable to a bitmap in an allowed config and wraps it
     * in a new BitmapDrawable when there are no layers.
     *
     * @param primary             Primary image
     * @param params     size, bitmap config, etc
     * @param layers   Additional layers
     * @param io        Request whose context supplies the resources
     */
    private suspend fun CoroutineScope.composeFrames(
        primary: FrameResult,
        params: RenderParams,
        layers: List<Any?>,
        io: LoadRequest
    ): FrameResult? {
        // Render primary drawable to bitmap with target bitmapConfig
        val firstDrawable = primary.drawable
        val baseBitmap = when (firstDrawable) {
            is BitmapDrawable -> {
                // Reuse the existing Bitmap if its config (ARGB_8888 when unknown) is allowed
                val existingConfig = firstDrawable.bitmap.config ?: Bitmap.Config.ARGB_8888
                if (existingConfig !in BitmapConfigs.ALLOWED) {
                    // Need to re-draw with target bitmapConfig
                    encodeBitmap(firstDrawable, params.bitmapConfig, params.size, params.scale, params.allowInexact)
                } else {
                    firstDrawable.bitmap
                }
            }

            else -> {
                // Any other drawable is drawn into a new bitmap
                encodeBitmap(firstDrawable, params.bitmapConfig, params.size, params.scale, params.allowInexact)
            }
        }

        if (layers.isNotEmpty()) {
            // A missing layer fails with a NullPointerException, a present one is rejected
            if (layers[0] == null) throw NullPointerException()
            LayerSupport.unsupported()
            return null
        }

        val customDrawable = BitmapDrawable(
            AssetCompat.getResources(io.context),
            baseBitmap
        )
        return FrameResult(
            customDrawable,
            primary.cache,
            primary.visible,
            primary.key,
        )
    }
}
