package unnamed

// The cache file kind of a fetched animation: Lottie's FileExtension (JSON, ZIP).
typealias CacheFormat = com.airbnb.lottie.network.FileExtension
