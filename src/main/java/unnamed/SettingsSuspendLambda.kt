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
