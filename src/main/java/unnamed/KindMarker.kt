package unnamed

/** A [Marker] told apart by its [kind] (ToastUtils.marker is kind 19). */
class KindMarker(@JvmField val kind: Int) : Marker {
    override fun toString(): String = "Marker($kind)"
}

/** A new marker of [kind] (the call form `Marker(19)`; Marker itself is an interface). */
fun Marker(kind: Int): Marker = KindMarker(kind)
