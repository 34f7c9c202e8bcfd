@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package unnamed
import com.facebook.appevents.InternalAppEventsLogger
import com.facebook.appevents.AppEventsLogger
import com.facebook.FacebookSdk
import com.facebook.Profile
import com.facebook.appevents.internal.SessionInfo as FbSessionInfo
import com.facebook.appevents.internal.SourceApplicationInfo
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.Callable
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import androidx.media3.extractor.DiscardingTrackOutput
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.util.ByteBufferUtil
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.StringLoader
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.first
import com.airbnb.lottie.parser.moshi.JsonReader
import kotlinx.coroutines.flow.Flow
class AppEventsReporter(@JvmField val kind: Int) : ValueParser, ToastViewFactory, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, GuideStepAction,
    SkuDetailsListener, ExtractorOutput, ResourceEncoder<GifDrawable>, ObjectFactory, AnalyticsEventLogger, ValueSupplier, ModelLoaderFactory<String, ParcelFileDescriptor>,
    FlagValueSupplier {
    constructor(context: Context) : this(25)

    override fun get(): Any {
        when (kind) {
            else -> return EmptyValue.instance
        }
    }

    override fun encode(data: Resource<GifDrawable>, file: File, options: Options): Boolean {
        val drawable = data.get()
        try {
            ByteBufferUtil.toFile(drawable.buffer, file)
            return true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            return false
        }
    }

    fun reportFailure() {
        if (CrashReporter2.disabledObjects.contains(this)) {
            return
        }
        try {
            synchronized(NetworkChecker.lock) { }
        } catch (e: Throwable) {
            CrashReporter2.handleThrowable(this, e)
        }
    }

    fun requestLoad(context: Context, placement: String, force: Boolean) {
        if (AccessState.isVip() || AccessState.isSubscribed() || !force && AccessState.isPurchased()) {
            return
        }
        if (NetworkState.getInstance().isAvailable(context)) {
            LoadController.get(context).load(context, placement, true, null)
            return
        }
        // No connection yet: remember the request and let the controller load later
        LoadController.get(context).pendingLoad = true
        LoadController.get(context).scheduleLoad()
    }

    fun resetAndLoad(context: Context) {
        try {
            LocalCache.get(context).clear()
            LoadController.get(context).load(context, " ", true, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** ContinuationWrapper's frame: shows the pending count when a context is given. */
    suspend fun awaitInterval(context: Context?): Any? {
        if (context != null) {
            showPendingCount(context)
        }
        return Unit
    }

    suspend fun showPendingCount(context: Context) {
        val count = ((AppPrefs.instance.pendingCount as Flow<Any?>).first() as Number).toInt()
        if (count <= 0) {
            return
        }
        BadgeNotifier.show(context, count, false)
        AppPrefs.instance.setPendingCount(0)
    }

    suspend fun executeCancellable(
        db: WorkoutConfigDatabase_Impl,
        signal: CancellationSignal?,
        callable: Callable<*>
    ): Any? {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        val context = DatabaseContexts.resolve(db, false)
        return suspendCancellableCoroutine { continuation ->
            val job = db.coroutineScope.launch(
                context, block = CallableResumeTask(callable, continuation, null, 9) as suspend CoroutineScope.() -> Unit)
            continuation.invokeOnCancellation(CancellationHandler(6, signal, job))
        }
    }

    suspend fun executeInContext(
        db: WorkoutConfigDatabase_Impl,
        transactional: Boolean,
        callable: Callable<*>
    ): Any? {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        val context = DatabaseContexts.resolve(db, transactional)
        return withContext(context, CallableBlock(callable, null, 9))
    }

    override fun createView(context: Context?): View? {
        val textView = TextView(context)
        textView.id = android.R.id.message
        textView.gravity = 17
        textView.setTextColor(-285212673)
        textView.setTextSize(0, TypedValue.applyDimension(2, 14.0f, AssetCompat.getResources(context).getDisplayMetrics()))
        val horizontalPadding = TypedValue.applyDimension(1, 24.0f, AssetCompat.getResources(context).getDisplayMetrics()).toInt()
        val verticalPadding = TypedValue.applyDimension(1, 16.0f, AssetCompat.getResources(context).getDisplayMetrics()).toInt()
        textView.setPaddingRelative(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        textView.setLayoutParams(ViewGroup.LayoutParams(-2, -2))
        val background = GradientDrawable()
        background.setColor(-1291845632)
        background.cornerRadius = TypedValue.applyDimension(1, 10.0f, AssetCompat.getResources(context).getDisplayMetrics())
        textView.setBackground(background)
        textView.z = TypedValue.applyDimension(1, 3.0f, AssetCompat.getResources(context).getDisplayMetrics())
        return textView as View
    }

    override fun seekMap(seekTable: SeekMap) {
    }

    override fun getEncodeStrategy(options: Options): EncodeStrategy {
        return EncodeStrategy.SOURCE
    }

    override fun parse(reader: JsonTokenReader, scale: Float): Any {
        when (kind) {
            1 -> {
                // Colors may come as an array of 3 or 4 components, either 0..1 or 0..255
                val u = reader.peek()
                if (u == JsonReader.Token.BEGIN_ARRAY) {
                    reader.beginArray()
                }
                var r = reader.nextDouble()
                var g = reader.nextDouble()
                var b2 = reader.nextDouble()
                var a3 = 1.0
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    a3 = reader.nextDouble()
                }
                if (u == JsonReader.Token.BEGIN_ARRAY) {
                    reader.endArray()
                }
                if (r <= 1.0 && g <= 1.0 && b2 <= 1.0) {
                    r = r *
                            255.0
                    g = g *
                            255.0
                    b2 = b2 *
                            255.0
                    if (a3 <= 1.0) {
                        a3 = a3 *
                                255.0
                    }
                }
                return Color.argb(a3.toInt(), r.toInt(), g.toInt(), b2.toInt())
            }
            else -> return JsonParseUtils.readFloat(reader) * scale
        }
    }

    override fun construct(): Any {
        when (kind) {
            else -> return TreeMap<Any, Any>()
        }
    }

    override fun logEvent(name: String, bundle: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null as Throwable?)
        }
    }

    override fun track(id: Int, type: Int): TrackOutput {
        return DiscardingTrackOutput()
    }

    override fun endTracks() {
    }

    override fun build(factory: MultiModelLoaderFactory): ModelLoader<String, ParcelFileDescriptor> {
        return StringLoader(factory.build(Uri::class.java, ParcelFileDescriptor::class.java))
    }

    override fun teardown() {
    }

    override fun onSubscribeSkuDetails(list: List<*>?) {
        Log.i("IapManager", "query subscribe sku details: $list")
        if (!list.isNullOrEmpty()) {
            IapPurchaseStore.cacheSkuDetails(list.filterIsInstance<ProductDetails>())
        }
    }

    override fun onError(errorMsg: String) {
        Log.e("IapManager", "error: $errorMsg")
    }

    override fun onInitFailed(errorMsg: String) {
        Log.e("IapManager", "initFailed: $errorMsg")
    }

    override fun canProceed(t: BodyShapeEvent): Boolean {
        return (t.store.state.value as BodyShapeState).selectedGoal != -1
    }

    override fun onProceed(t: BodyShapeEvent) {
        val option = GoalOptions.all.getOrNull((t.store.state.value as BodyShapeState).selectedGoal)
        val goalType = option?.type ?: 0
        GoalPreferences.instance.setGoalType(goalType)
        val goal = when (goalType) {
            0 -> "weight"
            6 -> "health"
            2 -> "flex"
            3 -> "posture"
            4 -> "muscle"
            else -> ""
        }
        if (goal.length > 0) {
            val application = t.application
            AppScope.scope.launch(block = GoalReportTask(null, goal, application, 10) as suspend CoroutineScope.() -> Unit)
        }
    }

    override fun getFlagValue(): Any? {
        when (kind) {
            27 -> {
                val flags = FlagsRegistry.instance.supplier.value as FlagValues
                return FlagValues.enabledFlag.get() as Boolean
            }
            28 -> {
                MeasurementInit.initializer.get()
                return FlagFactory.instance.stringFlag(16, "measurement.sgtm.google_signal.url", "127.0.0.1").get() as String
            }
            else -> {
                MeasurementInit.initializer.get()
                return FlagFactory.instance.longFlag("measurement.config.cache_time", 86400000L, 5).get() as Long
            }
        }
    }

    companion object {
        @JvmField
        val ZERO = AppEventsReporter(0)
        @JvmField
        val SESSION_QUANTA_MILLIS = longArrayOf(300000L, 900000L, 1800000L, 3600000L, 21600000L, 43200000L,
                86400000L, 172800000L, 259200000L, 604800000L, 1209600000L, 1814400000L, 2419200000L,
                5184000000L, 7776000000L, 10368000000L, 12960000000L, 15552000000L, 31536000000L)
        @JvmField
        val ONE = AppEventsReporter(1)
        @JvmField
        val TWO = AppEventsReporter(2)
        @JvmField
        val THREE = AppEventsReporter(3)
        @JvmField
        val FOUR = AppEventsReporter(4)
        @JvmField
        val FIVE = AppEventsReporter(5)
        @JvmField
        val SIX = AppEventsReporter(6)
        @JvmField
        val DEFAULT_LOGGER = Logger2(9)
        @JvmField
        val EIGHT = AppEventsReporter(8)
        @JvmField
        val TWENTY_SEVEN = AppEventsReporter(27)
        @JvmField
        val TWENTY_EIGHT = AppEventsReporter(28)
        @JvmField
        val TWENTY_NINE = AppEventsReporter(29)

        @JvmStatic
        fun onLoginCancel() {
            val state = AuthUtils.stateFlow()
            val idle = AuthUtils.idleState()
            (state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = idle
            AuthUtils.events.tryEmit(LoginCancelEvent)
            AuthUtils.finish()
        }

        @JvmStatic
        fun onLoginError(e: Exception) {
            val state = AuthUtils.stateFlow()
            val idle = AuthUtils.idleState()
            (state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = idle
            AuthUtils.events.tryEmit(LoginErrorEvent(e))
            if (e is LoginException) {
                AuthUtils.logEvent("login_error", "${e.javaClass} ${e.message}")
            }
            AuthUtils.finish()
        }

        @JvmStatic
        fun onLoginSuccess(result: LoginResult) {
            val state = AuthUtils.stateFlow()
            (state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = LoginSuccessState(result)
            Analytics.logEvent(AuthUtils.source, "login_success", "")
            AuthUtils.finish()
        }

        @JvmStatic
        fun logActivateApp(context: Context, activityName: String?, sourceApplication: String?) {
            if (CrashReporter2.disabledObjects.contains(AppEventsReporter::class.java)) {
                return
            }
            try {
                val params = Bundle()
                params.putString("fb_mobile_launch_source", "Unclassified")
                val logger =
                    InternalAppEventsLogger(activityName!!, sourceApplication, null)
                if (FacebookSdk.isInitialized()) {
                    logger.logEvent("fb_mobile_activate_app", params)
                }
                if (AppEventsLogger.getFlushBehavior() != AppEventsLogger.FlushBehavior.EXPLICIT_ONLY
                    && !CrashReporter2.disabledObjects.contains(logger)
                ) {
                    try {
                        AppEventQueue.flush(FlushReason.EXPLICIT)
                    } catch (e: Throwable) {
                        CrashReporter2.handleThrowable(logger, e)
                    }
                }
            } catch (e: Throwable) {
                CrashReporter2.handleThrowable(AppEventsReporter::class.java, e)
            }
        }

        @JvmStatic
        fun logDeactivateApp(activityName: String?, sessionInfo: FbSessionInfo?, applicationId: String?) {
            if (CrashReporter2.disabledObjects.contains(AppEventsReporter::class.java)) {
                return
            }
            if (sessionInfo != null) {
                var timeSpentMillis: Long
                try {
                    timeSpentMillis = sessionInfo.timeBetweenSessions as Long? ?: 0L
                } catch (e: Throwable) {
                    CrashReporter2.handleThrowable(AppEventsReporter::class.java, e)
                    return
                }
                val reporter = ZERO
                try {
                    if (timeSpentMillis < 0L) {
                        reporter.reportFailure()
                        timeSpentMillis = 0L
                    }
                    val tmpStartTime = sessionInfo.sessionStartTime as Long?
                    var endTime: Long = 0L
                    val tmpEndTime = sessionInfo.sessionLastEventTime as Long?
                    if (tmpStartTime != null && tmpEndTime != null) {
                        endTime = tmpEndTime - tmpStartTime
                    }
                    if (endTime < 0L) {
                        reporter.reportFailure()
                        endTime = 0L
                    }
                    val params = Bundle()
                    params.putInt("fb_mobile_app_interruptions", sessionInfo.interruptionCount)
                    // Index of the first quanta bound not below the time between sessions
                    var index = 0
                    if (!CrashReporter2.disabledObjects.contains(AppEventsReporter::class.java)) {
                        var i = 0
                        try {
                            while (i < 19 && SESSION_QUANTA_MILLIS[i] < timeSpentMillis) {
                                i++
                            }
                            index = i
                        } catch (e: Throwable) {
                            CrashReporter2.handleThrowable(AppEventsReporter::class.java, e)
                        }
                    }
                    params.putString(
                        "fb_mobile_time_between_sessions",
                        String.format(
                            Locale.ROOT,
                            "session_quanta_%d",
                            index
                        )
                    )
                    val sourceInfo = sessionInfo.sourceApplicationInfo as SourceApplicationInfo?
                    params.putString(
                        "fb_mobile_launch_source",
                        sourceInfo?.toString() ?: "Unclassified"
                    )
                    val lastResumeTime = sessionInfo.sessionLastEventTime as Long?
                    params.putLong(
                        "_logTime",
                        (lastResumeTime ?: 0L) / 1000L
                    )
                    val logger =
                        InternalAppEventsLogger(activityName!!, applicationId, null)
                    val seconds = endTime / 1000.0
                    if (FacebookSdk.isInitialized()) {
                        logger.logEvent("fb_mobile_deactivate_app", seconds, params)
                    }
                } catch (e: Throwable) {
                    CrashReporter2.handleThrowable(AppEventsReporter::class.java, e)
                }
            }
        }

        @JvmStatic
        fun handleMeResponse(me: JSONObject?) {
            val id = me?.optString("id")
            if (id != null) {
                var userLink = me.optString("link")
                val pictureUriString = me.optString("profile_picture", null)
                var userProfile = Profile(
                    id,
                    me.optString("first_name"),
                    me.optString("middle_name"),
                    me.optString("last_name"),
                    me.optString("name"),
                    if (userLink != null) Uri.parse(userLink) else null,
                    if (pictureUriString != null) Uri.parse(pictureUriString) else null
                )
                Profile.setCurrentProfile(userProfile)
            } else {
                Log.w("sr6", "No user ID returned on Me request")
            }
        }

        @JvmStatic
        val clientKey: String
            get() {
                if (CoreUtils.asText(InsightKeys.mode) == InsightKeys.defaults.mode) {
                    return Strings.resolve("", "")
                }
                return Strings.resolve("", "")
            }

        @JvmStatic
        fun getClientSecret(): String {
            if (CoreUtils.asText(InsightKeys.mode) == InsightKeys.defaults.mode) {
                return Strings.resolve("", "")
            }
            return Strings.resolve("", "")
        }

        @JvmStatic
        fun getApplicationId(): String {
            if (CoreUtils.asText(InsightKeys.mode) == InsightKeys.defaults.mode) {
                return Strings.resolve("", "")
            }
            return AppIdProvider.appId()
        }

        @JvmStatic
        fun isFeatureEnabled(context: Context?): Boolean {
            if (!BillingManager.isPurchased()) {
                val flag = BooleanRef()
                val suffix = Strings.resolve("", "")
                val value = AppUtils2.getStringValue(Strings.resolve("", "") + suffix, "")
                if (value.length == 0) {
                    flag.element = false
                }
                try {
                    flag.element = Integer.parseInt(value) == 1
                } catch (e: Exception) {
                    e.printStackTrace()
                    flag.element = false
                }
                return flag.element
            } else {
                return false
            }
        }

        @JvmStatic
        fun getSessionPreferences(context: Context, name: String): SharedPreferences {
            return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + name, 0)
        }

        @JvmStatic
        fun clearPreferences(preferences: SharedPreferences) {
            val editor = preferences.edit()
            for (key in preferences.all.keys) {
                editor.remove(key)
            }
            editor.apply()
        }
    }
}
