package obdalor.yogaworkout.loseweight.workoutapps.ui.challengeintro

import unnamed.ChallengeStore
import unnamed.DbQueryUtil
import unnamed.DispatchFunction3
import unnamed.EventLogConfig
import unnamed.WorkoutProgress

/**
 * Whether the challenge [challengeId] has been started: its progress table (the Progress rows the
 * event log database keeps per workout and day) holds at least one row of it.
 */
fun ChallengeStore.isStarted(challengeId: Long): Boolean {
    val progressDao = EventLogConfig.eventLogger ?: return false
    val rows = DbQueryUtil.runQuery(progressDao.store, true, false, DispatchFunction3(10)) as List<*>
    return rows.any { (it as WorkoutProgress).workoutId == challengeId }
}
