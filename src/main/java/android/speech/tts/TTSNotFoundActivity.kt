package android.speech.tts

import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat

import java.lang.reflect.InvocationTargetException

import obdalor.yogaworkout.loseweight.workoutapps.R

import unnamed.AnimatorCallback
import unnamed.BaseActivity
import unnamed.BaseFragment3
import unnamed.ComposeLambdas
import unnamed.FailureReporter
import unnamed.FragmentFactories
import unnamed.FragmentTransactionRecord
import unnamed.HashUtils
import unnamed.LanguageRegistry
import kotlin.Lazy
import unnamed.RootFadeListener
import unnamed.ScopeProvider
import unnamed.SharedHelper
import unnamed.TaskDispatcher
import unnamed.TtsActivityOwner
import unnamed.TtsManager
import unnamed.TtsInstallMonitor
import unnamed.TtsNotFoundClickListener
import unnamed.TtsNotFoundStep1CompleteFragment
import unnamed.TtsNotFoundStep1Fragment
import unnamed.TtsNotFoundStep1Fragment2
import unnamed.TtsNotFoundStep2Fragment
import unnamed.ViewCacheFragment
import unnamed.WindowCompatHelper

/**
 * Three-part exit: exitStage 1 is idle, 2 is while the slide-out runs, and 3 lets back close the
 * screen.
 */
class TTSNotFoundActivity : BaseActivity() {
    companion object {
        const val zeroValue = 0
    }

    val viewCache = LinkedHashMap<Int, View>()
    val packageMonitor: Lazy<TtsInstallMonitor> = lazy(ScopeProvider(this, 6))
    /**
     * Only values 1 and 3 act in onBackPressed, so presses during stage 2 are ignored.
     */
    var exitStage = 1
    val fragmentIntro: Lazy<TtsNotFoundStep1Fragment> = lazy(FragmentFactories.INTRO)
    val fragmentSettings: Lazy<TtsNotFoundStep1Fragment2> = lazy(FragmentFactories.SETTINGS)
    val fragmentInstall: Lazy<TtsNotFoundStep1CompleteFragment> = lazy(FragmentFactories.INSTALL)
    val fragmentDone: Lazy<TtsNotFoundStep2Fragment> = lazy(FragmentFactories.DONE)
    val fragmentCheck: Lazy<TtsActivityOwner> = lazy(FragmentFactories.CHECK)
    val fragmentRetry: Lazy<ViewCacheFragment> = lazy(FragmentFactories.RETRY)
    var flowStep = 1
    /**
     * Starts as the intro fragment, so the first showCurrentFragment relies on its intro type
     * check to replace it.
     */
    var currentFragment: BaseFragment3 = fragmentIntro.value

