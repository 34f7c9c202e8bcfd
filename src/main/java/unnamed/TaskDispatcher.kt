package unnamed

import android.app.Activity
import android.os.SystemClock
import android.speech.tts.TTSNotFoundActivity
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.StarCheckView1
import androidx.appcompat.widget.calendarview.CalendarView
import androidx.media3.ui.PlayerView

import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.sidesheet.f
import com.google.android.material.sidesheet.h
import com.google.android.material.sidesheet.i
import com.google.android.material.sidesheet.r
import com.google.android.material.timepicker.ClockFaceAccess

import java.io.ByteArrayInputStream
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.utils.Logger
import androidx.lifecycle.Lifecycle.Event
import androidx.core.view.SoftwareKeyboardControllerCompat as KeyboardController
// Runs one of several deferred tasks on the target, selected by kind
class TaskDispatcher(val target: Any, val kind: Int) : Runnable {

    /** Whether work for [context] must be posted to the main thread: true off the main thread (as Dispatchers.Main.immediate). */
    fun needsDispatch(@Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext): Boolean =
        android.os.Looper.myLooper() != android.os.Looper.getMainLooper()

    /** Posts [block] to the main thread. */
    fun dispatch(@Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext, block: Runnable) {
        android.os.Handler(android.os.Looper.getMainLooper()).post(block)
    }
    override fun run() {
        when (kind) {
            0 -> StreamUtils.closeQuietly(target as ByteArrayInputStream)
            1 -> {val entity = target as LockedDispatchHost
                val semaphore = entity.semaphore
                val taskHandler = entity.handler
                if (taskHandler != null) {
                    try {
                        semaphore.acquire()
                        val result = entity.source.current()
                        taskHandler.handle(result)
                    } catch (e: InterruptedException) {
                    } finally {
                        semaphore.release()
                    }
                }
                return
            }
            2 -> {val callback = target as LottieNotifyTask
                val compositionResult = callback.result
                if (compositionResult != null) {
                    val composition = compositionResult.value
                    val error = compositionResult.error
                    if (composition != null) {
                        synchronized(callback) {
                            val listeners = ArrayList(callback.successListeners)
                            val count = listeners.size
                            for (index in 0 until count) { (listeners[index] as LottieListener<Any?>).onResult(composition) }
                        }
                    } else {
                        synchronized(callback) {
                            val listeners = ArrayList(callback.failureListeners)
                            if (listeners.isEmpty()) {
                                Logger.warning("Lottie encountered an error but no failure listener was added:", error)
                            } else {
                                val count = listeners.size
                                for (index in 0 until count) { (listeners[index] as LottieListener<Any?>).onResult(error) }
                            }
                        }
                    }
                }
            }
            3 -> {val fragment = target as ProgressFragment
                val calendar: CalendarView? = fragment.calendarView
                if (calendar != null) {
                    calendar.c()
                }
            }
            4 -> {val reference = target as ListenerRecord
                val callback = reference.listenerRef.get() as NetworkListener?
                if (callback != null) {
                    val stateListener = reference.observer
                    val networkType = stateListener.currentNetworkType()
                    val emojiStore = callback.estimator

                    synchronized(emojiStore) {
                        val previousType = emojiStore.networkType
                        if ((previousType == 0 || emojiStore.resetOnNetworkChange) && (previousType != networkType || emojiStore.countryCode == null)) {
                            emojiStore.networkType = networkType
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (emojiStore.countryCode == null) {
                                    val source = emojiStore.context
                                    val telephonyManager = source?.getSystemService("phone") as TelephonyManager?
                                    val isoCode: String? = telephonyManager?.networkCountryIso
                                    val safeCountryCode: String = if (isoCode != null && !TextUtils.isEmpty(isoCode)) {
                                        isoCode.uppercase()
                                    } else {
                                        (Locale.getDefault().country).uppercase()
                                    }
                                    emojiStore.countryCode = safeCountryCode
                                }
                                emojiStore.estimate = emojiStore.estimateFor(networkType)
                                val nowMs = SystemClock.elapsedRealtime()
                                val elapsedSinceWindow = if (emojiStore.activeTransfers > 0) (nowMs - emojiStore.windowStartMs).toInt() else 0
                                emojiStore.report(elapsedSinceWindow, emojiStore.windowBytes, emojiStore.estimate)
                                emojiStore.windowStartMs = nowMs
                                emojiStore.windowBytes = 0L
                                emojiStore.totalBytes = 0L
                                emojiStore.totalElapsedMs = 0L
                                val sampler = emojiStore.sampler
                                (sampler.samples as ArrayList<*>).clear()
                                sampler.sortOrder = -1
                                sampler.nextIndex = 0
                                sampler.totalWeight = 0
                            }
                        }
                    }
                }
            }
            5 -> {(target as ViewRefresher).refresh()
                return
            }
            6 -> {(target as PlayerView).invalidate()
                return
            }
            7 -> {val reference = target as ProcessLifecycleTracker
                val registry = reference.registry
                if (reference.resumedCount == 0) {
                    reference.pauseDispatched = true
                    registry.handleLifecycleEvent(Event.ON_PAUSE)
                }
                if (reference.startedCount == 0 && reference.pauseDispatched) {
                    registry.handleLifecycleEvent(Event.ON_STOP)
                    reference.stopDispatched = true
                }
            }
            8 -> {val widget = target as View
                ClockFaceAccess.updateLayoutParams(widget)
            }
            9 -> {val controller = target as StarRatingController
                val stars: ArrayList<*>? = controller.fallbackTranslator as ArrayList<*>?
                if (stars != null && controller.rating < 0) {
                    controller.isPaused = false
                    for (star in stars) {
                        val view = star as StarCheckView1?
                        view?.setCheck(false)
                    }
                    controller.scheduleStars(0, (controller.fallbackTranslator as ArrayList<*>).size - 1, true)
                }
            }
            10 -> {Indicator.refresh(target as Indicator)
                return
            }
            11 -> {val settler = target as StateSettleTask
                settler.isPosted = false
                val persistence = settler.behavior as SideSheetBehavior<*>
                val dragHelper = persistence.i
                if (dragHelper != null && dragHelper.f()) {
                    settler.settleTo(settler.targetState)
                } else if (persistence.h == 2) {
                    persistence.r(settler.targetState)
                }
            }
            12 -> {val field = target as View
                val imm = field.context.getSystemService("input_method")
                val manager = imm as InputMethodManager
                manager.showSoftInput(field, 0)
            }
            13 -> {val bus = target as SurfaceHost
                val inputSurface = bus.surface
                if (inputSurface != null) {
                    for (listener in bus.listeners as Iterable<*>) {
                        (listener as SurfaceListener).output.setSurface(null)
                    }
                }
                bus.surfaceTexture?.release()
                inputSurface?.release()
                bus.surfaceTexture = null
                bus.surface = null
                return
            }
            14 -> {val scheduler = target as TransferTask
                try {
                    scheduler.execute()
                } finally {
                    scheduler.finish()
                }
                return
            }
            15 -> {val activity = target as TTSNotFoundActivity
                try {
                    val monitor = activity.packageMonitor.value
                    val liveData = monitor as TtsInstallMonitor
                    liveData.install()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return
            }
            16 -> {val interactor = target as TextInputController
                val oldSession = interactor.inputSession
                interactor.pendingTask = null
                val backStack = interactor.commands
                val view = interactor.view
                if (!view.isFocused) {
                    val focusedChild = view.rootView.findFocus()
                    if (focusedChild != null && focusedChild.onCheckIsTextEditor()) {
                        backStack.clear()
                        return
                    }
                }
                // Collapse the queued commands into one restart decision and one keyboard visibility
                var startRequested: Boolean? = null
                var showRequested: Boolean? = null
                for (i in 0 until backStack.size) {
                    val command = backStack.items[i] as TextInputCommand
                    when (command.ordinal) {
                        0 -> {
                            showRequested = true
                            startRequested = true
                        }
                        1 -> {
                            showRequested = false
                            startRequested = false
                        }
                        2, 3 -> {
                            if (startRequested != false) {
                                showRequested = command == TextInputCommand.ShowKeyboard
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                backStack.clear()
                if (startRequested == true) {
                    val manager = (oldSession.inputMethodManager as Lazy<*>).value as InputMethodManager
                    manager.restartInput(oldSession.view as View)
                }
                if (showRequested != null) {
                    if (showRequested) {
                        val controller = oldSession.keyboardHolder as KeyboardControllerHolder
                        val wic = controller.controller as KeyboardController
                        wic.show()
                    } else {
                        val controller = oldSession.keyboardHolder as KeyboardControllerHolder
                        val wic = controller.controller as KeyboardController
                        wic.hide()
                    }
                }
                if (startRequested == false) {
                    val manager = (oldSession.inputMethodManager as Lazy<*>).value as InputMethodManager
                    manager.restartInput(oldSession.view as View)
                }
            }
            17 -> {(target as DelegatingTask).delegate.execute()
                return
            }
            18 -> {var fileName: String? = null
                var shouldProcess = true
                val store = target as UserMetadataStore
                @Suppress("UNCHECKED_CAST")
                val userIdRef = store.userIdRef as AtomicMarkableReference<String?>
                synchronized(userIdRef) {
                    if (userIdRef.isMarked) {
                        fileName = userIdRef.reference
                        userIdRef.set(fileName, false)
                    } else {
                        shouldProcess = false
                    }
                }
                if (shouldProcess) {
                    (store.writer as MetadataWriter).writeUserData(store.sessionId as String, fileName)
                }
            }
            19 -> {writePendingKeys()
                return
            }
            20 -> {val tracker = target as ViewTextScanner
                if (!CrashReporter2.crashingClasses.contains(ViewTextScanner::class.java)) {
                    try {
                        val activityRef = tracker.activityRef
                        val rootView = ViewTreeUtils.getRootView(activityRef.get() as Activity?)
                        val activity = activityRef.get() as Activity?
                        if (rootView != null && activity != null) {
                            val subtreeViews = ViewTreeUtils.collectViews(rootView)
                            val iterator = subtreeViews.iterator()
                            while (iterator.hasNext()) {
                                val candidate = iterator.next() as View
                                if (ViewListenerBinder.shouldSkip(candidate)) continue
                                val viewText = ViewTreeUtils.getText(candidate)
                                if (viewText.length <= 0 || viewText.length > 300) continue
                                val screenName = activity.localClassName
                                ViewListenerBinder.attach(candidate, rootView, screenName)
                            }
                        }
                    } catch (ignored: Exception) {
                    } catch (fatal: Throwable) {
                        CrashReporter2.handleThrowable(ViewTextScanner::class.java, fatal)
                    }
                }
            }
            else -> {val runnableObject = target as QueuedTaskHost
                (runnableObject.executor as TaskQueue).enqueue(QueuedTask(runnableObject, 28))
                return
            }
        }
    }

    // Hands the marked key map over to the writer and clears the mark
    private fun writePendingKeys() {
        val dialogs = target as CustomKeysWriter
        @Suppress("UNCHECKED_CAST")
        val holder = dialogs.pendingWrite as AtomicReference<Any?>
        holder.set(null)

        var map: Map<String, String>? = null

        synchronized(dialogs) {
            @Suppress("UNCHECKED_CAST")
            val calculator = dialogs.keysRef as AtomicMarkableReference<CustomKeys>
            if (calculator.isMarked) {
                val keyStore = calculator.reference

                synchronized(keyStore) {
                    map = Collections.unmodifiableMap(HashMap(keyStore.entries))
                }

                calculator.set(calculator.reference, false)
            }
        }

        val keys = map
        if (keys != null) {
            val file = dialogs.storage as UserMetadataStore
            (file.writer as MetadataWriter).writeKeyData(file.sessionId as String, keys, dialogs.internalFlag)
        }
    }
}
