package unnamed

import androidx.lifecycle.Lifecycle

import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.LifecycleOwner
class AccountSyncAction {
    /**
     * Sync account data.
     *
     * @param syncCallback, SyncCallback
     */
    suspend fun syncAccount(
        scope: CoroutineScope,
        context: Context,
        syncCallback: SyncCallback?,
        result: BackgroundWorker,
        background: Boolean,
    ) {
        val r = AppUtils2.runInContext(Dispatchers.IO, GpsTracker(result, background, null, 7)) as FailureResult
        if (!AppUtils7.isScopeActive(scope)) {
            return
        }

        if (r.status == 1) {
            var loginType = 1
            try {
                val userType =
                    SyncStatusStore.prefs().getString("login_platform_type", "GOOGLE") ?: ""

                if (userType == "GOOGLE") {
                    loginType = 1
                } else if (userType == "FACEBOOK") {
                    loginType = 2
                } else {
                    throw IllegalArgumentException("No enum constant androidx.core.lg.LoginType.".plus(userType))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val v = ContextMetrics.metricOf(context)
            val subtitle = "${SharedHelpers.loginTypeName(loginType)}->$v"
            AppUtils9.logAppEvent(AppUtils2.appContext(), "account_sync_success", subtitle)
            syncCallback?.onSuccess()
        } else if (r.status == 2) {
            val reason = r.message.toString()
            AppUtils9.logAppEvent(AppUtils2.appContext(), "account_sync_fail", reason)
            syncCallback?.onError(SyncException(r.message, 9))
        }
    }

    /**
     * 在onResume生命周期里同步账号数据
     */
    suspend fun syncOnResume(
        owner: LifecycleOwner,
        callback: LoginCallback?,
        isFromSyncFail: Boolean,
        intent: Bundle,
        userAccount: AccountSyncer,
    ) {
        val refresh = {
            if (intent.getBoolean(cw6.B("", ""))) {
                val subtitle = intent.getString(cw6.B("", "")) ?: ""
                userAccount.refresh(owner, subtitle, !isFromSyncFail)
            }
        }

        val lifecycle = owner.lifecycle
        val dispatcher = Dispatchers.Main.immediate
        val dispatchNeeded = dispatcher.isDispatchNeeded(coroutineContext)
        var refreshed = false
        // Run right away when no dispatch is needed and the lifecycle is already resumed
        if (!dispatchNeeded) {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                throw LifecycleDestroyedError(null, 0)
            }
            if (lifecycle.currentState >= Lifecycle.State.RESUMED) {
                refresh()
                refreshed = true
            }
        }
        if (!refreshed) {
            LifecycleAwait.awaitStateAtLeast(lifecycle, Lifecycle.State.RESUMED, dispatchNeeded, dispatcher, refresh)
        }

        if (callback != null) {
            (callback as LoginListener).complete(isFromSyncFail)
        }
    }
}
