package unnamed

/** Posts the bare key (an event with no payload; the map keeps Unit for it), as the settings reset marks itself. */
fun SharedEvents.track(key: String) = post(key, Unit)
