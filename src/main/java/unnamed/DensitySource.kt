package unnamed

import android.content.Context

/** Gives the display density of a context's resources. */
interface DensitySource {
    fun densityOf(context: Context): Float = context.resources.displayMetrics.density
}
