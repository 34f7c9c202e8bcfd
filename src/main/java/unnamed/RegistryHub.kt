package unnamed

import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.MultiModelLoaderFactory

/** Builds the registered loader for a model and data class (MultiModelLoaderFactory.build). */
fun <M, D> MultiModelLoaderFactory.buildLoader(modelClass: Class<M>, dataClass: Class<D>): ModelLoader<M, D> =
    build(modelClass, dataClass)
