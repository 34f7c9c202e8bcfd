package unnamed

import android.net.Uri
import android.os.ParcelFileDescriptor

/** Builds a loader of file descriptors for Uris (a Glide ModelLoaderFactory) from the app's loader registry. */
interface UriDecoderFactory {
    fun createDecoder(options: LoaderRegistry): com.bumptech.glide.load.model.ModelLoader<Uri, ParcelFileDescriptor>
}
