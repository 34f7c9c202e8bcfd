package unnamed

import kotlinx.coroutines.flow.Flow

// Names the finish reports (MultiStateCoroutine case 3 and SyncCoroutine's syncData, which send the same
// events) call, each joined to what holds it. The reports sort a workout into three kinds: a plan
// (StringCodec.isFirstGroup, AppUtils.isFirstGroup), a challenge (isSecondGroup) or a single workout.

/** The finish report's second kind of workout: a challenge. */
fun WorkoutIds.isSecondGroup(id: Long): Boolean = ChallengeIds.isChallenge(id)

/** [WorkoutIds.isSecondGroup] under the name SyncCoroutine calls it by. */
fun AnimationSpecs.isSecondGroup(id: Long): Boolean = WorkoutIds.isSecondGroup(id)

/** The workouts whose events also carry their id (EventLogger.logWorkout, logDetail): plans and challenges. */
fun WorkoutIds.isTracked(id: Long): Boolean = isPlan(id) || ChallengeIds.isChallenge(id)

/** [WorkoutIds.isTracked] under the name SyncCoroutine calls it by. */
fun AnimationSpecs.isTracked(id: Long): Boolean = WorkoutIds.isTracked(id)

/** The count both reports log with EventLogger.logCount: [ScanParams.padding] (SyncCoroutine reads it directly). */
val ScanParams.points: Int get() = padding

/** The event the reports send after checking the counter preference (SyncCoroutine: EventKeys.eventKey). */
val ActionFrameInfo.CREATOR.eventName: String get() = EventKeys.eventKey

/** The object itself, for the callers that read it through an instance field. */
val Preferences.instance: Preferences get() = this

/** The stored count the report checks for 0 (the first workout): [Preferences.getWorkoutCount]. */
fun Preferences.intPreference(): Flow<Int> = Preferences.getWorkoutCount()

/** The exercise's day tag for the report (SyncCoroutine: TagBuilder.buildTag(level, counter)). */
fun ExerciseInfo.Companion.describe(level: Int, id: Long): String = TagBuilder.buildTag(level, id)

/** The tracker itself, for the static-form calls (SyncCoroutine reads it as SessionTracker.instance). */
val Tracker.instance: Tracker get() = this

/** Sends what the tracker holds back before the report's event: [Tracker.flush] (MultiStateCoroutine's form). */
fun Tracker.start() = Tracker.flush()

/** Logs the event [name] (the tracker passed first): [Tracker.track]. */
fun Tracker.mark(tracker: Tracker, name: String) = Tracker.track(name)

/** Stores [value] as the setting's new value: [SettingFlow.update] (syncData saves its dates this way). */
suspend fun SettingFlow.set(value: Any?) = update(value)
