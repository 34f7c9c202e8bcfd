package unnamed

import android.graphics.SurfaceTexture
import android.view.Surface

/** Holds a video surface made from a surface texture and the listeners told when it goes away (TaskDispatcher case 13 releases both). */
class SurfaceHost {
    @JvmField
    var surfaceTexture: SurfaceTexture? = null

    @JvmField
    var surface: Surface? = null

    @JvmField
    val listeners: MutableList<SurfaceListener> = java.util.concurrent.CopyOnWriteArrayList()
}
