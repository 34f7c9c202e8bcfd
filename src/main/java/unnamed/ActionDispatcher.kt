@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.zallavio.common.core.activity.PolicyActivity
import com.android.utils.reminder.ReminderItem
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.StorageRegistrar
import java.io.BufferedReader
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import org.json.JSONArray
import org.json.JSONObject
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.ReminderActivity

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.media3.common.Format
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import com.facebook.appevents.internal.FileDownloadTask
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import androidx.media3.extractor.text.CueEncoder
import com.google.firebase.inject.Deferred.DeferredHandler
import com.google.firebase.inject.Provider as DeferredValue
import androidx.media3.extractor.text.CuesWithTiming as TaskResult
import com.google.android.datatransport.runtime.TransportContext as EventContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler as Uploader
import androidx.activity.result.ActivityResult
import androidx.media3.extractor.CeaUtil
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.TrackOutput
class ActionDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : ResultCallback, Listener,
    CodecScorer, FileCallback, ValueConsumer, WindowInsetsListener, OnApplyWindowInsetsListener, DeferredHandler<Any?>, FragmentResultListener,
    CriticalSection, SampleConsumer, ErrorHandler, ComponentProvider, ItemConsumer, Continuation<Any?, Any?> {

    override fun onFragmentResult(s: String, bundle: Bundle) {
        when (kind) {
            5 -> {
                var music = target as MusicActivity
                var vol = MathUtils.clampInt(bundle.getInt(AppUtils.decodeText("", "")), 0, 100) / 100.0f
                fun dispatch(type: String?) {
                    when (type) {
                        AppUtils.decodeText("", "") -> {
                            MusicSettings.volume = vol
                            MusicSettings.ducked = bundle.getBoolean(AppUtils.decodeText("", ""))
                            var playing = MusicSettings.isPlaying()
                            var message = AppUtils.decodeText("", "") + playing
                            AppHolder.app?.let {
                                CoroutineScopeHolder.scope.launch(
                                    Dispatchers.IO, block = LogEvent(it, true, true, message, null) as suspend CoroutineScope.() -> Unit)
                            }
                            music.volumeListener?.onVolume(vol)
                        }
                        AppUtils.decodeText("", "") -> music.volumeListener?.onVolume(vol)
                        AppUtils.decodeText("", "") -> music.volumeListener?.onVolume(
                            MusicSettings.currentVolume()
                        )
                    }
                }
                dispatch(bundle.getString(AppUtils.decodeText("", "")))
            }
            7 -> {
                val result = target as FragmentResultRelay
                when (bundle.getString(AppUtils.decodeText("", ""))) {
                    AppUtils.decodeText("", "") -> (result.listener as Callback?)?.onShow()
                    AppUtils.decodeText("", "") -> (result.listener as Callback?)?.onDismiss()
                }
            }
            15 -> {
                val reminder = target as ReminderActivity
                if (bundle.getString(AppUtils.decodeText("", "")) == AppUtils.decodeText("", "")) {
                    val hour = bundle.getInt(AppUtils.decodeText("", ""), -1)
                    val minute = bundle.getInt(AppUtils.decodeText("", ""), -1)
                    if (hour in 0..23 && minute in 0..59) {
                        val reminders = ReminderRepository.load(ReminderRepository.instance, reminder)
                        val rawTime: Long? = if (bundle.containsKey(AppUtils.decodeText("", ""))) bundle.getLong(AppUtils.decodeText("", "")) else null
                        var matchingReminder: ReminderItem? = null
                        if (rawTime != null) {
                            for (r in reminders) {
                                if (r.createTime == rawTime) {
                                    matchingReminder = r
                                    break
                                }
                            }
                        }
                        if (rawTime == null || matchingReminder != null) {
                            var conflict = false
                            if (!reminders.isEmpty()) {
                                var i = 0
                                while (i < reminders.size) {
                                    var item = reminders.get(i)
                                    i++
                                    if (item.isDeleted == false) {
                                        if ((rawTime == null || (item.createTime != rawTime)) && item.hour == hour && item.minute == minute) {
                                            ToastUtils.showToastResource(reminder, R.string.reminder_time_exists)
                                            conflict = true
                                            break
                                        }
                                    }
                                }
                            }
                            if (!conflict) {
                                if (matchingReminder == null) {
                                    reminder.getViewModel().submit(ReminderAddEvent(ReminderItem(hour, minute)))
                                    EventLogger.log(reminder, AppUtils.decodeText("", ""), "")
                                } else {
                                    var updated = ReminderItem(matchingReminder.toJson())
                                    updated.hour = hour
                                    updated.minute = minute
                                    updated.updateTime = System.currentTimeMillis()
                                    reminder.getViewModel().submit(ReminderItemAction(updated))
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                var settings = target as WorkoutSettingsActivity
                settings.lifecycleScope.launch(
                    block = { settingsCaseBundle(bundle) })
            }
        }
    }

    override fun accept(value: Any?) {
        when (kind) {
            8, 9 ->
                (target as ValueHandler).invoke(value)

            18 -> {
                var file = target as File
                var sound = value as DownloadResult
                if ((file.exists() == false || file.length() <= 0L) && sound.success) {
                    val cc = sound.callback
                    if (cc != null) {
                        try {
                            FileUtilsCopy.copy(cc.getFile(), file)
                            return
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ReminderTimeUtils.logEvent("download_copy_exception", e.javaClass.simpleName + ": " + e.message)
                            return
                        }
                    }
                }
                var success = sound.success
                var error = sound.error
                var url = sound.url
                if (!success && error is DecodeException) {
                    val msg = "audio[" + sound.code + "], " + error.message
                    ReminderTimeUtils.logEvent(
                        "audio_md5_error",
                        StringBuilderUtils.of(msg, ", url[").append(ComposeStrings.escape(29, url)).append(']').toString()
                    )
                    val verifyInfo = msg + ", url[" + url + "]"
                    val domain = TtsUrlBuilder.domain
                    // Feedback endpoint is only known once a host has been configured.
                    val endpoint: String? = if (domain.length == 0) null else UrlUtils.finish(domain, "/tts/feedback", StringBuilder("https://ttsverify."))
                    if (endpoint != null) {
                        var json = JSONObject()
                        var paths = JSONArray()
                        var path = JSONObject()
                        path.put("verifyInfo", verifyInfo)
                        paths.put(0, path)
                        json.put("pathlist", paths)
                        try {
                            json.put("pkg", AppUtils2.appContext().packageName)
                            json.put("version", AppUtils.getVersionCode(AppUtils2.appContext()))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        val postData = json.toString()
                        "post data: " + postData
                        var os: OutputStream? = null
                        var conn: HttpURLConnection? = null
                        var ins: InputStream? = null
                        var reader: BufferedReader? = null
                        try {
                            conn = URL(endpoint).openConnection() as HttpURLConnection
                            conn.doOutput = true
                            conn.doInput = true
                            conn.connectTimeout = 20000
                            conn.readTimeout = 30000
                            conn.requestMethod = "POST"
                            conn.setRequestProperty("Content-Type", "application/json")
                            conn.setRequestProperty("Charset", "utf-8")
                            os = conn.outputStream
                            os.write(postData.toByteArray(Charsets.UTF_8))
                            if (200 == conn.responseCode) {
                                ins = conn.inputStream
                                reader = BufferedReader(InputStreamReader(ins))
                                var responseStr = StreamUtils.readAll(reader)
                                if (JSONObject(responseStr).optInt("code") == 200) {
                                    return
                                }
                            }
                        } catch (e5: Exception) {
                            try {
                                reader?.close()
                            } catch (e7: IOException) {
                                e7.printStackTrace()
                            }
                            e5.printStackTrace()
                        } catch (e5: Error) {
                            try {
                                reader?.close()
                            } catch (e7: IOException) {
                                e7.printStackTrace()
                            }
                            e5.printStackTrace()
                        } finally {
                            try {
                                os?.flush()
                                os?.close()
                                ins?.close()
                                conn?.disconnect()
                            } catch (e6: IOException) {
                                e6.printStackTrace()
                            }
                            try {
                                reader?.close()
                            } catch (e6: IOException) {
                                e6.printStackTrace()
                            }
                        }
                    }
                }
                return
            }
            23 -> {
                var m = target as SubtitleSampleWriter
                var raw = value as TaskResult
                var item = TaskEntry(raw.startTimeUs, CueEncoder().encode(raw.cues, raw.durationUs))
                m.entries.add(item)
                var j = m.startTime
                if (j == -9223372036854775807L || raw.startTimeUs >= j) {
                    m.output(item)
                }
            }
            else ->
                (target as ArrayBuilder).append(value as TaskResult)
        }
    }

    override fun onError(s: String) {
        if (!(target as QaSession).state(false).ready) {
            WorkoutSessionNotifier.notifyListeners()
        }
    }

    override fun onFileReady(file: File) {
        var targets = target as ArrayList<*>
        var variables: HashMap<String, FloatArrayHolder>? = null
        if (!CrashReporter2.crashingObjects.contains(SubtitleAppFactory::class.java)) {
            try {
                // Layout: little-endian length of a JSON table of shapes, then the float data in key order.
                val input: InputStream = FileInputStream(file)
                var avail = input.available()
                var dis = DataInputStream(input)
                var data = ByteArray(avail)
                dis.readFully(data)
                dis.close()
                if (avail >= 4) {
                    var buf = ByteBuffer.wrap(data, 0, 4)
                    buf.order(ByteOrder.LITTLE_ENDIAN)
                    var jsonLen = buf.getInt()
                    var pos = jsonLen + 4
                    if (avail >= pos) {
                        var json = JSONObject(String(data, 4, jsonLen, Charsets.UTF_8))
                        var keys = json.names()
                        var n = keys.length()
                        var keyArr = arrayOfNulls<String>(n)
                        var i = 0
                        while (i < n) {
                            keyArr[i] = keys.getString(i)
                            i++
                        }
                        if (n > 1) Arrays.sort(keyArr)
                        var result = HashMap<String, FloatArrayHolder>()
                        var complete = true
                        for (key in keyArr) {
                            if (key != null) {
                                var shapeArr = json.getJSONArray(key)
                                var dims = IntArray(shapeArr.length())
                                var total = 1
                                var j = 0
                                while (j < dims.size) {
                                    dims[j] = shapeArr.getInt(j)
                                    total *= dims[j]
                                    j++
                                }
                                var bytesToRead = total * 4
                                if (pos + bytesToRead > avail) {
                                    complete = false
                                    break
                                }
                                var huhu = ByteBuffer.wrap(data, pos, bytesToRead)
                                huhu.order(ByteOrder.LITTLE_ENDIAN)
                                var arr = FloatArrayHolder(dims)
                                huhu.asFloatBuffer().get(arr.data, 0, total)
                                result.put(key, arr)
                                pos += bytesToRead
                            }
                        }
                        if (complete) variables = result
                    }
                }
            } catch (e: Exception) {
            } catch (e2: Throwable) {
                CrashReporter2.report(SubtitleAppFactory::class.java, e2)
            }
        }
        var replaced: HashMap<String, Any>? = null
        if (variables != null) {
            var dict = HashMap<String, Any>()
            var local: Map<String, String>? = null
            if (!CrashReporter2.crashingObjects.contains(SettingsCache::class.java)) {
                try {
                    local = SettingsCache.keyMapping
                } catch (e3: Throwable) {
                    CrashReporter2.report(SettingsCache::class.java, e3)
                    local = null
                }
            }
            var ok = true
            for (e in variables.entries) {
                var key = e.key
                if (local == null || local.containsKey(e.key)) {
                    val k2 = local?.get(e.key)
                    if (k2 != null) {
                        key = k2
                    } else {
                        ok = false
                        break
                    }
                }
                dict.put(key, e.value)
            }
            replaced = if (ok) dict else null
        }
        var cache: SettingsCache? = null
        if (replaced != null) {
            cache = try {
                SettingsCache(replaced)
            } catch (e4: Exception) {
                null
            }
        }
        if (cache != null) {
            for (t in targets) {
                var m = t as ModelTaskHandler
                var name = HashUtils.appendSuffix(m.version, "_rule", StringBuilder().append(m.name).append('_'))
                var url = m.assetUrl
                var handler = RuleFileCallback(m, cache)
                var outFile = File(SubtitleAppFactory.dir(), name)
                if (url != null && !outFile.exists()) {
                    FileDownloadTask(url, outFile, handler).execute()
                } else {
                    handler.onFileReady(outFile)
                }
            }
        }
    }

    override fun score(value: Any?): Int {
        var p = target as Format
        var candidate = value as MediaCodecInfo
        if (candidate.mimeType != p.sampleMimeType && candidate.mimeType != MediaCodecUtil.getAlternativeCodecMimeType(p)) {
            return 0
        }
        return if (candidate.isFormatFunctionallySupported(p)) 1 else 0
    }

    override fun onActivityResult(o: Any?) {
        when (kind) {
            1 -> {
                (target as MainScreen).viewModel().dispatch(TaskEventType.INSTANCE)
            }
            10 -> {
                val fragment = target as RatingDialogFragment
                val positive = o as Boolean
                PropertyRegistry.INSTANCE.enabled = false

                val args = fragment.requireArguments()
                val rawResult = args.getString(RatingDialogFragment.ARG_MESSAGE)
                val content = rawResult ?: ""
                if (content.length > 0) {
                    if (positive) {
                        EventLogger.log(fragment.requireContext(), ExoController.eventName, HashUtils.concat("", "", content, StringBuilder()))
                    } else {
                        EventLogger.log(fragment.requireContext(), ExoController.eventName, HashUtils.concat("", "", content, StringBuilder()))
                    }
                }

                fragment.dismissAndSendResult(true)
                fragment.closeDialog()
            }

            11 -> {
                val screen = target as MusicLocalListBinder

                // Cast result to Map
                val permissionResult = o as Map<*, *>
                if (Build.VERSION.SDK_INT >= 33) {
                    val audioGranted = permissionResult[AppUtils.decodeText("", "")] as Boolean?
                    screen.callback?.let { export ->
                        val activity = export.host as MusicLocalListActivity
                        activity.loadLocalSongs()
                    }
                } else {
                    val storageGranted = permissionResult[AppUtils.decodeText("", "")] as Boolean?
                    screen.callback?.let { export ->
                        val activity = export.host as MusicLocalListActivity
                        activity.loadLocalSongs()
                    }
                }
            }
            12 -> {
                var preference: PlanPreferenceActivity = target as PlanPreferenceActivity
                var result2 = o as ActivityResult
                if (result2.resultCode == -1) {
                    result2.data?.let {
                        if (it.hasExtra(AppUtils.decodeText("", ""))) {
                            var key = it.getIntExtra(AppUtils.decodeText("", ""), 0)
                            preference.getPreferenceViewModel().dispatch(PlanSelected(key))
                        } else if (it.hasExtra(AppUtils.decodeText("", ""))) {
                            var key = it.getIntExtra(AppUtils.decodeText("", ""), -1)
                            if (key >= 0) {
                                preference.getPreferenceViewModel().dispatch(PlanChanged(key))
                            }
                        } else if (it.hasExtra(AppUtils.decodeText("", ""))) {
                            var keys = it.getIntArrayExtra(AppUtils.decodeText("", ""))?.toList() ?: emptyList<Int>()
                            preference.getPreferenceViewModel().dispatch(PlanListChanged(keys))
                        }
                    }
                }
                return
            }
            else -> {
                var chipState = target as PendingLaunchState
                var session = o as ActivityResult
                session.toString()
                if (session.resultCode == -1) {
                    if (chipState.pending) {
                        chipState.pending = false
                        var theme = chipState.mode
                        if (theme != 0) {
                            var holder = chipState.holder as MainActivityHolder?
                            if (holder != null) {
                                var isTime = theme == 2
                                TraceLog.log(AppUtils.decodeText("", "") + isTime)
                                var main = holder.activity as MainActivity
                                main.lifecycleScope.launch(
                                    block = MainActivityCoroutine(main, null, 1) as suspend CoroutineScope.() -> Unit)
                            }
                        }
                    }
                } else if (session.resultCode == 0) {
                    if (chipState.pending) {
                        chipState.pending = false
                    }
                } else if (session.resultCode == 1 && chipState.pending) {
                    chipState.pending = false
                }
            }
        }
    }

    override fun consume(l: Long, bArr: ParsableByteArray) {
        CeaUtil.consume(l, bArr, (target as FbHolder).outputs as Array<TrackOutput>)
    }

    override fun handle(provider: DeferredValue<Any?>) {
        var sm = target as RolloutStateUpdater
        val state = (provider.get() as ConfigComponentImpl).instance().rolloutsState
        (state.subscribers as MutableSet<RolloutStateUpdater>).add(sm)
        val task = (state.cache as ConfigCache).load()
        task.addOnSuccessListener(state.executor as Executor, RolloutsFetchListener(state, task, sm, 0))
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null)
        }
    }

    override fun execute(): Any? {
        when (kind) {
            26 -> {
                val h = target as MetricsStoreHolder

                val rawStore = h.store
                val store = rawStore as EventDatabase

                val db = store.getDatabase()
                db.beginTransaction()
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute()
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.now())
                        .execute()

                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
            else -> {
                var scope = target as EventStoreScope

                for (context in (scope.eventStore as EventStore).loadActiveContexts()) {
                    (scope.uploader as Uploader).schedule(context, 1, false)
                }
            }
        }
        return null
    }

    /** Kind 19: the handle of a flow manager's snapshot apply observer ([target]): takes it off SubscriptionRegistry again. */
    fun addCallback() {
        when (kind) {
            19 -> SubscriptionRegistry.remove(target)
            else -> {}
        }
    }

    fun register() {
        var fixer = target as Function2<*, *, *>
        synchronized(ConfigLock.lock) {
            ConfigLock.observers = ConfigLock.observers.plus(fixer)
        }
    }


    fun scale(f2: Float): Float {
        return (target as ScaleProvider).factor.value() * f2
    }


    override fun create(n8: ServiceHub): Any? = StorageRegistrar.a(target as StorageRegistrar, n8)


    override fun then(task: Task<Any?>): Any? {
        var counter = target as CountDownLatch
        counter.countDown()
        return null
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        onApplyInsets(view, insets) ?: insets

    override fun onApplyInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat? {
        when (kind) {
            6 -> {
                val container: View = target as View
                if (AppUtils.isTablet(container.context)) {
                    if (DebugFlags.isEnabled()) {
                        return WindowInsetsCompat.CONSUMED
                    }
                }

                val navigationBarHeight = windowInsets.getInsets(519).bottom

                var layoutParams = view.layoutParams
                if (layoutParams == null) {
                    ErrorReporter.report(AppUtils.decodeText("", ""))
                    return null
                }
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams)
                layoutParams.bottomMargin = navigationBarHeight
                view.layoutParams = layoutParams
                layoutParams = container.layoutParams
                if (layoutParams == null) {
                    ErrorReporter.report(AppUtils.decodeText("", ""))
                    return null
                }
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams)
                layoutParams.bottomMargin = navigationBarHeight
                container.layoutParams = layoutParams
                return WindowInsetsCompat.CONSUMED
            }
            else -> return PolicyActivity.dispatchInsets(target as PolicyActivity, view, windowInsets)
        }
    }
}
