package unnamed

/**
 * The media loader SharingStrategy keeps while one is active (SharingStrategy.mediaLoader); no file
 * calls a member of it.
 */
open class MediaLoader
