package unnamed

/** LoaderRegistry is Glide's MultiModelLoaderFactory: it builds the registered loader for a model and data class. */
typealias LoaderRegistry = com.bumptech.glide.load.model.MultiModelLoaderFactory
