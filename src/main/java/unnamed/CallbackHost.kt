package unnamed

import android.os.Handler

/**
 * A host that posts its pending work on [handler]; ContinuationTask case 1 takes a posted task
 * back off it when the effect that posted it leaves the composition.
 */
class CallbackHost(@JvmField val handler: Handler)
