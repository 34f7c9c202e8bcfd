package unnamed

import android.content.Context

abstract class BaseFragment : rc9() {
    final override fun A(context: Context) {
        super.A(context)
    }

    final override fun G() {
        X = true
    }
}
