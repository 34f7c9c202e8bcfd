package unnamed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.BaseGmsClient

/**
 * Wraps a listener for where it is handed on; [kind] says which:
 * 3: a Play-services client's connection-failed listener (ScopedClient), told of each failed connection;
 * 7: the click binding of a view effect (TaggedFunction12 case 23), whose dispose takes the view's
 * click listener off again.
 */
class ListenerWrapper(@JvmField val listener: Any?, @JvmField val kind: Int) :
    DisposableEffectResult, BaseGmsClient.BaseOnConnectionFailedListener {

    override fun dispose() {
        if (kind == 7) {
            val binder = listener as ClickBinder
            binder.view.setOnClickListener(null as View.OnClickListener?)
        }
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        if (kind == 3) {
            (listener as OnConnectionFailedListener).onConnectionFailed(result)
        }
    }
}
