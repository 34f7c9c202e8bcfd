package unnamed

/** ResourceUriLoader is Glide's ResourceLoader: it loads a resource id through the loader for its android.resource Uri. */
typealias ResourceUriLoader<Data> = com.bumptech.glide.load.model.ResourceLoader<Data>
