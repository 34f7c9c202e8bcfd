package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner

/** The owners a composing view hands on once it is attached: its lifecycle owner and the view itself. */
class ViewTreeOwners(
    @JvmField val lifecycleOwner: LifecycleOwner,
    @JvmField val view: View
)
