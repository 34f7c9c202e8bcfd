package unnamed

/** What the weight goal result page shows: the emoji animation (a raw resource) and the title and subtitle texts. */
class ResultContent(@JvmField val animationRes: Int, @JvmField val title: String, @JvmField val subtitle: String)
