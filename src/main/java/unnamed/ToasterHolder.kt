package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * The toast library's strategy, made by DispatchUtil.init: AppUtils8.showToast posts each toast on
 * [handler] under this strategy's [token] (a newer request drops the pending one), and ToastRunnable
 * shows it, cancelling the toast this strategy showed before ([toast]).
 */
class ToasterHolder {
    @JvmField
    val token: Any = Any()

    @JvmField
    var toast: Toast? = null

    companion object {
        @JvmField
        val handler: Handler = Handler(Looper.getMainLooper())
    }
}
