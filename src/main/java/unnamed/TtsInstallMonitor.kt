package unnamed

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.speech.tts.TTSNotFoundActivity
import android.speech.tts.TextToSpeech

/**
 * Watches, for the speech-engine guide, whether the engine it sent the user to install has arrived:
 * on the package-added broadcast and on each resume. Once it is there while the guide waits for it,
 * the guide moves to its "installed" step.
 */
class TtsInstallMonitor(val activity: TTSNotFoundActivity) {
    val context: Context = activity
    val handler = Handler(Looper.getMainLooper())

    /** True between startMonitoring and the engine being found. */
    var monitoring = false

    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.data?.schemeSpecificPart == ENGINE_PACKAGE) {
                handler.post { refresh() }
            }
        }
    }

    fun startMonitoring() {
        monitoring = true
        refresh()
    }

    fun refresh() {
        if (monitoring && isEngineInstalled()) {
            monitoring = false
            activity.flowStep = 3
            activity.showCurrentFragment()
        }
    }

    fun isEngineInstalled(): Boolean {
        return try {
            context.packageManager.getPackageInfo(ENGINE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** Opens the engine's voice-data installer, so the user can add the voice of their language. */
    fun install() {
        try {
            val intent = Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA)
            intent.setPackage(ENGINE_PACKAGE)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    companion object {
        const val ENGINE_PACKAGE = "com.google.android.tts"
    }
}
