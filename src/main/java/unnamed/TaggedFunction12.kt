@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.lifecycle.LifecycleOwner

import androidx.fragment.app.Fragment

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.util.Locale
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.DisDetailActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideFirstActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivityAddActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import androidx.compose.ui.text.font.ResourceFont
// The draw-with-content scope of drawWithContent, whose drawContent() draws the node itself.
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawContext
import androidx.compose.ui.graphics.Path as PathWrapper
import androidx.viewbinding.ViewBinding as BindingRoot
import unnamed.LogHelper as Logger
import androidx.compose.foundation.lazy.LazyListScope as ListScope
import unnamed.ItemsEvent as HistoryAction
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily as FontFamilyList
import androidx.compose.ui.text.font.GenericFontFamily as NamedFamily
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
class TaggedFunction12(
    val tag: Int,
    val receiver: Any?,
    val payload: Any?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (tag) {
            0 -> {
                val receiver = this.receiver as InteractionSink
                val payload = this.payload as InteractionKey
                receiver.tryEmit(payload)
                return Unit
            }
            1 -> {
                val receiver = this.receiver as Context
                val payload = this.payload as (Boolean) -> Unit
                val enabled = value as Boolean
                if (enabled) {
                    val applicationContext = receiver.applicationContext
                    runCatching {
                        AppSettings.refresh(applicationContext)
                        AppUtils.getSharedState().track(Strings.decodeText("", ""))
                        ToastUtils.showToastResource(applicationContext, 2131951656)
                    }.exceptionOrNull()?.let { exception ->
                        Logger
                            .tag(SettingsResetter.TAG)
                            .error(exception, Strings.decodeText("", ""))
                    }
                }
                payload(enabled)
                return Unit
            }
            2 -> {
                val receiver = this.receiver as ActivityAddActivity
                val payload = this.payload as BillingHolder
                if (!receiver.wasShown) {
                    val activityType = payload.value as DurationInputView?
                    if (activityType != null && activityType.isEmpty()) {
                        val duration = receiver.getString(R.string.duration)
                        val message = receiver.getString(2131951687, duration.lowercase(Locale.ROOT))
                        ToastUtils.showToastNow(receiver, message)
                    }
                    return Unit
                } else {
                    AppUtils2.launch(
                        receiver.lifecycleScope,
                        kotlinx.coroutines.Dispatchers.Main,
                        CoroutineTask(receiver, null, 0),
                        2,
                    )
                    return Unit
                }
            }
            3 -> {
                val receiver = this.receiver as AllHistoryActivity
                val payload = this.payload as CoroutineScope
                val action = value as HistoryAction
                when (action) {
                    is RecordClicked -> {
                        val record = action.record
                        val entry = record.toEntry()
                        val workoutId = entry.workoutId
                        if (workoutId < 0L) {
                            val launcher = receiver.resultLauncher
                            val intent = Intent(receiver, EditActivityRecordActivity::class.java)
                            intent.putExtra(Strings.decodeText("", ""), action.timestamp)
                            intent.putExtra(Strings.decodeText("", ""), record.toEntry().endTime)
                            launcher.launch(intent)
                        } else if (!PriceFormatter.isRestDay(entry.day, workoutId)) {
                            AppUtils2.launch(
                                receiver.lifecycleScope,
                                null,
                                HistoryRecordCoroutine(receiver, entry, 3),
                                3,
                            )
                        }
                    }
                    is RecordAddRequested -> {
                        payload.launch(block = HistoryRecordCoroutine(receiver, action, 4) as suspend CoroutineScope.() -> Unit)
                    }
                    is HelpRequested -> receiver.startActivity(IntentFactory.createIntent(receiver, MainActivity::class.java))
                    is SelectRequested -> receiver.startActivity(IntentFactory.createIntent(receiver, ActivitySelectActivity::class.java))
                    else -> receiver.getViewModel().handleEvent(action)
                }
                return Unit
            }
            4 -> {
                val receiver = this.receiver as Fragment?
                val payload = this.payload as (LayoutInflater, android.view.ViewGroup?, Boolean) -> Any?
                val context = value as Context
                val inflater =
                    if (receiver != null) {
                        receiver.layoutInflater
                    } else {
                        LayoutInflater.from(context)
                    }
                val binding = payload(inflater, FrameLayout(context), false) as BindingRoot
                val root = binding.root
                root.setTag(R.id.binding_reference, binding)
                return root
            }
            5 -> {
                val receiver = this.receiver as SearchHostHolder
                val payload = this.payload as ScopeDelegate
                receiver.activeJob?.cancel()
                receiver.activeJob = null
                payload.state?.resume(Unit)
                payload.state = null
                return Unit
            }
            6 -> {
                val receiver = this.receiver as List<*>
                val payload = this.payload as MutableState<Any?>
                return SuspendLambda3(
                    0,
                    receiver,
                    payload,
                )
            }
            7 -> {
                val receiver = this.receiver as BaseDialogFragment2
                val payload = this.payload as androidx.appcompat.app.AppCompatDialog
                val callback = value as androidx.activity.OnBackPressedCallback
                if (receiver.shouldDismissOnBack()) {
                    receiver.dismissSheet()
                } else {
                    if (receiver.canGoBack()) {
                        receiver.goBack()
                    } else {
                        callback.isEnabled = false
                        payload.onBackPressedDispatcher.onBackPressed()
                        callback.isEnabled = true
                    }
                }
                return Unit
            }
            8 -> {
                val receiver = this.receiver as PathWrapper
                val payload = this.payload as Brush
                val scope = value as DrawContext
                scope.drawContent()
                scope.drawPath(receiver, payload)
                return Unit
            }
            9 -> {
                val receiver = this.receiver as androidx.compose.ui.graphics.Outline.Generic
                val payload = this.payload as Brush
                val scope = value as DrawContext
                scope.drawContent()
                scope.drawPath(receiver.path, payload)
                return Unit
            }
            10 -> {
                val receiver = this.receiver as ChannelHolder
                val payload = this.payload as PendingRequest
                receiver.requests.remove(payload)
                return Unit
            }
            11 -> {
                val receiver = this.receiver as Pipeline
                val payload = this.payload as CoroutineScopeHolder2
                val target = value as androidx.compose.ui.graphics.GraphicsLayerScope
                target.shape = payload.currentShape()
                target.scaleX = (receiver.currentValue() as Number).toFloat()
                target.scaleY = (receiver.currentValue() as Number).toFloat()
                return Unit
            }
            12 -> {
                val receiver = this.receiver as (Int) -> Unit
                val payload = this.payload as ListState3
                val size = value as androidx.compose.ui.unit.IntSize
                // The measured width and height.
                payload.setWidth(size.width)
                receiver(
                    size.height,
                )
                return Unit
            }
            13 -> {
                val receiver = this.receiver as Hittable
                val payload = this.payload as BooleanRef
                val consumed = (value as HitTester).consume(receiver)
                val handled = payload.element || consumed
                payload.element = handled
                return !handled
            }
            14 -> {
                val receiver = this.receiver as PointerHit
                val payload = this.payload as BooleanRef
                val consumed = (value as HitTester).consumePointer(receiver)
                val handled = payload.element || consumed
                payload.element = handled
                return !handled
            }
            15 -> {
                val receiver = this.receiver as PressHoverState
                val payload = this.payload as Brush
                val scope = value as DrawContext
                scope.drawContent()
                if ((receiver.pressed.value as Boolean) || (receiver.hovered.value as Boolean)) {
                    scope.drawRect(payload)
                }
                return Unit
            }
            16 -> {
                val receiver = this.receiver as (Int) -> Unit
                val payload = this.payload as () -> Unit
                val index = value as Int
                receiver(index)
                payload()
                return Unit
            }
            17 -> {
                val receiver = this.receiver as DisDetailActivity
                val payload = this.payload as DisDetailConfig
                val card = value as ProductCard
                val workoutId = card.timestamp
                WorkoutReporter.logPlanEvent(receiver, workoutId)
                val code = AppUtils8.mapCode(payload.category, payload.level)
                ExoController.openWorkout(
                    ExoController.INSTANCE,
                    receiver,
                    card.timestamp,
                    0,
                    payload.category,
                    code,
                    4,
                )
                if (payload.source == 3) {
                    RecentTracker.record(receiver, workoutId)
                }
                InstructionLauncher.start(
                    receiver,
                    card.timestamp,
                    0,
                    payload.category,
                    code,
                    false,
                    payload.source,
                    false,
                    0,
                    420,
                )
                return Unit
            }
            18 -> {
                val receiver = this.receiver as DragListener
                val payload = this.payload as InputSession
                val offset = (value as TimedFlag).duration
                val scaled =
                    PointerUtils.scale(
                        if (payload.finished) {
                            -1.0f
                        } else {
                            1.0f
                        },
                        offset,
                    )
                val orientation = payload.scope
                // Take the component of the packed offset along the drag axis.
                receiver.onDrag(
                    Float.fromBits(
                        (if (orientation == ScrollAxis.Vertical) {
                            scaled and 0xFFFFFFFFL
                        } else {
                            scaled shr 32
                        }).toInt(),
                    ),
                )
                return Unit
            }
            19 -> {
                val receiver = this.receiver as Context
                val payload = this.payload as String
                val error = value as ErrorInfo
                val bundle = Bundle()
                bundle.putString(Strings.decodeText("", ""), payload)
                bundle.putString(Strings.decodeText("", ""), error.text)
                Analytics.logEvent(receiver, Strings.decodeText("", ""), bundle, true)
                val tree = Logger.tag(Strings.decodeText("", ""))
                val message = error.text
                val builder = StringBuilder()
                Log2.appendPart("", "", payload, builder)
                tree.debug(HashUtils.appendTail("", "", message, builder))
                return Unit
            }
            20 -> {
                val receiver = this.receiver as LifecycleOwner
                val payload = this.payload as ExerciseActivity
                val generatedAdapterObserver = ActivityObserver(payload)
                receiver.lifecycle.addObserver(generatedAdapterObserver)
                return SuspendLambda3(
                    2,
                    receiver,
                    generatedAdapterObserver,
                )
            }
            21 -> {
                val receiver = this.receiver as ExerciseActivity
                val payload = this.payload as ScanParams
                val event = value as ExerciseEvent
                when (event) {
                    is Finished -> {
                        if (receiver.viewModel.returnsResult) {
                            receiver.setResult(200)
                        } else {
                            AppUtils.getSharedState().track(
                                Strings.decodeText("", ""),
                                receiver.viewModel.workoutId,
                                receiver.viewModel.dayIndex,
                                receiver.viewModel.progress,
                            )
                        }
                        receiver.finish()
                    }
                    is ResultReady -> {
                        val intent = Intent()
                        intent.putExtra(Strings.decodeText("", ""), payload.currentIndex)
                        receiver.setResult(300, intent)
                        receiver.finish()
                    }
                    is ToastRequested -> {
                        AppUtils8.addLevel(17)
                        val app = AppUtils8.app
                        if (app == null) {
                            Errors.throwIllegalState("Toaster has not been initialized")
                            return null
                        }
                        val text: CharSequence =
                            try {
                                AssetCompat.getResources(app).getText(2131953317)
                            } catch (e: Resources.NotFoundException) {
                                2131953317.toString()
                            }
                        AppUtils8.showToast(text)
                    }
                    is RotationLock -> {
                        if (!receiver.isTabletLayout()) {
                            receiver.requestedOrientation =
                                if (event.isLandscape) {
                                    receiver.getSystemService(WindowManager::class.java)?.let {
                                        val rotation = it.defaultDisplay.rotation
                                        if (rotation == 1) {
                                            0
                                        } else if (rotation == 3) {
                                            8
                                        } else {
                                            0
                                        }
                                    } ?: 0
                                } else {
                                    1
                                }
                        }
                    }
                    is OrientationSet -> {
                        if (!receiver.isTabletLayout()) {
                            receiver.requestedOrientation =
                                if (event.isPortrait) {
                                    1
                                } else {
                                    receiver.getSystemService(WindowManager::class.java)?.let {
                                        val rotation = it.defaultDisplay.rotation
                                        if (rotation == 1) {
                                            0
                                        } else if (rotation == 3) {
                                            8
                                        } else {
                                            0
                                        }
                                    } ?: 0
                                }
                        }
                    }
                    is AutoRotateCheck -> {
                        if (!receiver.isTabletLayout() && ExerciseActivity.isAutoRotateEnabled(receiver)) {
                            receiver.requestedOrientation = 2
                        }
                    }
                    is ShowDialog -> {
                        if (!receiver.isFinishing && !receiver.isDestroyed) {
                            val dialog: BaseDialogFragment2 = ExerciseDialogFragment()
                            val fragmentManager = receiver.supportFragmentManager
                            dialog.showSheet(fragmentManager, ExerciseDialogFragment.TAG)
                        }
                    }
                    else -> {}
                }
                return Unit
            }
            22 -> {
                val receiver = this.receiver as MutableState<Any?>
                val payload = this.payload as Navigator
                val scope = value as ListScope
                val sorted = (receiver.value as List<Any?>).sortedWith(EntryComparator(22))
                val size = sorted.size
                val keys = ItemKeys(14, sorted)
                val renderer = IndexedContentRenderer(sorted, payload, 1)
                scope.items(
                    size,
                    null,
                    keys,
                    TrackedComposable(
                        renderer,
                        true,
                        802480018,
                    ),
                )
                return Unit
            }
            23 -> {
                val receiver = this.receiver as View
                val payload = this.payload as () -> Unit
                val clickListener = ClickBinder(receiver, payload)
                return ListenerWrapper(clickListener, 7)
            }
            24 -> {
                val receiver = this.receiver as InteractionSink
                val payload = this.payload as PendingInteraction
                receiver.tryEmit(payload)
                return Unit
            }
            25 -> {
                val receiver = this.receiver as SearchState
                val payload = this.payload as SearchRequest
                val onLoaded = value as (Any?) -> Any?
                val coordinator = receiver.loadCoordinator
                val platformLoader = receiver.platformLoader
                val fallback = receiver.fallback
                val fontFamily = payload.fontFamily
                var result: Any?
                if (fontFamily !is FontFamilyList) {
                    result = null
                } else {
                    var candidates: List<*> = fontFamily.fonts
                    val fontWeight = payload.fontWeight
                    val fontStyle = payload.fontStyle
                    var matches: List<*> =
                        candidates.filter {
                            (it as ResourceFont).weight == fontWeight && it.style.value == fontStyle
                        }
                    if (matches.isEmpty()) {
                        val styleMatches = candidates.filter { (it as ResourceFont).style.value == fontStyle }
                        if (styleMatches.isNotEmpty()) {
                            candidates = styleMatches
                        }
                        val weightValue = fontWeight.value
                        // No exact match: pick the nearest available weight.
                        if (fontWeight.compareTo(androidx.compose.ui.text.font.FontWeight.Normal) < 0) {
                            var below: androidx.compose.ui.text.font.FontWeight? = null
                            var above: androidx.compose.ui.text.font.FontWeight? = null
                            for (font in candidates) {
                                val candidate = (font as ResourceFont).weight
                                val candidateValue = candidate.value
                                if (candidateValue < weightValue) {
                                    if (below == null || candidateValue > below.value) {
                                        below = candidate
                                    }
                                } else if (candidateValue > weightValue) {
                                    if (above == null || candidateValue < above.value) {
                                        above = candidate
                                    }
                                } else {
                                    below = candidate
                                    above = candidate
                                    break
                                }
                            }
                            val chosen = below ?: above
                            matches = candidates.filter { (it as ResourceFont).weight == chosen }
                        } else if (fontWeight.compareTo(androidx.compose.ui.text.font.FontWeight.Medium) > 0) {
                            var below: androidx.compose.ui.text.font.FontWeight? = null
                            var above: androidx.compose.ui.text.font.FontWeight? = null
                            for (font in candidates) {
                                val candidate = (font as ResourceFont).weight
                                val candidateValue = candidate.value
                                if (candidateValue < weightValue) {
                                    if (below == null || candidateValue > below.value) {
                                        below = candidate
                                    }
                                } else if (candidateValue > weightValue) {
                                    if (above == null || candidateValue < above.value) {
                                        above = candidate
                                    }
                                } else {
                                    below = candidate
                                    above = candidate
                                    break
                                }
                            }
                            val chosen = above ?: below
                            matches = candidates.filter { (it as ResourceFont).weight == chosen }
                        } else {
                            val medium = androidx.compose.ui.text.font.FontWeight.Medium
                            var below: androidx.compose.ui.text.font.FontWeight? = null
                            var above: androidx.compose.ui.text.font.FontWeight? = null
                            for (font in candidates) {
                                val candidate = (font as ResourceFont).weight
                                val candidateValue = candidate.value
                                if (candidateValue > medium.value) {
                                    continue
                                }
                                if (candidateValue < weightValue) {
                                    if (below == null || candidateValue > below.value) {
                                        below = candidate
                                    }
                                } else if (candidateValue > weightValue) {
                                    if (above == null || candidateValue < above.value) {
                                        above = candidate
                                    }
                                } else {
                                    below = candidate
                                    above = candidate
                                    break
                                }
                            }
                            val chosen = above ?: below
                            matches = candidates.filter { (it as ResourceFont).weight == chosen }
                            if (matches.isEmpty()) {
                                var lower: androidx.compose.ui.text.font.FontWeight? = null
                                var upper: androidx.compose.ui.text.font.FontWeight? = null
                                for (font in candidates) {
                                    val candidate = (font as ResourceFont).weight
                                    val candidateValue = candidate.value
                                    if (candidateValue < medium.value) {
                                        continue
                                    }
                                    if (candidateValue < weightValue) {
                                        if (lower == null || candidateValue > lower.value) {
                                            lower = candidate
                                        }
                                    } else if (candidateValue > weightValue) {
                                        if (upper == null || candidateValue < upper.value) {
                                            upper = candidate
                                        }
                                    } else {
                                        lower = candidate
                                        upper = candidate
                                        break
                                    }
                                }
                                val chosenHeavier = upper ?: lower
                                matches = candidates.filter { (it as ResourceFont).weight == chosenHeavier }
                            }
                        }
                    }
                    val cache = coordinator.cache
                    val pair: Pair<List<*>?, Any?>
                    if (matches.size > 0) {
                        val font = matches[0] as ResourceFont
                        var typeface: Any? = null
                        var fromCache = false
                        synchronized(cache.lock as CacheLock) {
                            val key = TypefaceCacheKey(font)
                            var entry = (cache.lruCache as LruStore).get(key) as CachedTypeface?
                            if (entry == null) {
                                entry = (cache.permanentCache as ResultStore).get(key) as CachedTypeface?
                            }
                            if (entry != null) {
                                typeface = entry.typeface
                                fromCache = true
                            }
                        }
                        if (!fromCache) {
                            typeface =
                                try {
                                    val context = platformLoader.context
                                    if (font is ResourceFont) {
                                        val loaded: Typeface = androidx.core.content.res.ResourcesCompat.getFont(context, font.resId)!!
                                        TypefaceVariations.apply(loaded, font.variationSettings, context)
                                    } else {
                                        null
                                    }
                                } catch (e: Exception) {
                                    fallback.invoke(payload)
                                }
                            val key = TypefaceCacheKey(font)
                            synchronized(cache.lock as CacheLock) {
                                if (typeface == null) {
                                    (cache.permanentCache as ResultStore).put(key, CachedTypeface(null))
                                } else {
                                    (cache.lruCache as LruStore).put(key, CachedTypeface(typeface))
                                }
                            }
                        }
                        val resolvedTypeface = typeface ?: fallback.invoke(payload)
                        val synthesized =
                            FontSynthesizer.synthesize(
                                payload.fontSynthesis,
                                resolvedTypeface,
                                font,
                                payload.fontWeight,
                                payload.fontStyle,
                            )
                        pair = Pair(null, synthesized)
                    } else {
                        pair = Pair(null, fallback.invoke(payload))
                    }
                    val pendingFonts = pair.first
                    val immediate = pair.second
                    if (pendingFonts == null) {
                        result = Resolved(immediate, true)
                    } else {
                        val task =
                            AsyncTypefaceTask(
                                pendingFonts,
                                immediate,
                                payload,
                                coordinator.cache,
                                onLoaded,
                                platformLoader,
                            )
                        coordinator.scope.launch(block = FontLoadCoroutine(task) as suspend CoroutineScope.() -> Unit)
                        result = AsyncResult(task)
                    }
                }
                if (result == null) {
                    val typefaces = receiver.platformResolver.typefaces as SystemTypefaces
                    val family = payload.fontFamily
                    val style = payload.fontStyle
                    val weight = payload.fontWeight
                    val platformResult =
                        if (family != null && family != FontFamily.Default) {
                            if (family !is NamedFamily) {
                                null
                            } else {
                                Resolved(typefaces.createNamed(family, weight, style), true)
                            }
                        } else {
                            Resolved(typefaces.createDefault(weight, style), true)
                        }
                    if (platformResult != null) {
                        result = platformResult
                    } else {
                        Errors.throwIllegalState("Could not load font")
                        result = null
                    }
                }
                return result
            }
            26 -> {
                val receiver = this.receiver as LifecycleOwner
                val payload = this.payload as GuideFirstActivity
                val generatedAdapterObserver = GuideObserver(payload, 0)
                receiver.lifecycle.addObserver(generatedAdapterObserver)
                return SuspendLambda3(
                    4,
                    receiver,
                    generatedAdapterObserver,
                )
            }
            27 -> {
                val receiver = this.receiver as LifecycleOwner
                val payload = this.payload as ExoPlayer
                val generatedAdapterObserver = ExoObserver(payload, 0)
                receiver.lifecycle.addObserver(generatedAdapterObserver)
                return SuspendLambda3(
                    6,
                    receiver,
                    generatedAdapterObserver,
                )
            }
            28 -> {
                val receiver = this.receiver as ExoPlayer
                val payload = this.payload as PlayerListener
                val playerListenerCompat = ListenerAdapter(payload)
                (receiver as ExoPlayer).addListener(playerListenerCompat)
                return SuspendLambda3(
                    5,
                    receiver,
                    playerListenerCompat,
                )
            }
            else -> {
                val receiver = this.receiver as ArrayList<Int>
                val payload = this.payload as (DaySelection) -> Unit
                val day = value as Int
                val fallbackCode = "0"
                if (receiver.contains(0) && day != 0) {
                    val joined = listOf(1, 2, 3, 4).minus(day).joinToString("")
                    payload(DaySelection(joined))
                } else if (receiver.contains(day)) {
                    val joined = receiver.minus(day).joinToString("")
                    payload(DaySelection(joined))
                } else if (day == 0) {
                    payload(DaySelection("0"))
                } else {
                    val withDay = receiver.plus(day)
                    val positive = withDay.filter { it > 0 }
                    val joined = positive.joinToString("")
                    val code = if (joined.length < 4) joined else fallbackCode
                    payload(DaySelection(code))
                }
                return Unit
            }
        }
    }
}
