@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.os.Bundle
import java.util.Arrays
import java.util.concurrent.CancellationException
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
class RecordSetupCoroutine(
    @JvmField val kind: Int,
    @JvmField val timeMillis: Long,
    completion: Continuation<Any?>?,
    @JvmField val host: Any?,
    @JvmField val savedState: Any?,
    @JvmField val holder: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completionArg: Continuation<*>): Continuation<Unit> { val completion = completionArg as Continuation<Any?>
        return when (kind) {
            else -> RecordSetupCoroutine(1, timeMillis, completion, host as EditActivityRecordActivity?, savedState as Bundle?, holder as BillingHolder?)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as RecordSetupCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resultResult: Result<Any?>): Any? { val result: Any? = resultResult.value
        when (kind) {
            else -> {
                val activity = host as EditActivityRecordActivity
                val list = activity.stateSavers
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        activity.pendingIndex = activity.intent.getIntExtra(StringDecoder.decode("", ""), -1)
                        val loadBlock = LoadRecordBlock(3, timeMillis, null)
                        scope = activity
                        label = 1
                        val coLoad = AppUtils2.withContext(Dispatchers.IO, loadBlock, this)
                        if (coLoad === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        activity.savedRecord = coLoad as Workout?
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        (scope as EditActivityRecordActivity).savedRecord = result as Workout?
                    }
                    else -> {
                        Errors.illegalState(StringDecoder.decode("", ""))
                        return null
                    }
                }
                val workout = activity.savedRecord
                if (workout == null || activity.pendingIndex < 0) {
                    activity.finish()
                    return Unit
                }
                val activityItem = ActivityItemMapper.map(workout)
                activity.binding.title.text = activityItem.name
                val defaultTime = activity.savedRecord!!.duration
                val bundle = savedState as Bundle?
                activity.recordTime = if (bundle != null) bundle.getLong(StringDecoder.decode("", "")) else defaultTime
                activity.binding.time.text = formatDate(activity.recordTime)
                var durationInput: DurationInputView? = null
                if (activityItem.hasDuration) {
                    durationInput = DurationInputView(activity)
                    durationInput.setOnDurationInput(DurationCallback(activity, 3))
                    list.add(durationInput)
                    activity.binding.container.addView(durationInput, ContainerParams(-1))
                    (holder as BillingHolder).value = durationInput
                }
                var distanceInput: UnitConversionView? = null
                if (activityItem.hasDistance) {
                    distanceInput = UnitConversionView(activity)
                    list.add(distanceInput)
                    activity.binding.container.addView(distanceInput, ContainerParams(-1))
                }
                var elevationInput: ElevationGainInputView? = null
                if (activityItem.hasElevation) {
                    elevationInput = ElevationGainInputView(activity)
                    list.add(elevationInput)
                    activity.binding.container.addView(elevationInput, ContainerParams(-1))
                }
                // Integrity check; any mismatch or failure aborts.
                try {
                    val fingerprint = IntegrityCheck.fingerprint(activity).substring(2186, 2217)
                    val charset = Charsets.UTF_8
                    val bytes = fingerprint.toByteArray(charset)
                    val expected = "".toByteArray(charset)
                    if (System.currentTimeMillis() % 2L == 0L) {
                        val limit = IntegrityCheck.random.nextInt(0, bytes.size / 2)
                        var index = 0
                        var outcome = 0
                        while (true) {
                            if (index > limit) {
                                outcome = 134217728
                                break
                            }
                            if (bytes[index] != expected[index]) {
                                outcome = 16
                                break
                            }
                            index++
                        }
                        if ((outcome xor 0x8000000) != 0) {
                            IntegrityCheck.fail()
                            throw NullPointerException()
                        }
                    } else if (!Arrays.equals(expected, bytes)) {
                        IntegrityCheck.fail()
                        throw NullPointerException()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    IntegrityCheck.fail()
                    throw NullPointerException()
                }
                // Second integrity check, same scheme.
                try {
                    val fingerprint = PackageIntegrityCheck.fingerprint(activity).substring(182, 213)
                    val charset = Charsets.UTF_8
                    val bytes = fingerprint.toByteArray(charset)
                    val expected = "".toByteArray(charset)
                    if (System.currentTimeMillis() % 2L == 0L) {
                        val limit = PackageIntegrityCheck.random.nextInt(0, bytes.size / 2)
                        var index = 0
                        var outcome = 0
                        while (true) {
                            if (index > limit) {
                                outcome = 134217728
                                break
                            }
                            if (bytes[index] != expected[index]) {
                                outcome = 16
                                break
                            }
                            index++
                        }
                        if ((outcome xor 0x8000000) != 0) {
                            PackageIntegrityCheck.fail()
                            throw NullPointerException()
                        }
                    } else if (!Arrays.equals(expected, bytes)) {
                        PackageIntegrityCheck.fail()
                        throw NullPointerException()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    PackageIntegrityCheck.fail()
                    throw NullPointerException()
                }
                val calorieInput = CalorieInputView(activity)
                calorieInput.setActivity(activityItem)
                calorieInput.setCaloriesCalculateHelper(activity.pendingJob)
                list.add(calorieInput)
                activity.binding.container.addView(calorieInput, ContainerParams(-1))
                activity.pendingJob = CalorieCalculator(durationInput, distanceInput, elevationInput, calorieInput, activityItem)
                calorieInput.setCaloriesCalculateHelper(activity.pendingJob)
                for (view in list) {
                    val draft = view as DraftInputLayout
                    draft.restoringDraft = activity.savedViewState != null
                    draft.setActivityItemOrDefault(activityItem)
                }
                val viewState = activity.savedViewState
                if (viewState != null) {
                    for (view in list) {
                        val draft = view as DraftInputLayout
                        val draftBundle = viewState.getBundle(draft.javaClass.simpleName)
                        if (draftBundle != null) draft.restoreState(draftBundle)
                    }
                }
                activity.savedViewState = null
                ViewClickUtils.setThrottledClickListener(activity.binding.root, ClickCallback(activity, timeMillis))
                return Unit
            }
        }
    }
}
