package unnamed

import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory

/** Makes a Glide model loader from the loader registry (the job of Glide's ModelLoaderFactory.build). */
interface DataLoaderFactory {
    fun createModelLoader(factory: MultiModelLoaderFactory): ModelLoader<*, *>
}
