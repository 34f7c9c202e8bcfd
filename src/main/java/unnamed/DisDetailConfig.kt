package unnamed

/**
 * What a discover-detail screen lists (TaggedFunction12 case 17 opens a picked workout with it): the workout
 * category, whether its advanced level is meant (AppUtils8.mapCode picks the level's code by it) and the
 * source that opened the screen (3: the recent list, which also records the pick).
 */
class DisDetailConfig(
    @JvmField val category: Int,
    @JvmField val level: Boolean,
    @JvmField val source: Int,
)
