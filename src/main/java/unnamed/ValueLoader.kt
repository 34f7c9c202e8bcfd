package unnamed

import android.os.ParcelFileDescriptor
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader

/**
 * The int-model file-descriptor loader MultiDispatchHolder kind 18 makes over its [box]: like Glide's empty
 * model loader it handles no model, so Glide falls through to the next registered loader.
 */
class ValueLoader(@JvmField val box: ValueBox) : ModelLoader<Int, ParcelFileDescriptor> {
    override fun buildLoadData(model: Int, width: Int, height: Int, options: Options): ModelLoader.LoadData<ParcelFileDescriptor>? = null

    override fun handles(model: Int): Boolean = false
}
