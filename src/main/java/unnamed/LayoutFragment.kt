package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class LayoutFragment : ba3() {
    var rootView: View? = null
    val savedStates = linkedMapOf<Any?, Any?>()

    final override fun D(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        val view = inflater.inflate(getLayoutResId(), container, false)
        rootView = view
        return view
    }

    override fun F() {
        X = true
        clearCache()
    }

    open fun clearCache() {
        savedStates.clear()
    }

    abstract fun getLayoutResId(): Int

    open fun onCreateHook() {}

    final override fun x(state: Bundle?) {
        X = true
        onCreateHook()
    }

    final override fun z(activity: Activity) {
        X = true
    }
}
