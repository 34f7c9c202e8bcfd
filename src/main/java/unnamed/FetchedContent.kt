package unnamed

/** Base of what a fetch yields ([DrawableItem]). */
abstract class FetchedContent
