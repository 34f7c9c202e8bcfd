package unnamed

import android.content.res.Configuration
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

/** The configuration of the context the fragment is attached to. */
fun Fragment.requireConfiguration(): Configuration = requireContext().resources.configuration

/**
 * The player's windows go immersive (system bars hidden, shown again by a swipe), or show the
 * bars again.
 */
fun Window.configureSystemBars(immersive: Boolean) {
    val controller = WindowCompat.getInsetsController(this, decorView)
    if (immersive) {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    } else {
        controller.show(WindowInsetsCompat.Type.systemBars())
    }
}
