package unnamed

import kotlinx.coroutines.flow.first

/**
 * The rest between exercises: the rest-time setting of the app settings ([AppSettings.getFetchLimit]; CommonSpData
 * syncs it as its rest time, after the ready time and before the prepare time, beside its rest switch, on by
 * default). While none is set (0, its default) the rest is the one the plan gives the exercise just done
 * ([androidx.lifecycle.data.vo.ActionListVo.rest], 10 s in DataCache's plans).
 */
object RestSettings {
    suspend fun restSeconds(session: WorkoutSession? = null): Int {
        val set = (AppSettings.INSTANCE.fetchLimit.first() as Number).toInt()
        if (set > 0 || session == null || session.actions.isNullOrEmpty()) return set
        val actions = session.actions
        return actions[(session.currentIndex - 1).coerceIn(0, actions.size - 1)].rest
    }
}
