package unnamed

import android.os.ParcelFileDescriptor
import com.bumptech.glide.load.model.MultiModelLoaderFactory

/**
 * Builds a loader of file descriptors for resource ids (a Glide ModelLoaderFactory, such as
 * ResourceLoader's file-descriptor factory) from the app's loader registry.
 */
interface UriDecoderFactory {
    fun createDecoder(options: MultiModelLoaderFactory): com.bumptech.glide.load.model.ModelLoader<Int, ParcelFileDescriptor>
}
