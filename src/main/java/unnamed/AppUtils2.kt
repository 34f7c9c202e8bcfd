@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.text.TextUtilsCompat
import androidx.datastore.preferences.preferencesDataStoreFile
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import obdalor.yogaworkout.loseweight.workoutapps.App
import java.io.File
import java.util.Locale

/**
 * App-wide helpers: coroutine starters, the app's context and language, remote-config strings. Remote-config
 * models (SettingsReader) extend it.
 */
open class AppUtils2 {

    companion object {
        /**
         * protobuf's GeneratedMessageLite.MethodToInvoke values, whose ordinals the lite messages' switch maps
         * (ModeOrdinalMap2, SwitchMapping, EnumOrdinalMap) are sized by.
         */
        @JvmStatic fun x0(): Array<com.google.protobuf.GeneratedMessageLite.MethodToInvoke> =
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values()
        @JvmStatic fun getValues(): Array<com.google.protobuf.GeneratedMessageLite.MethodToInvoke> = x0()
        @JvmStatic fun enumValues(): Array<com.google.protobuf.GeneratedMessageLite.MethodToInvoke> = x0()

        /**
         * A descriptor named [serialName] of [kind] (kotlinx's buildSerialDescriptor, ResultSupplier case 21), in its
         * plain form: one without elements; [builder] adds none to it.
         */
        @JvmStatic
        fun buildDescriptor(
            serialName: String, kind: SerialKinds, typeParameters: Array<SerialDescriptorCore>, builder: Function1<*, *>,
        ): SerialDescriptorCore = ObjectSerialDescriptor(serialName, kind)

        /** Set once the exercise screen has set up its player. */
        @JvmField var initialized: Boolean = false

        /** The adaptive paddings of the screen the context shows. */
        @JvmStatic fun getScreenSpec(context: Context): AdaptiveScreenSpec = context.getScreenSpec()

        /** [getScreenSpec] under the name the tracker screens call. */
        @JvmStatic fun getAdaptiveSpec(context: Context): AdaptiveScreenSpec = context.getScreenSpec()
        @JvmStatic fun screenSpec(context: Context): AdaptiveScreenSpec = context.getScreenSpec()

        /** The feedback screen's picture picker: launches [loaderStore] while that screen is registered. */
        @JvmField var requestLauncher: RequestLauncher? = RequestLauncher()

        /** The device's region (its locale's country code), read by the plan picker. */
        @JvmStatic fun currentRegion(): String = Locale.getDefault().country

        // ------------------------------------------------------------ coroutines

        private fun contextOf(context: CoroutineContext?): CoroutineContext = context ?: EmptyCoroutineContext

        /** Starts [block] in [scope] (in [context] when given). [mask] marks the defaulted arguments. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            scope.launch(contextOf(context), block = block as suspend CoroutineScope.() -> Unit)

        /** [launch] for the app's suspend-block classes (LogEvent ...), which Kotlin callers hand over as they are. */
        @JvmStatic
        @JvmName("launchSuspend")
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            scope.launch(contextOf(context), block = block)

        /** Runs a workout [task] (FeedbackViewModel, FirstExerciseInviteActivity) in [scope] (in [context] when given). */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, task: WorkoutTaskCoroutine, mask: Int): Job =
            scope.launch(contextOf(context)) { task.invoke(this) }

