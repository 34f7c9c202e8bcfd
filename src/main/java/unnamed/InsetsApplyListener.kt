package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat

/** Told the window insets a view receives (AndroidX's OnApplyWindowInsetsListener); returns the insets to pass on. */
interface InsetsApplyListener {
    fun onApplyInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat
}
