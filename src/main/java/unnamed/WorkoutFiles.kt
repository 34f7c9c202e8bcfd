package unnamed

import androidx.lifecycle.data.vo.WorkoutVo

/** Downloads the files of a workout's actions (CoroutineBlock case 6). */
object WorkoutFiles {
    /**
     * Downloads the files of each action of [workout] in turn through ActionDownloader, reporting the part
     * done in percent through [progress]; the first failed action ends it with that action's result.
     */
    @JvmStatic
    suspend fun download(workout: WorkoutVo, progress: suspend (Int) -> Unit): SyncResult {
        val actionIds = workout.actionIdList.distinct()
        actionIds.forEachIndexed { i, actionId ->
            val result = ActionDownloader.downloadActions(actionId)
            if (!result.success) {
                return result
            }
            progress((i + 1) * 100 / actionIds.size)
        }
        return SyncResult(true)
    }
}