        /** Runs one of SuspendTaskLambda's blocks (TransferCallback's failure report) in [scope] (in [context] when given). */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, task: SuspendTaskLambda, mask: Int): Job =
            scope.launch(contextOf(context)) { task.invoke(this) }

        /** Runs a view model's start-up [task] (ItemsViewModel) in [scope] (in [context] when given). */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, task: StartupTask, mask: Int): Job =
            scope.launch(contextOf(context)) { task.invoke() }

        /** Runs a settings action's [task] (DispatchAction) in the owner's scope (in [context] when given). */
        @JvmStatic
        fun launch(owner: ScopeOwner, context: CoroutineContext?, task: LaunchBlock, mask: Int): Job =
            owner.scope.launch(contextOf(context)) { task.invoke() }


        /**
         * Starts [block] in [scope] as a standalone coroutine whose uncaught failure is reported
         * ([ErrorReportingJob]), and hands that job back so the caller can publish it.
         */
        @JvmStatic
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: CoroutineBody, mask: Int): ErrorReportingJob {
            val job = ErrorReportingJob(scope.newCoroutineContext(contextOf(context)), true)
            job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, block as suspend ErrorReportingJob.() -> Unit)
            return job
        }

        /** Starts [block] in [scope] (in [context] when given) the way [start] says. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart, block: Function2<*, *, *>): Job =
            scope.launch(contextOf(context), start, block = block as suspend CoroutineScope.() -> Unit)

        /** Starts [block] in [scope], in the scope's own context. */
        @JvmStatic
        fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
            scope.launch(block = block)

        @JvmStatic
        fun launchJob(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            launch(scope, context, block, mask)

        @JvmStatic
        fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            launch(scope, context, block, mask)

        @JvmStatic
        fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            launch(scope, context, block, mask)

        @JvmStatic
        fun launchCoroutine(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            launch(scope, context, block, mask)

        @JvmStatic
        fun startUndispatched(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            launch(scope, context, block, mask)

        @JvmStatic
        fun h0(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            launch(scope, context, block, mask)

        /** Runs [block] in [context], blocking the calling thread until it ends; its result. */
        @JvmStatic
        fun runBlocking(context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
            runBlocking(contextOf(context), block as suspend CoroutineScope.() -> Any?)

        /** Runs [block] in [context] and suspends (not blocks) the caller until it ends (withContext); its result. */
        @JvmStatic
        suspend fun runInContext(context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
            withContext(contextOf(context), block as suspend CoroutineScope.() -> Any?)

        @JvmStatic
        fun runOn(context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
            runBlocking(context, block)

        @JvmStatic
        fun runWithContext(context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
            runBlocking(context, block)

        /** Runs the event's block to its end on the calling thread. */
        @JvmStatic
        fun post(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? = runBlocking(null, block)

        @JvmStatic
        fun dispatchEvent(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? = runBlocking(null, block)

        @JvmStatic
        fun runBlockingJob(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? = runBlocking(null, block)

        /** Suspends the caller's coroutine while [block] runs in [context]. */
        @JvmStatic
        fun withContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
            val suspending = block as suspend CoroutineScope.() -> Any?
            val call: suspend () -> Any? = { withContext(context, suspending) }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** [withContext] under the name the insights screen's loader calls: suspends the caller while [block] runs in [context]. */
        @JvmStatic
        fun runOn(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
            withContext(context, block, continuation)

        /** Reads the remote config once before a value of it is read (the exercise screen's debug line). */
        @JvmStatic
        fun ensureInit() {
            FirebaseRemoteConfig.getInstance()
        }

        /** The feedback screen's image picker while that screen is registered (null otherwise). */
        @JvmField var loaderStore: androidx.activity.result.ActivityResultLauncher<*>? = null

        /** The feedback screen's second picker while that screen is registered (null otherwise). */
        @JvmField var listenerStore: androidx.activity.result.ActivityResultLauncher<*>? = null
        /** [withContext] under the name UiHelpers' dialog launcher calls it by. */
        @JvmStatic
        fun withContextScope(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
            withContext(context, block, continuation)

        /** Whether the context's screen is a tablet's (AppUtils.isTablet). */
        @JvmStatic fun isTabletLike(context: Context): Boolean = AppUtils.isTablet(context)

        @JvmStatic fun createJob(): CompletableJob = Job(null)

        @JvmStatic fun newJob(): CompletableJob = Job(null)

        @JvmStatic fun newDeferred(): CompletableDeferred<Any?> = CompletableDeferred(null as Job?)

        /** A new result to complete later (the blocking runner waits until it is completed), as [newDeferred]. */
        @JvmStatic fun createCompletable(): CompletableDeferred<Any?> = CompletableDeferred(null as Job?)

        @JvmStatic fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

        @JvmStatic fun createStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

        @JvmStatic fun stateOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

        // ------------------------------------------------------------ context, language, layout

        @JvmStatic fun appContext(): Context = App.instance

        @JvmStatic fun getAppContext(): Context = App.instance

        /** The language the user picked for the app (AppCompat's application locales), else the device's. */
        @JvmStatic
        fun getLocale(): Locale = AppCompatDelegate.getApplicationLocales().get(0) ?: Locale.getDefault()

        /**
         * Makes the language at [index] of KeyConstants.languageList the app's language (AppCompat's application
         * locales; the key "zh_CN" is the tag "zh-CN").
         */
        @JvmStatic
        fun setAppLanguage(context: Context, index: Int) {
            val code = KeyConstants.languageList[index].code
            AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.forLanguageTags(code.replace('_', '-')))
        }

        /** Whether [code] is the code of one of the app's languages (KeyConstants.languageList). */
        @JvmStatic
        fun isSupportedLanguage(code: String): Boolean = KeyConstants.languageList.any { it.code == code }

        /** Whether [code] is the code of one of the app's languages, the ones its content comes in. */
        @JvmStatic
        fun isKnownValue(code: String): Boolean = isSupportedLanguage(code)

        /** [base] with its configuration in the app's language. */
        @JvmStatic
        fun wrap(base: Context): Context {
            val locales = AppCompatDelegate.getApplicationLocales()
            if (locales.isEmpty) {
                return base
            }
            val configuration = Configuration(base.resources.configuration)
            configuration.setLocales(android.os.LocaleList.forLanguageTags(locales.toLanguageTags()))
            return base.createConfigurationContext(configuration)
        }

        @JvmStatic fun wrapContext(base: Context): Context = wrap(base)

        @JvmStatic fun localizedContext(base: Context): Context = wrap(base)

        @JvmStatic
        fun isRtl(context: Context): Boolean =
            context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

        @JvmStatic
        fun isRtlLocale(context: Context): Boolean =
            TextUtilsCompat.getLayoutDirectionFromLocale(context.resources.configuration.locales.get(0)) == View.LAYOUT_DIRECTION_RTL

        @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()

        /** The folder downloads are kept in. */
        @JvmStatic
        fun getDownloadDir(context: Context): String = File(context.filesDir, "download").absolutePath

        @JvmStatic
        fun getPreferences(context: Context): android.content.SharedPreferences =
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

        /** The DataStore file of the store named [name]. */
        @JvmStatic
        fun dataStoreFile(context: Context, name: String): File = context.preferencesDataStoreFile(name)

        // ------------------------------------------------------------ remote config

        /** The remote-config string of [key], or [defaultValue] when it has none. */
        @JvmStatic
        fun getStringValue(key: String, defaultValue: String): String {
            val value = FirebaseRemoteConfig.getInstance().getString(key)
            return if (value.isEmpty()) defaultValue else value
        }

        @JvmStatic fun getString(key: String, defaultValue: String): String = getStringValue(key, defaultValue)

        /** Makes sure the remote-config instance is set up before a reader takes its values. */
        @JvmStatic fun prepare() {
            FirebaseRemoteConfig.getInstance()
        }

        @JvmStatic fun readString(key: String, defaultValue: String): String = getStringValue(key, defaultValue)

        @JvmStatic fun lookupOrDefault(key: String, defaultValue: String): String = getStringValue(key, defaultValue)

        @JvmStatic fun getOrDefault(key: String, defaultValue: String): String = getStringValue(key, defaultValue)

        @JvmStatic fun getPreference(key: String, defaultValue: String): String = getStringValue(key, defaultValue)

        /** The current window's size class (large or not, landscape or not), from the composition's configuration. */
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic fun rememberWindowInfo(composer: androidx.compose.runtime.Composer): WindowInfo {
            val configuration = composer.consume(androidx.compose.ui.platform.LocalConfiguration)
            return WindowInfo.of(configuration)
        }
    }
}
