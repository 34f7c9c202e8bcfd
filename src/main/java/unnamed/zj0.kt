package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.appevents.InternalAppEventsLogger

/**
 * The Facebook SDK's BoltsMeasurementEventListener as AppUtils4.registerMeasurementReceiver builds it (the SDK's
 * constructor and singleton are private): it receives "com.parse.bolts.measurement_event" broadcasts and logs
 * each as the app event "bf_" + its event name, with its args as string parameters. b: the application context;
 * c: the registered instance, a() reads it.
 */
class zj0(context: Context) : BroadcastReceiver() {
    @JvmField
    val b: Context = context.applicationContext

    override fun onReceive(context: Context?, intent: Intent?) {
        val logger = InternalAppEventsLogger(context ?: b)
        val eventName = "bf_" + intent?.getStringExtra("event_name")
        val eventArgs = intent?.getBundleExtra("event_args")
        val logData = Bundle()
        if (eventArgs != null) {
            for (key in eventArgs.keySet()) {
                val safeKey = key.replace(Regex("[^0-9a-zA-Z _-]"), "-").replace(Regex("^[ -]*"), "").replace(Regex("[ -]*$"), "")
                logData.putString(safeKey, eventArgs.get(key) as String?)
            }
        }
        logger.logEvent(eventName, logData)
    }

    companion object {
        @JvmField
        var c: zj0? = null

        @JvmStatic
        fun a(): zj0? = c
    }
}
