package unnamed

/** Discover tab: a plan day was clicked; the workout of [data] starts at its day. */
class DiscoverPlanEvent(@JvmField val data: DiscoverPlanDay) : BaseHandler()
