package unnamed

/**
 * The image loader's options (ConfigBuilder): last-modified time in the disk-cache key, whether the
 * network is watched ([enabled], NetworkStateMonitor), cache headers respected, the most decodes at
 * once and the EXIF orientation policy.
 */
class ConfigOptions(
    @JvmField val addLastModifiedToCacheKey: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val respectCacheHeaders: Boolean,
    @JvmField val maxParallelism: Int,
    @JvmField val decodePolicy: DecodePolicy,
)
