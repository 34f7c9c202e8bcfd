package unnamed

import androidx.compose.ui.graphics.Brush

/** zb8 stands for TextForegroundStyle's companion: [a] is the unspecified foreground (nothing set). */
object zb8 {
    @JvmField
    val a: ac8 = object : ac8 {
        override fun b(): Long = 16L

        override fun c(): Brush? = null

        override fun a(): Float = Float.NaN

        override fun toString(): String = "Unspecified"
    }
}
