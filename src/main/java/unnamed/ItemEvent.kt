package unnamed

/** Discover tab: a workout-library item was clicked; its detail screen opens with [data]. */
class ItemEvent(@JvmField val data: DiscoverLibraryItem) : BaseHandler()
