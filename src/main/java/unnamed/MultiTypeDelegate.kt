/*
 * Gathers many unrelated callback roles into one class whose single untyped delegate field holds
 * whatever object the chosen constructor stored. Each interface method casts that field to the
 * type it expects, so an instance only works in the role its constructor set up. The roles cover a
 * swipe-dismiss accessibility action, a service call, regex splitting, a billing result,
 * measurement sessions, an App Check URI continuation, and Glide stream encoding and loading. The
 * companion object holds stateless helpers that share the TtsPrefs.INSTANCE preferences and the
 * TtsManager and TtsEngineRegistry instances: text-to-speech engine set-up, mute flags, speaking,
 * and Room schema checks. In the session methods, onAppForegrounded and onSessionUpdate both lead
 * into startSession through the stored sessionPending flag.
 */
package unnamed

import com.facebook.FacebookSdk
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Region
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.ResultReceiver
import android.os.SystemClock
import android.speech.tts.TTSNotFoundActivity
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.util.Log
import android.view.View

import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.behavior.SwipeDismissBehavior

import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

import kotlin.Lazy
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import androidx.core.view.accessibility.AccessibilityViewCommand
import com.bumptech.glide.load.Options as EncodeOptions
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BufferPool
// The engine scan state the TTS set-up resets and asks is TtsEngineState.
import unnamed.TtsEngineState as TtsEngineRegistry
// The session flag the foreground check reads is SessionFlags.SESSION_ELAPSED_TIME.
import unnamed.SessionFlags as MeasurementFlags
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import androidx.activity.result.ActivityResult
import androidx.compose.ui.unit.IntRect
import com.google.firebase.FirebaseException
/**
 * Any method whose cast does not match the delegate's runtime type fails with an exception, so
 * callers must use only the interface that matches the constructor they called.
 */
