package unnamed

/** The resource sources chosen for one action (asset or downloaded version of each), by action id. */
class ActionBundle(
    @JvmField val actionId: Int,
    @JvmField val sources: List<FrameSource>
)
