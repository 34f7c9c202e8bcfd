package unnamed

import android.view.Surface

/** A listener of a SurfaceHost: its output is detached from the surface when the surface is released. */
class SurfaceListener(@JvmField val output: Output) {
    fun interface Output {
        fun setSurface(surface: Surface?)
    }
}