class MultiTypeDelegate : ModelLoaderFactory<Int, InputStream>, FileEncoder, ViewCommand, ClientCall, DelegateContract, MessageInfoProvider,
        ValueSupplier, Continuation<Any?, Any?>, ActivityResultHandler, EntryLookup, SplitStrategy {
    /**
     * Each constructor except the no-argument one sets it, and every method reads it back with a
     * cast.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * The toolbar whose menu view item clicks this listener passes on (appcompat Toolbar's menu view item click
     * listener, as ContentInfoHolder.onMenuItemSelected reads it); null for the other kinds.
     */
    @JvmField
    var target: Any? = null

    /**
     * Builds a graph of lazily cached providers over the module. moduleProvider feeds every later
     * provider, first feeds second, and second and third feed combined, which is wrapped once more
     * to become the delegate. The integer arguments are passed through unchanged.
     */
    constructor(module: AppModule) {
        val moduleProvider = ModuleProvider(module, 9)
        val first: Lazy<Any?> = ProviderCache.cached(ModuleProvider(moduleProvider, 11))
        val second: Lazy<Any?> = ProviderCache.cached(PairedProvider(18, moduleProvider, first))
        val third: Lazy<Any?> = ProviderCache.cached(TaggedDelegate(moduleProvider, 14))
        val combined: Lazy<Any?> = ProviderCache.cached(TripleProvider(second, third, moduleProvider, 12))
        delegate = ProviderCache.cached(WrappedProvider(combined, 12))
    }

    constructor(list: ArrayList<*>) {
        // Collections.unmodifiableList gives a read-only view, not a copy, so later changes to the
        // passed list still show through get-style reads.
        delegate = Collections.unmodifiableList(list)
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Picks the delegate by code. 2 gives the access-token SharedPreferences file of the SDK's
     * application context, opened with mode 0 (private). 5 gives an empty Region for setRegion. 25
     * gives an AtomicInteger starting at 0. Any other value, including negatives, gives a
     * FlagCounter(4) for setCounter.
     */
    constructor(i: Int) {
        when (i) {
            2 -> {
                val p: SharedPreferences =
                        FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences",
                                0)
                delegate = p
            }
            5 -> {
                delegate = Region()
            }
            25 -> {
                delegate = AtomicInteger()
            }
            else -> {
                delegate = FlagCounter(4)
            }
        }
    }

    /**
     * Leaves delegate null, so any method here that casts it throws until the field is set.
     */
    constructor()

    /**
     * Accessibility dismiss action. If the behavior allows dismissing this view, the view is
     * pushed one full width off screen and made fully transparent, returning true. Otherwise it
     * returns false, so the action counts as not handled.
     */
    public override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val behavior: SwipeDismissBehavior<*> = delegate as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            // A layoutDirection of 1 is View.LAYOUT_DIRECTION_RTL.
            val isRtl: Boolean = view.layoutDirection == 1
            val d: Int = behavior.swipeDirection
            // A swipe direction of 0 (start to end) in RTL, or 1 (end to start) in LTR, moves the
            // view left. All other cases move it right. Example: width 300, LTR, direction 0 gives
            // an offset of +300.
            view.offsetLeftAndRight(if ((d == 0 && isRtl) || (d == 1 && !isRtl)) -view.width else view.width)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * Casts the client to AuthClient and its service to AuthServiceProxy. It then sends the
     * delegate CallRequest through a CallbackStub that also holds the task's completion source, so
     * the outcome reaches the task through that stub and not through a return value.
     */
    public override fun accept(client: Any, source: Any) {
        val completionSource = source as TaskCompletionSource<*>
        val proxy: BaseServiceProxy = (client as AuthClient).getService() as AuthServiceProxy
        val callback = CallbackStub(delegate as CallRequest, completionSource)
        val parcel: Parcel = proxy.obtainParcel()
        // The callback binder must be in the parcel before transact sends it. The transaction code
        // 27 is passed on unchanged.
        ParcelCodec.writeBinder(parcel, callback)
        proxy.transact(parcel, 27)
    }

    public override fun split(splitter: TaggedDelegate, sequence: CharSequence): Iterator<*> {
        // Each call makes a fresh Matcher from the delegate's pattern, so iterators from separate
        // calls never share matching state.
        val f: Matcher = (this.delegate as RegexPattern).pattern.matcher(sequence)
        val matcherHolder = RegexMatcher()
        matcherHolder.matcher = f
        // The SplitIterator advances through the holder's matcher over the same sequence it was
        // given.
        val iterator = SplitIterator(splitter, sequence, matcherHolder, 0)
        return iterator
    }

    fun setCounter(i: Int, z: Boolean) {
        // The delegate must be the FlagCounter from the int constructor's default branch. Only a
        // true z marks index i.
        val counter: FlagCounter = delegate as FlagCounter
        if (z) {
            counter.mark(i)
            return
        }
    }

    /**
     * Handles the external offer flow's activity result. Every path that does not throw ends by
     * finishing the proxy activity.
     */
    public override fun onResult(result: Any?) {
        val activity: ProxyBillingActivityV2 = delegate as ProxyBillingActivityV2
        val data: ActivityResult = result as ActivityResult
        val intent: Intent? = data.data
        val i: Int = data.resultCode
        // With no result intent there are no extras, and resultFrom below is handed a null intent.
        var extras: Bundle? = if (intent == null) null else intent.extras
        // -1 is Activity.RESULT_OK. Any other result code gets error reason 134 and a detail
        // string added, creating a Bundle if none came back. An OK result passes the intent's
        // extras on as they are, possibly null.
        if (i != -1) {
            if (extras == null) {
                extras = Bundle()
            }
            BillingLog.warn(
                    "ProxyBillingActivityV2",
                    "External offer flow finished with resultCode: $i")
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134)
            extras.putString(
                    "INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                    "External offer flow finished with error resultCode: $i")
        }
        // The response code sent to the receiver comes from the intent, not from the activity
        // result code. A cancelled flow can therefore still carry whatever code the intent holds.
        val i2: Int = BillingLog.resultFrom(intent, "ProxyBillingActivityV2").responseCode
        // A null receiver means the result is only logged and never delivered.
        val i3: ResultReceiver? = activity.i
        if (i3 != null) {
            i3.send(i2, extras)
        } else {
            BillingLog.warn("ProxyBillingActivityV2", "External offer flow result receiver is null")
        }
        // 0 is the billing library's OK response code; anything else is only logged here.
        if (i2 != 0) {
            BillingLog.warn(
                    "ProxyBillingActivityV2",
                    "External offer flow finished with billing responseCode: $i2")
        }
        activity.finish()
    }

    /**
     * Synchronized on this instance so two locale switches on it cannot interleave their updates
     * to the shared manager. Nothing happens when TTS is unavailable. Otherwise the locale is
     * stored and an init is flagged pending, a default engine is chosen before resetEngine runs,
     * localeReady is cleared, and a new TtsInitListener is installed.
     */
    @Synchronized
    fun updateLocale(context: Context, locale: Locale) {
        if (!TtsManager.isTtsAvailable(context)) {
            return
        }
        TtsManager.getInstance(context).locale = locale
        TtsManager.getInstance(context).pendingInit = true
        initDefaultTtsEngine(context)
        TtsManager.getInstance(context).resetEngine()
        TtsPrefs.INSTANCE.prefs?.getString("tts_engine_name", "")
        TtsManager.getInstance(context).localeReady = false
        TtsManager.getInstance(context).initListener = TtsInitListener(context, 0)
    }

    /**
     * The delegate must be an array of LookupEntryImpl. An index outside it throws
     * ArrayIndexOutOfBoundsException.
     */
    public override fun get(i: Int): LookupEntry {
        return (this.delegate as Array<LookupEntryImpl>)[i]
    }

    /**
     * Replaces the Region with the rectangle's edges as given. Example: IntRect(0, 0, 10, 20)
     * gives a 10 by 20 region.
     */
    fun setRegion(i: IntRect) {
        (delegate as Region).set(i.left, i.top, i.right, i.bottom)
    }

    /**
     * Checks the session timeout against the current wall-clock time. On timeout it sets
     * sessionPending before checking the process state, so if the app is not in the foreground the
     * next onSessionUpdate still starts the session.
     */
    fun onAppForegrounded() {
        val controller: SessionController = delegate as SessionController
        controller.checkOnWorkerThread()
        val runtime: MeasurementRuntime = controller.owner as MeasurementRuntime
        val e: PersistedStore = runtime.store
        MeasurementRuntime.verifyInitialized(e)
        if (e.isSessionTimedOut(System.currentTimeMillis())) {
            val e2: PersistedStore = runtime.store
            MeasurementRuntime.verifyInitialized(e2)
            e2.sessionPending.set(true)
            val runningAppProcessInfo: ActivityManager.RunningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            // Fills the passed object with this process's state; an importance of 100 is
            // IMPORTANCE_FOREGROUND.
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            if (runningAppProcessInfo.importance == 100) {
                val f: RuntimeLog = runtime.log
                MeasurementRuntime.verifyReady(f)
                f.verbose.log("Detected application was in foreground")
                // The elapsed-realtime value is passed only when the SESSION_ELAPSED_TIME flag is
                // on; otherwise 0.
                startSession(System.currentTimeMillis(),
                        if (runtime.config.isEnabled(null, MeasurementFlags.SESSION_ELAPSED_TIME)) SystemClock.elapsedRealtime() else 0L)
            }
        }
    }

    /**
     * j is a millisecond timestamp, used for the timeout test and stored as the last activity
     * time. j2 is only passed on to startSession.
     */
    fun onSessionUpdate(j: Long, j2: Long) {
        val controller: SessionController = delegate as SessionController
        controller.checkOnWorkerThread()
        controller.checkInitialized()
        val runtime: MeasurementRuntime = controller.owner as MeasurementRuntime
        val e: PersistedStore = runtime.store
        MeasurementRuntime.verifyInitialized(e)
        // A timeout marks the session pending and starts a new lifecycle; the session itself
        // starts below.
        if (e.isSessionTimedOut(j)) {
            MeasurementRuntime.verifyInitialized(e)
            e.sessionPending.set(true)
            runtime.sessionLifecycle().startNew()
        }
        MeasurementRuntime.verifyInitialized(e)
        // The last activity time is updated on every call, timed out or not, so the next timeout
        // check measures from j.
        e.lastActivityTime.set(j)
        // The flag may also have been left set by onAppForegrounded or by an earlier startSession
        // that found collection disabled.
        if (e.sessionPending.get()) {
            startSession(j, j2)
        }
    }

    /**
     * Does nothing when collection is disabled, leaving sessionPending as it was so a later update
     * can retry. The session id is j in whole seconds, for example j = 123_456 ms gives 123.
     */
    fun startSession(j: Long, j2: Long) {
        val controller: SessionController = delegate as SessionController
        controller.checkOnWorkerThread()
        val runtime: MeasurementRuntime = controller.owner as MeasurementRuntime
        if (runtime.isCollectionEnabled()) {
            val e: PersistedStore = runtime.store
            MeasurementRuntime.verifyInitialized(e)
            e.lastActivityTime.set(j)
            val elapsedRealtime: Long = SystemClock.elapsedRealtime()
            val f: RuntimeLog = runtime.log
            MeasurementRuntime.verifyReady(f)
            // Logs the device's elapsed realtime, not j.
            f.verbose.logValue(elapsedRealtime, "Session started, time")
            val sessionSeconds: Long = j / 1000L
            val events: EventRecorder = runtime.events
            MeasurementRuntime.verifyActive(events)
            // Records the "_sid" user property with origin "auto" before the id is stored and the
            // pending flag cleared.
            events.setUserProperty(j, sessionSeconds, "auto", "_sid")
            MeasurementRuntime.verifyInitialized(e)
            e.sessionId.set(sessionSeconds)
            e.sessionPending.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionSeconds)
            MeasurementRuntime.verifyActive(events)
            // The "_s" event carries the same "_sid" value in its bundle, with j and j2 as its
            // timestamps.
            events.logEvent(j, j2, bundle, "auto", "_s")
            val referrer: String? = e.firstOpenReferrer.get()
            // TextUtils.isEmpty treats null as empty, so "_ssr" is logged only when a non-empty
            // first-open referrer is stored.
            if (!TextUtils.isEmpty(referrer)) {
                val referrerBundle = Bundle()
                referrerBundle.putString("_ffr", referrer)
                MeasurementRuntime.verifyActive(events)
                events.logEvent(j, j2, referrerBundle, "auto", "_ssr")
            }
        }
    }

    /**
     * Continuation returning the delegate Uri with its fragment set to "fac=" plus the App Check
     * token. buildUpon works on a builder, so the delegate Uri is not changed. The fragment
     * replaces any existing one.
     */
    public override fun then(task: Task<Any?>): Any? {
        val uri: Uri = this.delegate as Uri
        val builder: Uri.Builder = uri.buildUpon()
        if (task.isSuccessful) {
            val result: AppCheckResult = task.result as AppCheckResult
            val b: FirebaseException? = result.error
            // An error inside a successful result is only logged; the result's token is still
            // used.
            if (b != null) {
                Log.w("RecaptchaActivity", "Error getting App Check token; using placeholder token instead. Error: " + b.toString())
            }
            builder.fragment("fac=".plus(result.token))
        } else {
            // On a failed task no fragment is added and the Uri is returned with its original
            // fragment.
            Log.e("RecaptchaActivity", "Unexpected error getting App Check token: " + task.exception!!.message)
        }
        return builder.build()
    }

    /**
     * Copies the whole stream into the file through a pooled byte array of at least 65536 bytes.
     * It returns true only if reading, writing and closing all finished without IOException. The
     * input stream is not closed here.
     */
    public override fun encode(data: Any, file: File, options: EncodeOptions): Boolean {
        val stream: InputStream = data as InputStream
        val pool: BufferPool = this.delegate as BufferPool
        val buffer: ByteArray = pool.get(65536, ByteArray::class.java)
        var success = false
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            while (true) {
                val read: Int = stream.read(buffer)
                // read returns -1 at end of stream; otherwise only the count actually read is
                // written.
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            // Closing inside the try means a failed close also makes the result false.
            output.close()
            success = true
        } catch (e: IOException) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for
            // this tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            // Closes the file on the failure path too. On success this is a second close, which
            // has no effect on a closed FileOutputStream.
            if (output != null) {
                try {
                    output.close()
                } catch (e: IOException) {
                }
            }
            // The buffer goes back to the pool on every path and must not be used after this.
            pool.put(buffer)
        }
        return success
    }

    /**
     * Builds a loader for Int models that uses the delegate Resources and hands its work to
     * whatever loader the registry builds for Uri to InputStream.
     */
    public override fun build(registry: MultiModelLoaderFactory): ModelLoader<Int, InputStream> {
        val loader = ResourceUriLoader(this.delegate as Resources,
                registry.build(Uri::class.java, InputStream::class.java))
        return loader
    }

    public override fun teardown() {
    }

    /**
     * Each call wraps the holder's application in a new ApplicationScope.
     */
    public override fun get(): Any? {
        val application: Application = (this.delegate as AppHolder).application as Application
        return ApplicationScope(application)
    }

    /**
     * The delegate must hold at least two providers. Only the first two are asked, in order.
     */
    public override fun isMessageType(c: Class<*>): Boolean {
        for (i: Int in 0..1) {
            if ((delegate as Array<MessageInfoProvider>)[i].isMessageType(c)) {
                return true
            }
        }
        return false
    }

    /**
     * The first of the two providers that accepts the type supplies the info, so the order decides
     * which one wins when both accept it. If neither accepts, Errors.fail gets the type's name.
     */
    public override fun getMessageInfo(c: Class<*>): MessageInfo2? {
        for (i: Int in 0..1) {
            val source: MessageInfoProvider = (delegate as Array<MessageInfoProvider>)[i]
            if (source.isMessageType(c)) {
                return source.getMessageInfo(c)
            }
        }
        Errors.fail("No factory is available for message type: ".plus(c.name))
        return null
    }

    companion object {
        /**
         * Chooses a default engine only when no engine name is saved. Missing prefs count as none,
         * because isEmpty treats null as empty. An already saved name only sets
         * has_checked_default_engine.
         */
        @JvmStatic
        fun initDefaultTtsEngine(context: Context) {
            val settings: TtsPrefs = TtsPrefs.INSTANCE
            if (TextUtils.isEmpty(settings.prefs?.getString("tts_engine_name", ""))) {
                // The TextToSpeech instance exists only to list installed engines. The registry is
                // reset to index 0, not ready, with that list, and the instance is shut down.
                val textToSpeech = TextToSpeech(context, null)
                val list: List<TextToSpeech.EngineInfo> = textToSpeech.engines
                TtsEngineRegistry.getInstance().index = 0
                TtsEngineRegistry.getInstance().ready = false
                TtsEngineRegistry.getInstance().engines = list
                textToSpeech.shutdown()
                try {
                    // Preference order: the first package string, then the second, then the first
                    // installed engine. Only the first two set has_checked_default_engine.
                    // Example: with neither package installed and engines [A, B], A is saved.
                    val engineInfo: TextToSpeech.EngineInfo? = TtsManager.findEngine("com.google.android.tts", list)
                    val engineInfo2: TextToSpeech.EngineInfo? = TtsManager.findEngine("com.samsung.SMT", list)
                    if (engineInfo != null) {
                        settings.putBoolean(settings.prefs, "has_checked_default_engine", true)
                        saveEngineInfo(engineInfo)
                    } else if (engineInfo2 != null) {
                        settings.putBoolean(settings.prefs, "has_checked_default_engine", true)
                        saveEngineInfo(engineInfo2)
                    } else if (list.size >= 1) {
                        val engineInfo3: TextToSpeech.EngineInfo? = TtsManager.findEngine(list[0].name, list)
                        if (engineInfo3 != null) {
                            saveEngineInfo(engineInfo3)
                            textToSpeech.defaultEngine
                        }
                    } else if (!TtsManager.getInstance(context).pendingInit) {
                        TtsManager.getInstance(context).promptEngineSetup(true, context)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                settings.putBoolean(settings.prefs, "has_checked_default_engine", true)
            }
        }

        @JvmStatic
        fun checkTtsSetup(activity: MainActivity, callback: TtsCallback) {
            val settings: TtsPrefs = TtsPrefs.INSTANCE
            if (!TtsManager.isTtsAvailable(activity.applicationContext)) {
                TtsGuideState.callback = callback
                val o: SharedPreferences? = settings.prefs
                if (o == null || !o.getBoolean("ignore_no_tts_guide", false)) {
                    activity.startActivity(Intent(activity,
                            TTSNotFoundActivity::class.java))
                    // Passing 0 for both animations shows the guide screen without a transition.
                    activity.overridePendingTransition(0, 0)
                    return
                }
                return
            }
            val x: TtsManager = TtsManager.getInstance(activity)
            var z: Boolean = false
            val o2: SharedPreferences? = settings.prefs
            if (o2 != null) {
                z = o2.getBoolean("tts_data_not_install", false)
            }
            // The voice-data check runs only when tts_data_not_install is set. For the second
            // package it always runs; for any other engine it never runs.
            if (z) {
                val p: String? = settings.prefs?.getString("tts_engine_name", "")
                if (TextUtils.equals(p, "com.google.android.tts")) {
                    var onWifi = false
                    try {
                        // "connectivity" is Context.CONNECTIVITY_SERVICE, and network type 1 is
                        // ConnectivityManager.TYPE_WIFI. An exception leaves onWifi false, so the
                        // check still runs.
                        val connectivityManager: ConnectivityManager = activity.getSystemService(
                                "connectivity") as ConnectivityManager
                        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                        if (activeNetworkInfo != null && activeNetworkInfo.isAvailable) {
                            val wifiNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
                            if (wifiNetworkInfo != null && wifiNetworkInfo.type == 1) {
                                onWifi = wifiNetworkInfo.isConnected
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Voice data is only left alone when on Wi-Fi and it is already usable
                    if (!(onWifi && DeviceChecks.isTtsDataReady(activity))) {
                        x.checkVoiceData(p)
                    }
                } else if (TextUtils.equals(p, "com.samsung.SMT")) {
                    x.checkVoiceData(p)
                }
            }
            val x2: TtsManager = TtsManager.getInstance(activity)
            val o3: SharedPreferences? = settings.prefs
            var str: String? = null
            if (o3 != null) {
                str = o3.getString("voice_config", "")
            }
            // str ?: "" makes missing prefs count as an empty config, so the voice config is
            // loaded whenever none is stored.
            if (TextUtils.isEmpty(str ?: "")) {
                x2.loadVoiceConfig(activity, settings.prefs?.getString("tts_engine_name", ""), true, true)
            }
        }

        @JvmStatic
        fun isAllSoundMuted(): Boolean {
            val o: SharedPreferences? = TtsPrefs.INSTANCE.prefs
            return o?.getBoolean("all_sound_mute", false) ?: false
        }

        /** True when any one of the three mute flags (all sound, voice, speaker) is set. */
        @JvmStatic
        fun isSpeechMuted(): Boolean = isAllSoundMuted() || isVoiceMuted() || isSpeakerMuted()

        @JvmStatic
        fun isSpeakerMuted(): Boolean {
            val o: SharedPreferences? = TtsPrefs.INSTANCE.prefs
            return o?.getBoolean("speaker_mute", false) ?: false
        }

        /**
         * Unlike the other two mute flags, this reads the separate "tts_sp" file from
         * TtsRuntime.ttsContext.
         */
        @JvmStatic
        fun isVoiceMuted(): Boolean {
            val sharedPreferences: SharedPreferences? =
                    TtsRuntime.ttsContext.getSharedPreferences("tts_sp", 0)
            return sharedPreferences?.getBoolean("voice_mute", false) ?: false
        }

        /**
         * Room validation. The expected WorkoutStructure schema is built and compared with
         * TableInfo.read, then WorkoutRes the same way. The first mismatch returns an invalid
         * result whose message holds both schemas; only when both tables match is the result
         * valid.
         */
        @JvmStatic
        fun validateWorkoutTables(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            val hashMap: HashMap<String, TableInfo.Column> = HashMap(21)
            // Column arguments are name, type, not-null, primary-key position, default value and
            // created-from. workoutId is the only primary-key column (position 1) in both tables.
            hashMap.put("workoutId", TableInfo.Column("workoutId", "INTEGER", true, 1, null, 1))
            val str: String = "experimentCreatedTime"
            val str2: String = "INTEGER"
            hashMap.put(str, TableInfo.Column(str, str2, true, 0, null, 1))
            val str3: String = "experimentId"
            hashMap.put(str3, TableInfo.Column(str3, str2, true, 0, null, 1))
            val str4: String = "experimentGroup"
            hashMap.put(str4, TableInfo.Column(str4, str2, true, 0, null, 1))
            val str5: String = "workoutType"
            hashMap.put(str5, TableInfo.Column(str5, str2, true, 0, null, 1))
            val str6: String = "gender"
            hashMap.put(str6, TableInfo.Column(str6, str2, true, 0, null, 1))
            val str7: String = "structureId"
            hashMap.put(str7, TableInfo.Column(str7, str2, true, 0, null, 1))
            val str8: String = "involvedDay"
            val str9: String = "TEXT"
            hashMap.put(str8, TableInfo.Column(str8, str9, true, 0, null, 1))
            val str10: String = "data"
            hashMap.put(str10, TableInfo.Column(str10, str9, true, 0, null, 1))
            val str11: String = "mapping"
            hashMap.put(str11, TableInfo.Column(str11, str9, true, 0, null, 1))
            val str12: String = "updateTime"
            hashMap.put(str12, TableInfo.Column(str12, str2, true, 0, null, 1))
            val str13: String = "data1"
            // "''" is the SQL default of an empty string for data1 to data5. "0" is the default
            // for the five backup columns.
            val str14: String = "''"
            hashMap.put(str13, TableInfo.Column(str13, str9, true, 0, str14, 1))
            val str15: String = "data2"
            hashMap.put(str15, TableInfo.Column(str15, str9, true, 0, str14, 1))
            val str16: String = "data3"
            hashMap.put(str16, TableInfo.Column(str16, str9, true, 0, str14, 1))
            val str17: String = "data4"
            hashMap.put(str17, TableInfo.Column(str17, str9, true, 0, str14, 1))
            val str18: String = "data5"
            hashMap.put(str18, TableInfo.Column(str18, str9, true, 0, str14, 1))
            val str19: String = "0"
            val str20: String = "backup_int1"
            hashMap.put(str20, TableInfo.Column(str20, str2, true, 0, str19, 1))
            val str21: String = "backup_int2"
            hashMap.put(str21, TableInfo.Column(str21, str2, true, 0, str19, 1))
            val str22: String = "backup_double1"
            val str23: String = "REAL"
            hashMap.put(str22, TableInfo.Column(str22, str23, true, 0, str19, 1))
            val str24: String = "backup_long1"
            hashMap.put(str24, TableInfo.Column(str24, str2, true, 0, str19, 1))
            val str25: String = "backup_long2"
            hashMap.put(str25, TableInfo.Column(str25, str2, true, 0, str19, 1))
            // Each table is expected to have exactly 21 columns, matching the map capacity, and no
            // foreign keys or indices.
            val expected = TableInfo(
                    "WorkoutStructure", hashMap, HashSet<TableInfo.ForeignKey>(0), HashSet<TableInfo.Index>(0)
            )
            val found: TableInfo? = TableInfo.read(db, "WorkoutStructure")
            if (!expected.equals(found)) {
                return RoomOpenHelper.ValidationResult(
                        false,
                        "WorkoutStructure(androidx.core.util.workout.data.model.WorkoutStructure).\n Expected:\n" + expected + "\n Found:\n" + found
                )
            }
            // WorkoutRes keeps the first six columns, updateTime, data1 to data5 and the backup
            // columns. It replaces structureId, involvedDay, data and mapping with languages,
            // illustration, title and description.
            val hashMap2: HashMap<String, TableInfo.Column> = HashMap(21)
            hashMap2.put("workoutId", TableInfo.Column("workoutId", str2, true, 1, null, 1))
            hashMap2.put(str, TableInfo.Column(str, str2, true, 0, null, 1))
            hashMap2.put(str3, TableInfo.Column(str3, str2, true, 0, null, 1))
            hashMap2.put(str4, TableInfo.Column(str4, str2, true, 0, null, 1))
            hashMap2.put(str5, TableInfo.Column(str5, str2, true, 0, null, 1))
            hashMap2.put(str6, TableInfo.Column(str6, str2, true, 0, null, 1))
            hashMap2.put("languages", TableInfo.Column("languages", str9, true, 0, null, 1))
            hashMap2.put("illustration", TableInfo.Column("illustration", str9, true, 0, null, 1))
            hashMap2.put("title", TableInfo.Column("title", str9, true, 0, null, 1))
            hashMap2.put("description", TableInfo.Column("description", str9, true, 0, null, 1))
            hashMap2.put(str12, TableInfo.Column(str12, str2, true, 0, null, 1))
            hashMap2.put(str13, TableInfo.Column(str13, str9, true, 0, str14, 1))
            hashMap2.put(str15, TableInfo.Column(str15, str9, true, 0, str14, 1))
            hashMap2.put(str16, TableInfo.Column(str16, str9, true, 0, str14, 1))
            hashMap2.put(str17, TableInfo.Column(str17, str9, true, 0, str14, 1))
            hashMap2.put(str18, TableInfo.Column(str18, str9, true, 0, str14, 1))
            hashMap2.put(str20, TableInfo.Column(str20, str2, true, 0, str19, 1))
            hashMap2.put(str21, TableInfo.Column(str21, str2, true, 0, str19, 1))
            hashMap2.put(str22, TableInfo.Column(str22, str23, true, 0, str19, 1))
            hashMap2.put(str24, TableInfo.Column(str24, str2, true, 0, str19, 1))
            hashMap2.put(str25, TableInfo.Column(str25, str2, true, 0, str19, 1))
            val expected2 = TableInfo(
                    "WorkoutRes", hashMap2, HashSet<TableInfo.ForeignKey>(0), HashSet<TableInfo.Index>(0)
            )
            val found2: TableInfo? = TableInfo.read(db, "WorkoutRes")
            if (!expected2.equals(found2)) {
                return RoomOpenHelper.ValidationResult(
                        false,
                        "WorkoutRes(androidx.core.util.workout.data.model.WorkoutRes).\n Expected:\n" + expected2 + "\n Found:\n" + found2
                )
            }
            return RoomOpenHelper.ValidationResult(true, null)
        }

        @JvmStatic
        fun saveEngineInfo(info: TextToSpeech.EngineInfo?) {
            if (info != null) {
                val name: String = info.name
                val label: String = info.label
                val settings: TtsPrefs = TtsPrefs.INSTANCE
                settings.putString(TtsRuntime.ttsContext.getSharedPreferences("tts_sp", 0), "tts_engine_label", label)
                settings.putString(settings.prefs, "tts_engine_name", name)
            }
        }

        /**
         * Each "/" becomes "_" before speaking, so "3/4" becomes "3_4"; null or empty text is
         * passed on as is. Any mute flag stops everything, including engine init.
         */
        @JvmStatic
        fun speakText(context: Context, str: String?) {
            var text: String? = str
            if (!TextUtils.isEmpty(text)) {
                text = text!!.replace("/", "_")
            }
            if (isSpeechMuted()) {
                return
            }
            if (TtsEngineRegistry.getInstance().canSpeak(context)) {
                TtsManager.getInstance(context).speak(context, text, true, null)
                return
            }
            // When the engine cannot speak yet, this text is not spoken or kept. Only a pending
            // init is flagged and initEngine is started.
            TtsManager.getInstance(context).pendingInit = true
            TtsManager.getInstance(context).initEngine()
        }
    }
}
