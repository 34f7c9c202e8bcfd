package obdalor.yogaworkout.loseweight.workoutapps

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppUtils2
import unnamed.LifecycleDispatcher
import unnamed.MultiCaseLambda2
import unnamed.TaskCoroutine
import unnamed.WorkoutTaskCoroutine

/**
 * The Application: holder of the running app (App.instance, read through AppHolder, AppConfig and
 * AppConstants) and the start-up point. It registers the activity lifecycle callbacks that keep
 * ActivityStack in step, configures the workout data, and starts the app-wide start-up work.
 */
class App : Application() {

    companion object {
        const val DEFAULT_VALUE = 0

        /** The running app, set as soon as it has a context (before any provider or screen runs). */
        @JvmStatic
        lateinit var instance: App
    }

    /** Scope of app-wide start-up work. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        // Lifecycle logging (mode 0), the visible-activity tracker (3) and the activity stack (else).
        registerActivityLifecycleCallbacks(LifecycleDispatcher.INSTANCE)
        registerActivityLifecycleCallbacks(LifecycleDispatcher(3))
        registerActivityLifecycleCallbacks(LifecycleDispatcher(5))
        // Registers the named workouts and the data configuration (AppConfig).
        MultiCaseLambda2(this, 0).invoke(null)
        // The daily workout count notification and the after-update check.
        AppUtils2.launch(appScope, null, TaskCoroutine(this, null), 3)
        appScope.launch { WorkoutTaskCoroutine(0, this@App, 0).invokeSuspend() }
    }
}
