package unnamed

import android.content.Context
import android.content.SharedPreferences

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
class PreferenceCleanupAction(
    val appPrefs: SharedPreferences,
    val appContext: Context,
    val action: Int
) : ValueCollector {

    override suspend fun emit(event: Any?) {
        when (action) {

            0 -> {
                (event as RestoreStatus)
                if (event is RestoreStatusSuccess) {
                    val firebaseUserInfo = event.account

                    if (appPrefs.getBoolean(AppUtils.hexToString("", ""), false)) {
                        appPrefs.edit().remove(AppUtils.hexToString("", "")).apply()
                        ViewFinder.logEvent(
                            appContext,
                            AppUtils.hexToString("", ""),
                            AppUtils.hexToString("", "")
                        )
                        val applicationContext = appContext.applicationContext
                        (SharedHelper.scope.value as WorkScope).launch(
                            block = AccountInitializer(applicationContext, firebaseUserInfo, null, 7) as suspend CoroutineScope.() -> Unit)
                        val tracker = SyncTracker()
                        if (SessionState.isActive()) {
                            SyncCoordinator.start(appContext, SyncRequest(appContext, tracker, true))
                        }
                        MessageBus.toastMessages.send(2131953609)
                    }
                }
                return Unit
            }

            else -> {
                (event as BackupStatus)

                if (appPrefs.getBoolean(AppUtils.hexToString("", ""), false)) {
                    appPrefs.edit().remove(AppUtils.hexToString("", "")).apply()

                    when (event) {
                        is BackupFailure -> {
                            ViewFinder.logEvent(appContext, AppUtils.hexToString("", ""), AppUtils.hexToString("", ""))
                            MessageBus.toastMessages.send(2131952640)
                        }

                        BackupAborted -> {
                            ViewFinder.logEvent(appContext, AppUtils.hexToString("", ""), AppUtils.hexToString("", ""))
                        }
                        else -> {
                            BranchGuard.unreachable()
                            return
                        }
                    }
                }
                return Unit
            }
        }
    }
}
