package obdalor.yogaworkout.loseweight.workoutapps.ui.splash

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import unnamed.ActivityRegistry
import unnamed.AppBootstrap
import unnamed.AppCompatBaseActivity
import unnamed.AppUtils
import unnamed.CampaignLinkState
import unnamed.LogHelper
import unnamed.start

/**
 * Entry point for deep links.
 * Stores the link's query parameter in AppBootstrap, then finishes if SplashActivity is already
 * running, or launches SplashActivity otherwise.
 */
class DeepLinkActivity : AppCompatBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        AssetCompat.prepare(this)
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        val uri = intent?.data
        LogHelper.logInfo("${AppUtils.decodeText("", "")}$uri")

        // Parse deep link
        intent?.data?.let { data ->
            if (data.host.equals(AppBootstrap.tagPrefix, ignoreCase = true)) {
                val url = runCatching {
                    data.getQueryParameter(AppBootstrap.tagSuffix)
                }.getOrNull()

                if (!url.isNullOrEmpty()) {
                    AppBootstrap.pendingUrl = url
                    AppBootstrap.cachedToken = AppUtils.decodeText("", "")

                    // Notify observers of the new deep link
                    AppBootstrap.stateFlow.tryEmit(CampaignLinkState.LANDING)

                    LogHelper.logInfo(
                        "" + "" + url,
                    )
                } else {
                    LogHelper.logInfo("${AppUtils.decodeText("", "")}$data")
                }
            }
        }

        AppBootstrap.start(this)

        // If SplashActivity is alive, just finish
        val hasSplash = ActivityRegistry.activities.any { activity ->
            activity is SplashActivity && !activity.isFinishing
        }

        if (hasSplash) {
            LogHelper.logInfo(AppUtils.decodeText("", ""))
            finish()
            return
        }

        // Otherwise launch SplashActivity
        runCatching {
            val i = Intent(this@DeepLinkActivity, SplashActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                putExtra(EXTRA_FROM_DEEP_LINK, true)
            }
            if (!hasOtherAppTasks()) {
                i.action = AppUtils.decodeText("", "")
                i.addCategory(AppUtils.decodeText("", ""))
            }
            startActivity(i)
        }.onFailure {
            LogHelper.logErrorWithMessage(it, AppUtils.decodeText("", ""))
        }
        finish()
    }

    fun hasOtherAppTasks(): Boolean = runCatching {
        val am = getSystemService(AppUtils.decodeText("", "")) as ActivityManager
        am.appTasks.any { task ->
            val info = task.taskInfo
            val comp = info.baseIntent?.component ?: info.baseActivity ?: info.topActivity
            comp == null || comp.className != DeepLinkActivity::class.java.name
        }
    }.getOrElse {
        LogHelper.logErrorWithMessage(it, AppUtils.decodeText("", ""))
        true
    }

    companion object {
        val EXTRA_FROM_DEEP_LINK: String = AppUtils.decodeText("", "")
    }
}