    override fun attachBaseContext(base: Context) {
        AssetCompat.prepare(base)
        var base2 = base

        // Applies the engine locale to a new configuration context; on any failure the unmodified
        // base context is used.
        val locale = TtsManager.getInstance(base2).locale
        val languages = LanguageRegistry.languages
        try {
            val config = AssetCompat.getResources(base2).configuration
            config.setLocale(locale)
            base2 = base2.createConfigurationContext(config)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.attachBaseContext(base2)
    }

    override fun finish() {
        super.finish()
        // Zero animations suppress the system close transition after the custom slide-out.
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
        if (exitStage == 3) {
            finish()
        } else if (exitStage == 1) {
            exitStage = 2
            // Fade and slide both run 300 ms, reversing the entry animation in onCreate.
            ValueAnimator.ofInt(127, 0).apply {
                duration = 300L
                addUpdateListener(RootFadeListener(this@TTSNotFoundActivity, 0))
                start()
            }
            (findCachedViewById(R.id.ly_container) as ConstraintLayout).animate()
                .translationY((AssetCompat.getResources(this).displayMetrics.heightPixels).toFloat())
                .setDuration(300L)
                .setListener(AnimatorCallback(this, 5))
                .start()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        AssetCompat.prepare(this)
        super.onCreate(bundle)
        setContentView(R.layout.activity_tts_not_found)

        val layoutParams = window.attributes
        layoutParams.flags = layoutParams.flags or 1024
        window.attributes = layoutParams

        try {
            if (Build.VERSION.SDK_INT >= 28) {
                val cutoutParams = window.attributes
                WindowCompatHelper.setCutoutMode(cutoutParams)
                window.addFlags(67108864)
                window.attributes = cutoutParams
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val currentWindow: Window? = window
        if (currentWindow != null) {
            // Reads the EMUI version through the hidden SystemProperties API
            val emuiVersion: String = try {
                val systemProperties = Class.forName("android.os.SystemProperties")
                val getMethod = systemProperties.getDeclaredMethod("get", String::class.java)
                getMethod.invoke(systemProperties, "ro.build.version.emui") as String
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
                ""
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
                ""
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
                ""
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
                ""
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            // Every lookup failure yields an empty string, so the translucent status flag stays
            // only when the value is exactly EmotionUI_3.1.
            if ("EmotionUI_3.1" != emuiVersion) {
                window.clearFlags(67108864)
            }
            window.addFlags(Integer.MIN_VALUE)
            window.decorView.systemUiVisibility = 1280
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or 0x2000
            window.statusBarColor = 0
        }

        val monitor = packageMonitor.value
        try {
            val filter = IntentFilter("android.intent.action.PACKAGE_ADDED")
            // Package broadcasts carry a package: data URI, so the filter matches nothing without
            // this scheme.
            filter.addDataScheme("package")
            monitor.context.registerReceiver(monitor.receiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        showCurrentFragment()
        ValueAnimator.ofInt(0, 127).apply {
            duration = 300L
            addUpdateListener(RootFadeListener(this@TTSNotFoundActivity, 1))
            start()
        }
        (findCachedViewById(R.id.ly_container) as ConstraintLayout).y =
            (AssetCompat.getResources(this).displayMetrics.heightPixels).toFloat()
        (findCachedViewById(R.id.ly_container) as ConstraintLayout).visibility = 0
        (findCachedViewById(R.id.ly_container) as ConstraintLayout).animate()
            .translationY(0f).setDuration(300L).start()
        (findCachedViewById(R.id.btn_switch) as Button).setOnClickListener(TtsNotFoundClickListener(this, 0))
        (findCachedViewById(R.id.iv_close) as ImageView).setOnClickListener(TtsNotFoundClickListener(this, 1))

        val t = SharedHelper.kindSix
        val prefsPref = t.prefs
        // The first open increments the count from 0 to 1; any later open with a count of at least
        // 1 sets the ignore flag instead.
        if ((prefsPref?.getInt("nt_tts_guide_show_count", 0) ?: 0) >= 1) {
            t.saveBoolean(t.prefs, "ignore_no_tts_guide", true)
        } else {
            val count = (t.prefs?.getInt("nt_tts_guide_show_count", 0) ?: 0) + 1
            val p2 = t.prefs
            synchronized(t) {
                // commit writes synchronously while holding the helper's lock.
                p2?.edit()?.putInt("nt_tts_guide_show_count", count)?.commit()
            }
        }
        (findCachedViewById(R.id.btn_switch) as Button).visibility = 8
    }

    override fun onDestroy() {
        val monitor = packageMonitor.value
        // Unregistering throws if registration failed in onCreate, so it is caught.
        try {
            val context = monitor.context
            val broadcastReceiver = monitor.receiver
            context.unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val handler = monitor.handler
        // Clears pending monitor callbacks so none run after destroy.
        handler.removeCallbacksAndMessages(null)

        val lifecycleOwnerMap = ComposeLambdas.sharedState
        lifecycleOwnerMap.current = null

        super.onDestroy()
    }

    override fun onResume() {
        AssetCompat.prepare(this)
        packageMonitor.value.refresh()
        super.onResume()
    }

    fun findCachedViewById(id: Int): View? {
        val map = viewCache
        val view = map[id]
        // Only non-null lookups are cached; a missing id is searched again on every call.
        if (view == null) {
            val found = findViewById<View>(id)
            if (found != null) {
                map[id] = found
                return found
            }
            return null
        }
        return view
    }

    fun openPlayStore() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.tts"))
            intent.setFlags(268435456)
            // Limits the view intent to the Play Store app rather than any browser.
            intent.setPackage("com.android.vending")
            startActivity(intent)
            // Reached only when startActivity succeeds; without Play Store the step stays
            // unchanged.
            flowStep = 2
            showCurrentFragment()
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun showCurrentFragment() {
        val fragment: BaseFragment3 = when (HashUtils.ordinalOf(flowStep)) {
            0 -> fragmentIntro.value
            1 -> fragmentSettings.value
            2 -> fragmentInstall.value
            3 -> fragmentDone.value
            4 -> fragmentCheck.value
            5 -> fragmentRetry.value
            else -> {
                // Any ordinal outside 0 to 5 reports failure and leaves the current fragment in
                // place.
                FailureReporter.fail()
                return
            }
        }

        // The intro is always replaced, even when it is already current; other steps replace only
        // when the target fragment changes.
        if (currentFragment is TtsNotFoundStep1Fragment || currentFragment != fragment) {
            currentFragment = fragment
            try {
                // Step 1 is the first display, so it gets no slide animation.
                if (flowStep == 1) {
                    val fm = supportFragmentManager
                    val transaction = FragmentTransactionRecord(fm)
                    transaction.replace(R.id.ly_fragment, currentFragment, null, 2)
                    transaction.commit(true)
                } else {
                    val fm = supportFragmentManager
                    val transaction = FragmentTransactionRecord(fm)
                    transaction.enterAnim = R.anim.slide_right_in
                    transaction.exitAnim = R.anim.slide_left_out
                    transaction.popEnterAnim = R.anim.slide_left_in
                    transaction.popExitAnim = R.anim.slide_right_out
                    transaction.replace(R.id.ly_fragment, currentFragment, null, 2)
                    transaction.commit(true)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Side effects run only when a replacement happened. Ordinal 1 starts install
            // monitoring and ordinal 3 posts a task 500 ms later.
            when (HashUtils.ordinalOf(flowStep)) {
                1 -> packageMonitor.value.startMonitoring()
                3 -> Handler(Looper.getMainLooper()).postDelayed(TaskDispatcher(this, 15), 500L)
            }
        }
    }
}
