package unnamed

import android.app.Activity
import android.content.ContextWrapper

/** Works out the current window metrics of an activity or of any UI context. */
interface WindowMetricsSource {
    fun metricsForActivity(activity: Activity, density: DensitySource): WindowMetricsInfo

    fun metricsForContext(wrapper: ContextWrapper, density: DensitySource): WindowMetricsInfo?
}
