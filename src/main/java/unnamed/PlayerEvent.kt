package unnamed

/** A player screen event by its code, as ServiceController.dispatch takes it. */
class PlayerEvent(@JvmField val code: Int) : AbstractMarker()
