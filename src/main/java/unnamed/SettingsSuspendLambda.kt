package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
suspend fun settingsCaseProductTimestamp(card: ProductCard) {
    delay(500L)
    suspendCoroutineUninterceptedOrReturn<Any?> { ChallengeAssets.collectUnlock(card.timestamp, it) }
    if (card.timestamp == 100006L) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ChallengeAssets.collectHistoryFlag(it) }
    }
}

suspend fun settingsCaseVoice(navController: FragmentManager) {
    val currentSystem = AppUtils2.runWithContext(Dispatchers.IO, CoroutineLambda(2, null, 24)) as Boolean
    val dialog = WorkoutSettingDialog()
    val args = Bundle()
    args.putBoolean("initial_show_music_panel", currentSystem)
    dialog.arguments = args
    dialog.show(navController, "workout_setting_dialog")
}

suspend fun settingsCaseDialog(activity: WorkoutSettingsActivity) {
    val preference = AppSettings.pollInterval.getValue(AppSettings.instance, AppSettings.properties[24])
    val currentSystem = (ActionDownloadUtils.firstValue(preference) as Number).toInt()
    val qvDialog = IntervalSettingDialog()
    val args = Bundle()
    args.putInt(Strings.decodeText("", ""), currentSystem)
    qvDialog.arguments = args
    qvDialog.show(activity.supportFragmentManager, IntervalSettingDialog.TAG)
}

suspend fun settingsCaseBundle(bundle: Bundle) {
    AppSettings.pollInterval.getValue(AppSettings.instance, AppSettings.properties[24]).update(bundle.getInt(Strings.decodeText("", "")))
}

suspend fun settingsCaseMusic(controller: AudioController) {
    val musicSetting = MusicSettings.musicPreference.getValue(MusicSettings.instance, MusicSettings.properties[2])
    ActionDownloadUtils.collectLatestOn(musicSetting, CollectAction(controller, null, 9))
}

/**
 * The settings screens' suspend blocks as one launchable class, by [kind]: 0 the product card's unlock
 * flags ([settingsCaseProductTimestamp] of a ProductCard), 2 the interval setting dialog
 * ([settingsCaseDialog] of the WorkoutSettingsActivity). [invoke] (scope, continuation) runs the block
 * as launch starts it.
 */
class SettingsSuspendLambda(
    @JvmField val target: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = when (kind) {
            0 -> { { settingsCaseProductTimestamp(target as ProductCard) } }
            2 -> { { settingsCaseDialog(target as WorkoutSettingsActivity) } }
            else -> throw IllegalStateException("SettingsSuspendLambda kind $kind")
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
