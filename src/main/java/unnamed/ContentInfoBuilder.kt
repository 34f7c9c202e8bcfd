package unnamed

import android.net.Uri
import android.os.Bundle

/** A builder of received content (AndroidX's ContentInfoCompat.BuilderCompat): its extras, link Uri and flags. */
interface ContentInfoBuilder {
    fun build(): ContentInfoWrapper

    fun setExtras(extras: Bundle)

    fun setUri(uri: Uri?)

    fun setFlags(flags: Int)
}
