package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper

class ComponentActivityInitializer(@JvmField val owner: BindingHost, @JvmField val kind: Int) :
    BaseLambda(0), Function0<Any> {

    override fun invoke(): Any = when (kind) {
        0 -> {
            SavedStateFactory(
                owner.application,
                owner,
                owner.intent?.extras
            )
        }
        1 -> {
            owner.reportFullyDrawn()
        }
        2 -> {
            DrawnStateReporter(
                owner.reportFullyDrawnExecutor,
                ComponentActivityInitializer(owner, 1)
            )
        }
        else -> {
            val returned = ViewTouchDelegate(ActivityTask(owner, 1))
            if (Build.VERSION.SDK_INT >= 33) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    Handler(Looper.getMainLooper()).post(
                        DispatchRunnable(13, owner, returned)
                    )
                } else {
                    owner.addObserverForBackInvoker(returned)
                }
            }
            returned
        }
    }
}
