package unnamed

/** A point on a [Timeline] (ToastUtils.comparePosition tells whether a time lies before, on or after it): its [time]. */
class TimeMarker(@JvmField val time: Long)
