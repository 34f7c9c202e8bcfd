@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Layout
import android.text.TextUtils
import android.util.Log

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.media3.exoplayer.ExoPlayer

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import com.google.android.gms.common.internal.ClientSettings as ComponentRegistry
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener as ConnectionFailedListener
import com.google.android.gms.common.api.Api.Client as ApiClient2
import com.google.android.gms.common.api.internal.ConnectionCallbacks as ConnectionListeners
import com.google.android.gms.common.api.internal.OnConnectionFailedListener as FailedConnectionListeners


import obdalor.yogaworkout.loseweight.workoutapps.App

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyKey
abstract class AppUtils8 {

    open fun createClient(
        context: Context,
        looper: Looper,
        registry: ComponentRegistry,
        options: Any?,
        callbacks: ConnectionCallbacks,
        failedListener: ConnectionFailedListener
    ): ApiClient2 {
        return buildClient(context, looper, registry, options, callbacks as ConnectionListeners, failedListener as FailedConnectionListeners)
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        registry: ComponentRegistry,
        options: Any?,
        callbacks: ConnectionListeners,
        failedListener: FailedConnectionListeners
    ): ApiClient2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {

        /** The offer screen of [settings] and its [items], with its three actions (ExerciseScreenParts' plain form). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun promoScreen(
            settings: ParcelableSettings, items: List<*>?, onFirst: Function0<Any?>, onSecond: Function0<Any?>,
            onThird: Function0<Any?>
        ) = promoScreenContent(settings, items, onFirst, onSecond, onThird)
        /** The code a workout report is made under for [code] (DispatchFunction0 kind 12): [code] itself; [alt] is not used. */
        @JvmStatic
        fun A(code: Int, alt: Boolean): Int = code

        /** The application set up at start ([init] / [app]); it is an error to ask before the app has started. */
        @JvmStatic
        fun getApplicationSafe(): Application =
            application ?: app ?: throw IllegalStateException("The application has not been set up yet")

        /**
         * The layout of a ConstraintLayout as its inlined call composes it: Compose's MultiMeasureLayout of
         * [modifier] with [content] measured by [policy] (a MeasurePolicy).
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        @Suppress("DEPRECATION")
        fun ShowLayoutContainer(modifier: androidx.compose.ui.Modifier, content: ComposableLambdaImpl, policy: Any) {
            androidx.compose.ui.layout.MultiMeasureLayout(
                modifier = modifier,
                content = { content.invoke(androidx.compose.runtime.currentComposer, 0) },
                measurePolicy = policy as androidx.compose.ui.layout.MeasurePolicy,
            )
        }

        /** [ShowLayoutContainer] under the short name some lambdas call. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun j(modifier: androidx.compose.ui.Modifier, content: ComposableLambdaImpl, policy: Any) {
            ShowLayoutContainer(modifier, content, policy)
        }

        @JvmField
        var app: App? = null
        @JvmField
        var toaster: ToasterHolder? = null
        @JvmField
        var toastChain: WrappedComponentFactory? = null
        @JvmField
        var toastStyle: ToastStyle? = null
        @JvmField
        var debuggable: Boolean? = null
        @JvmField
        var application: Application? = null

        @JvmField
        val cache4: ComposableLambdaImpl = ComposableLambdaImpl(ComposableBody(4), false, 604074655)
        @JvmField
        val cache5: ComposableLambdaImpl = ComposableLambdaImpl(ComposableBody(5), false, 843233032)
        @JvmField
        val cache6: ComposableLambdaImpl = ComposableLambdaImpl(ComposableBody(6), false, 1616274983)
        @JvmField
        val cache7: ComposableLambdaImpl = ComposableLambdaImpl(ComposableBody(7), false, -1905650362)
        @JvmField
        val cache8: ComposableLambdaImpl = ComposableLambdaImpl(ComposableBody(8), false, -1132608411)

        /** The labels of the five buttons of the debug check screen (ComposeLambda2): the cached bodies 4 to 8. */
        @JvmField
        val FIRST_BUTTON: ComposableLambdaImpl = cache4
        @JvmField
        val SECOND_BUTTON: ComposableLambdaImpl = cache5
        @JvmField
        val THIRD_BUTTON: ComposableLambdaImpl = cache6
        @JvmField
        val FOURTH_BUTTON: ComposableLambdaImpl = cache7
        @JvmField
        val FIFTH_BUTTON: ComposableLambdaImpl = cache8

        @JvmField
        val pool: androidx.core.util.Pools.SynchronizedPool<Any> = androidx.core.util.Pools.SynchronizedPool(16)

        @JvmField
        val emptyList: LongKeyedArray = LongKeyedArray(0, LongArray(0), arrayOfNulls<Any>(0))

        @JvmField
        val clientTelemetry: com.google.android.gms.common.Feature = com.google.android.gms.common.Feature("CLIENT_TELEMETRY", 1L)
        @JvmField
        val clientNotificationTelemetry: com.google.android.gms.common.Feature = com.google.android.gms.common.Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L)
        @JvmField
        val telemetryFeatures: Array<com.google.android.gms.common.Feature> = arrayOf(clientTelemetry, clientNotificationTelemetry)

        @JvmStatic
        fun mapCode(code: Int, flag: Boolean): Int = when (code) {
            19 -> 69
            101 -> 3
            103 -> 4
            1 -> if (flag) 53 else 13
            2 -> if (flag) 52 else 12
            3 -> if (flag) 51 else 11
            4 -> if (flag) 54 else 14
            5 -> 63
            6 -> 61
            7 -> 56
            8 -> 55
            9 -> 64
            10 -> 62
            11 -> 60
            12 -> 57
            13 -> 58
            14 -> 59
            15 -> 65
            16 -> 66
            17 -> 67
            23 -> 74
            24 -> 75
            25 -> 76
            26 -> 70
            27 -> 71
            28 -> 72
            29 -> 73
            1001 -> 77
            1002 -> 78
            1003 -> 79
            1004 -> 80
            else -> -1
        }

        @JvmStatic
        fun unwrapOrNull(holder: PropertyHolder, key: SemanticsPropertyKey<*>): Any? = holder.properties.getOrNull(key)

        /**
         * Registers the lifecycle dispatcher on the first application and schedules the startup task;
         * a different application later replaces the first one.
         */
        @JvmStatic
        fun init(application: Application?) {
            if (application == null) {
                Log.e("Utils", "app is null.")
                return
            }
            val current = AppUtils8.application
            if (current == null) {
                AppUtils8.application = application
                val dispatcher = LifecycleDispatcher.instance
                application.registerActivityLifecycleCallbacks(dispatcher)
                val runnable: Runnable = StartupRunnable(0)
                val poolKey = -2
                val executorKey = 5
                val pools = ThreadPools.poolMap
                val executor: Executor = synchronized(pools) {
                    val map = pools[poolKey]
                    if (map == null) {
                        val newMap = ConcurrentHashMap<Int, ExecutorService>()
                        val created = ThreadPools.createExecutor()
                        newMap[executorKey] = created
                        pools[poolKey] = newMap
                        created
                    } else {
                        var existing: ExecutorService? = map[executorKey]
                        if (existing == null) {
                            existing = ThreadPools.createExecutor()
                            map[executorKey] = existing
                        }
                        existing
                    }
                }
                executor.execute(runnable)
                return
            }
            if (current.equals(application)) {
                return
            }
            val previous = AppUtils8.application!!
            val dispatcher = LifecycleDispatcher.instance
            dispatcher.activities.clear()
            previous.unregisterActivityLifecycleCallbacks(dispatcher)
            AppUtils8.application = application
            application.registerActivityLifecycleCallbacks(dispatcher)
        }

        /** Scales [frames] by 1000 / 50. */
        @JvmStatic
        fun framesToMillis(frames: Int): Int = frames * 1000 / 50

        /** Interleaves the characters of two strings whose lengths differ by zero or one. */
        @JvmStatic
        fun interleave(s: String, target: String): String? {
            return if (s.length - target.length !in 0..1) {
                GeneralHelpers.throwIllegalArgument("Invalid input received")
                null
            } else {
                val sb = StringBuilder(s.length + target.length)
                for (i in s.indices) {
                    sb.append(s[i])
                    if (target.length > i) {
                        sb.append(target[i])
                    }
                }
                sb.toString()
            }
        }

        @JvmStatic
        fun withDecorator(modifier: androidx.compose.ui.Modifier, function: Function1<*, *>): androidx.compose.ui.Modifier {
            return modifier.then(LambdaModifierElement(function))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAll(reader: Reader): String {
            val stringWriter = StringWriter()
            val cbuf = CharArray(8192)
            var read = reader.read(cbuf)
            while (read >= 0) {
                stringWriter.write(cbuf, 0, read)
                read = reader.read(cbuf)
            }
            return stringWriter.toString()
        }

        @JvmStatic
        fun addLevel(level: Int) {
            toastChain = WrappedComponentFactory(toastChain, level, 11)
        }

        @JvmStatic
        fun showToast(text: CharSequence?) {
            val params = DrawScopeHolder()
            params.text = text
            params.duration = 0
            if (app != null) {
                if (text != null && text.length != 0) {
                    if (params.strategy == null) {
                        params.strategy = toaster
                    }
                    if (params.style == null) {
                        if (toastStyle == null) {
                            toastStyle = ToastStyle(0)
                        }
                        params.style = toastStyle
                    }
                    if (params.interceptor == null) {
                        params.interceptor = toastChain
                    }
                    val message = params.text
                    if (debuggable == null) {
                        val context: Context? = app
                        if (context == null) {
                            GeneralHelpers.throwIllegalState("Toaster has not been initialized")
                            return
                        }
                        debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                    }
                    if (debuggable!!) {
                        // Logs the first caller outside the toast classes.
                        for (element in Throwable().stackTrace) {
                            val lineNumber = element.lineNumber
                            if (lineNumber > 0) {
                                val targetClassName: String = element.className
                                try {
                                    val callClazz: Class<*> = Class.forName(targetClassName)
                                    if (!ToastStyle::class.java.isAssignableFrom(callClazz)
                                        && AppUtils8::class.java != callClazz
                                        && AppUtils8.Companion::class.java != callClazz
                                        && !callClazz.isInterface
                                        && !Modifier.isAbstract(callClazz.modifiers)
                                    ) {
                                        Log.i("Toaster", "(" + element.fileName + ":" + lineNumber + ") " + message.toString())
                                        break
                                    }
                                } catch (e: ClassNotFoundException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    if (params.duration == -1) {
                        params.duration = if ((params.text as CharSequence).length <= 20) 0 else 1
                    }
                    val strategy = params.strategy as ToasterHolder
                    val token = strategy.token
                    val handler: Handler = ToasterHolder.handler
                    handler.removeCallbacksAndMessages(token)
                    val time = SystemClock.uptimeMillis() + 200L
                    handler.postAtTime(ToastRunnable(strategy, false, params, 17), token, time)
                }
                return
            }
            GeneralHelpers.throwIllegalState("Toaster has not been initialized")
        }

        @JvmStatic
        fun clampSizeDelta(delta: Float, packed: Long): Long {
            val width: Float = Math.max(0f, Float.fromBits((packed shr 32).toInt()) - delta)
            val height: Float = Math.max(0f, Float.fromBits(packed.toInt()) - delta)
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun formatFloat(f: Float): String {
            return if (f.isNaN()) {
                ""
            } else if (f.isInfinite()) {
                if (f < 0) "-Infinity" else "Infinity"
            } else {
                val numberOfDecimalPlaces = kotlin.math.max(1, 0)
                val maxDecimalPlaces = Math.pow(10.0, numberOfDecimalPlaces.toDouble()).toFloat()
                val scaled = f * maxDecimalPlaces
                val truncated = scaled.toInt()
                val roundedScaled = if (scaled - truncated >= 0.5f) truncated + 1 else truncated
                val roundedValue = roundedScaled / maxDecimalPlaces

                if (numberOfDecimalPlaces > 0) {
                    roundedValue.toString()
                } else {
                    roundedValue.toInt().toString()
                }
            }
        }

        @JvmStatic
        fun hpkeKdfParams(kdfId: HpkeKdfId): HpkeHmacKdf? {
            return if (kdfId === HpkeKdfId.SHA256) {
                HpkeHmacKdf("HmacSha256", 3)
            } else if (kdfId === HpkeKdfId.SHA384) {
                HpkeHmacKdf("HmacSha384", 3)
            } else if (kdfId === HpkeKdfId.SHA512) {
                HpkeHmacKdf("HmacSha512", 3)
            } else {
                GeneralHelpers.throwIllegalArgument("Unrecognized HPKE KDF identifier")
                null
            }
        }

        @JvmStatic
        @Throws(InvalidAlgorithmParameterException::class)
        fun hpkeAeadParams(aeadId: HpkeAeadId): HpkeAead? {
            return if (aeadId === HpkeAeadId.BLOCK_KEY_16) {
                BlockHpkeAead(16)
            } else if (aeadId === HpkeAeadId.BLOCK_KEY_32) {
                BlockHpkeAead(32)
            } else if (aeadId === HpkeAeadId.STREAM) {
                StreamHpkeAead(8)
            } else {
                GeneralHelpers.throwIllegalArgument("Unrecognized HPKE AEAD identifier")
                null
            }
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun hpkeKemParams(kemId: HpkeKemId): HpkeKem? {
            return if (kemId === HpkeKemId.HMAC_BASED) {
                HmacHpkeKem(HpkeHmacKdf("HmacSha256", 3))
            } else if (kemId === HpkeKemId.P256) {
                ProtoPair.fromCurve(CurveType.NIST_P256)
            } else if (kemId === HpkeKemId.P384) {
                ProtoPair.fromCurve(CurveType.NIST_P384)
            } else if (kemId === HpkeKemId.P521) {
                ProtoPair.fromCurve(CurveType.NIST_P521)
            } else {
                GeneralHelpers.throwIllegalArgument("Unrecognized HPKE KEM identifier")
                null
            }
        }

        @JvmStatic
        fun equalsNullable(first: Any?, second: Any?): Boolean {
            return if (first === second) true else first != null && first == second
        }

        /** Three messages fading and sliding in one after another inside a box. */
        @JvmStatic
        fun showMdmFlows(
            modifier: androidx.compose.ui.Modifier,
            messageModifier: androidx.compose.ui.Modifier,
            alignment: androidx.compose.ui.Alignment?,
            fontHolder: FontFamilyHolder?,
            composer: Composer,
            changedFlags: Int,
            defaultFlags: Int
        ) {
            composer.startRestartGroup(1159841630)
            var dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            val alignmentDefault = defaultFlags and 4
            var currentAlignment: androidx.compose.ui.Alignment?
            if (alignmentDefault != 0) {
                dirty = dirty or 0x180
                currentAlignment = alignment
            } else if ((changedFlags and 0x180) == 0) {
                currentAlignment = alignment
                dirty = dirty or (if (composer.changed(alignment)) 256 else 128)
            } else {
                currentAlignment = alignment
            }
            val fontDefault = defaultFlags and 8
            val fullDirty: Int
            var currentFont: FontFamilyHolder?
            if (fontDefault != 0) {
                fullDirty = dirty or 0xc00
                currentFont = fontHolder
            } else {
                currentFont = fontHolder
                fullDirty = dirty or (if (composer.changed(fontHolder)) 2048 else 1024)
            }
            if (composer.shouldExecute((fullDirty and 0x493) != 1170, fullDirty and 1)) {
                if (alignmentDefault != 0) {
                    currentAlignment = ComposeConstants.defaultAlignment
                }
                if (fontDefault != 0) {
                    currentFont = null
                }
                val measurePolicy = BoxLayoutKt.rememberMeasurePolicy(currentAlignment, false)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ImageKt.materializeModifier(composer, modifier)
                val factory = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, keyHash, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                var firstRemembered = composer.rememberedValue()
                val empty = ComposerStatics.empty
                if (firstRemembered === empty) {
                    firstRemembered = UiHelpers.mutableState(false)
                    composer.updateRememberedValue(firstRemembered)
                }
                val firstVisible = firstRemembered as MutableState<Any?>
                var secondRemembered = composer.rememberedValue()
                if (secondRemembered === empty) {
                    secondRemembered = UiHelpers.mutableState(false)
                    composer.updateRememberedValue(secondRemembered)
                }
                val secondVisible = secondRemembered as MutableState<Any?>
                var thirdRemembered = composer.rememberedValue()
                if (thirdRemembered === empty) {
                    thirdRemembered = UiHelpers.mutableState(false)
                    composer.updateRememberedValue(thirdRemembered)
                }
                val thirdVisible = thirdRemembered as MutableState<Any?>
                val offset = ScreenMetrics.scaled(20.0f, composer)
                val headline = TextStyles.headline
                val fontSize = TextUnits.fromInt(44)
                val style = TextStyle2.copy(
                    headline, Palette2.accent, fontSize, null, null, null, 0L, null, null,
                    if (currentFont != null) currentFont.value else 0, 0L, null, null, 16744444
                )

                val firstShown = firstVisible.value as Boolean
                val easing = Easings.standard
                val firstSpec = AnimationSpecs.tween<androidx.compose.ui.unit.IntOffset>(300, 0, easing, 2)
                val firstChanged = composer.changed(offset)
                var firstOffset = composer.rememberedValue()
                if (firstChanged || firstOffset === empty) {
                    firstOffset = OffsetLambda(7, offset)
                    composer.updateRememberedValue(firstOffset)
                }
                AnimatedVisibility2.animatedVisibility(
                    firstShown, null,
                    Transitions2.slideIn(firstSpec, firstOffset as Function1<Any?, Any?>)
                        .plus(Transitions2.fadeIn(AnimationSpecs.tween(300, 0, easing, 2), 2)),
                    Transitions2.fadeOut(AnimationSpecs.tween(10, 0, easing, 2), 2), null,
                    ComposableLambdaImpl.rememberComposableLambda(-487795012, AnimatedMessageContent(messageModifier, style, 0), composer),
                    composer, 196608, 18
                )

                val secondShown = secondVisible.value as Boolean
                val secondSpec = AnimationSpecs.tween<androidx.compose.ui.unit.IntOffset>(300, 0, easing, 2)
                val secondChanged = composer.changed(offset)
                var secondOffset = composer.rememberedValue()
                if (secondChanged || secondOffset === empty) {
                    secondOffset = OffsetLambda(8, offset)
                    composer.updateRememberedValue(secondOffset)
                }
                AnimatedVisibility2.animatedVisibility(
                    secondShown, null,
                    Transitions2.slideIn(secondSpec, secondOffset as Function1<Any?, Any?>)
                        .plus(Transitions2.fadeIn(AnimationSpecs.tween(300, 0, easing, 2), 2)),
                    Transitions2.fadeOut(AnimationSpecs.tween(10, 0, easing, 2), 2), null,
                    ComposableLambdaImpl.rememberComposableLambda(-378772749, AnimatedMessageContent(messageModifier, style, 1), composer),
                    composer, 196608, 18
                )

                val thirdShown = thirdVisible.value as Boolean
                val thirdSpec = AnimationSpecs.tween<androidx.compose.ui.unit.IntOffset>(300, 0, easing, 2)
                val thirdChanged = composer.changed(offset)
                var thirdOffset = composer.rememberedValue()
                if (thirdChanged || thirdOffset === empty) {
                    thirdOffset = OffsetLambda(9, offset)
                    composer.updateRememberedValue(thirdOffset)
                }
                AnimatedVisibility2.animatedVisibility(
                    thirdShown, null,
                    Transitions2.slideIn(thirdSpec, thirdOffset as Function1<Any?, Any?>)
                        .plus(Transitions2.fadeIn(AnimationSpecs.tween(300, 0, easing, 2), 2)),
                    Transitions2.fadeOut(AnimationSpecs.tween(10, 0, easing, 2), 2), null,
                    ComposableLambdaImpl.rememberComposableLambda(1910703668, AnimatedMessageContent(messageModifier, style, 2), composer),
                    composer, 196608, 18
                )

                var sequence = composer.rememberedValue()
                if (sequence === empty) {
                    sequence = MessageSequenceEffect(firstVisible, secondVisible, thirdVisible, null, 1)
                    composer.updateRememberedValue(sequence)
                }
                ComposeCalls.launchedEffect(composer, Unit, sequence as Function2<Any?, Any?, Any?>)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HeaderTextLambda(modifier, messageModifier, currentAlignment, currentFont, changedFlags, defaultFlags, 2)
            }
        }

        @JvmStatic
        fun ambientGiftVideo(state: MutableState<Any?>, composer: Composer, changedFlags: Int) {
            composer.startRestartGroup(1901982943)
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                val fillModifier = SizeModifiers.FILL_MAX_SIZE
                var callback = composer.rememberedValue()
                if (callback === ComposerStatics.empty) {
                    callback = StateSetter(state, 13)
                    composer.updateRememberedValue(callback)
                }
                VideoPlayers.videoView(fillModifier, "gift_video_ambient", false, false, 0, null, callback as Function0<Unit>, composer, 28086, 96)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AmbientVideoRestarter(state, changedFlags)
            }
        }

        @JvmStatic
        fun countBadge(count: Int, label: String, compact: Boolean, composer: Composer, changedFlags: Int) {
            composer.startRestartGroup(-1824037289)
            StringDecoder.decode("", "")
            var dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(count)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(compact)) 256 else 128)
            }
            if (composer.shouldExecute((dirty and 0x83) != 130, dirty and 1)) {
                val width = if (compact) 38.0f else 50.0f
                val height = if (compact) 34.0f else 40.0f
                val radius = if (compact) 16.0f else 23.0f
                val fontSize = TextUnits.fromInt(if (compact) 16 else 19)
                val modifier = Backgrounds.background(
                    LayoutHelpers.clip(SizeModifiers.size(androidx.compose.ui.Modifier, width, height), Shapes2.rounded(radius)),
                    ColorValue.withAlpha(0.7f, Colors.fromLong(4278660387L)),
                    UiHelpers.rectangleShape
                )
                val center = Alignment.Center
                StringDecoder.decode("", "")
                val measurePolicy = BoxLayoutKt.rememberMeasurePolicy(center, false)
                StringDecoder.decode("", "")
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ImageKt.materializeModifier(composer, modifier)
                val factory = NodeUpdater.CONSTRUCTOR
                StringDecoder.decode("", "")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, keyHash, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                StringDecoder.decode("", "")
                StringDecoder.decode("", "")
                Texts2.basicText(
                    String.format(Locales2.defaultLocale, StringDecoder.decode("", ""), *Arrays.copyOf(arrayOf<Any?>(count), 1)),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(TextStyles.badge, Colors.fromLong(4294965485L), fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 65534
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BadgeRestarter(count, changedFlags, label, compact)
            }
        }

        @JvmStatic
        fun listScreen(
            state: ScreenState,
            items: List<*>,
            action: Function0<Unit>,
            secondaryAction: Function0<Unit>,
            onBack: Function0<Unit>,
            composer: Composer,
            changedFlags: Int
        ) {
            composer.startRestartGroup(-318727206)
            StringDecoder.decode("", "")
            val dirty = changedFlags or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(items)) 32 else 16) or
                (if (composer.changedInstance(action)) 256 else 128) or (if (composer.changedInstance(secondaryAction)) 2048 else 1024) or
                (if (composer.changedInstance(onBack)) 16384 else 8192)
            val stateChangedDefault = true
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val screen = ScreenMetrics.current(composer)
                val sidePadding = if (screen.wide) screen.sidePadding else 20.0f
                StringDecoder.decode("", "")
                val flagRemembered = composer.rememberedValue()
                val empty = ComposerStatics.empty
                val flag = (if (flagRemembered === empty) Remembers.rememberFlag(composer) else flagRemembered) as Boolean
                StringDecoder.decode("", "")
                val backChanged = if ((0xe000 and dirty) == 16384) 1 else 0
                var backCallback = composer.rememberedValue()
                if (backChanged != 0 || backCallback === empty) {
                    backCallback = CallbackLambda(13, onBack)
                    composer.updateRememberedValue(backCallback)
                }
                BackHandlers.backHandler(0, 1, composer, backCallback as Function0<Unit>, false)
                val listState = ScrollStates.remember(composer)
                StringDecoder.decode("", "")
                val indexRemembered = composer.rememberedValue()
                val indexState = (if (indexRemembered === empty) StateHelpers.rememberIntState(0, composer) else indexRemembered) as IntState2
                if (listState.layoutInfo.count() != 0) {
                    composer.startReplaceGroup(971104430)
                    StringDecoder.decode("", "")
                    val key = Unit
                    StringDecoder.decode("", "")
                    val listChanged = composer.changed(listState)
                    var scrollEffect = composer.rememberedValue()
                    if (listChanged || scrollEffect === empty) {
                        scrollEffect = ScrollEffect(listState, indexState, null, 1)
                        composer.updateRememberedValue(scrollEffect)
                    }
                    ComposeCalls.launchedEffect(composer, key, scrollEffect as Function2<Any?, Any?, Any?>)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(971682952)
                    composer.endReplaceGroup()
                }
                val visibleKey = state.isVisible
                StringDecoder.decode("", "")
                val selectionChanged = composer.changed(listState) or (if ((dirty and 0xe) != 4) false else stateChangedDefault)
                var selectionEffect = composer.rememberedValue()
                if (selectionChanged || selectionEffect === empty) {
                    selectionEffect = ScrollToSelectionEffect(listState, state, null, 20)
                    composer.updateRememberedValue(selectionEffect)
                }
                ComposeCalls.launchedEffect(composer, visibleKey, selectionEffect as Function2<Any?, Any?, Any?>)
                val fillModifier = SizeModifiers.FILL_MAX_SIZE
                Traces2.trace(-1003410150, 212064437, composer, "", "")
                StringDecoder.decode("", "")
                composer.endReplaceGroup()
                val densityLocal = Locals2.density
                StringDecoder.decode("", "")
                val density = composer.consume(densityLocal) as Density2
                StringDecoder.decode("", "")
                val controllerRemembered = composer.rememberedValue()
                val controller = (if (controllerRemembered === empty) Remembers.rememberController(density, composer) else controllerRemembered) as LayoutController
                StringDecoder.decode("", "")
                val scopeRemembered = composer.rememberedValue()
                val scopeHolder = (if (scopeRemembered === empty) Remembers.rememberScope(composer) else scopeRemembered) as CompositionScopeHolder
                StringDecoder.decode("", "")
                var expandedRemembered = composer.rememberedValue()
                if (expandedRemembered === empty) {
                    expandedRemembered = UiHelpers.mutableState(false)
                    composer.updateRememberedValue(expandedRemembered)
                }
                val expanded = expandedRemembered as MutableState<Any?>
                StringDecoder.decode("", "")
                val coroutineRemembered = composer.rememberedValue()
                val coroutine = (if (coroutineRemembered === empty) Remembers.rememberCoroutine(scopeHolder, composer) else coroutineRemembered) as CoroutineHolder
                StringDecoder.decode("", "")
                val triggerRemembered = composer.rememberedValue()
                val trigger = (if (triggerRemembered === empty) Remembers.rememberState(Unit, Policies2.neverEqual, composer) else triggerRemembered) as MutableState<Any?>
                StringDecoder.decode("", "")
                val policyChanged = composer.changedInstance(controller) or composer.changed(257)
                var policyRemembered = composer.rememberedValue()
                if (policyChanged || policyRemembered === empty) {
                    policyRemembered = ControllerMeasurePolicy(trigger, controller, coroutine, expanded, 7)
                    composer.updateRememberedValue(policyRemembered)
                }
                val measurePolicy = policyRemembered as MeasurePolicy
                StringDecoder.decode("", "")
                var callbackRemembered = composer.rememberedValue()
                if (callbackRemembered === empty) {
                    callbackRemembered = ControllerCallback(expanded, coroutine, 7)
                    composer.updateRememberedValue(callbackRemembered)
                }
                val controllerCallback = callbackRemembered as Function0<Unit>
                StringDecoder.decode("", "")
                val controllerChanged = composer.changedInstance(controller)
                var semanticsRemembered = composer.rememberedValue()
                if (controllerChanged || semanticsRemembered === empty) {
                    semanticsRemembered = ControllerSemantics(controller, 7)
                    composer.updateRememberedValue(semanticsRemembered)
                }
                layout(
                    Semantics2.semantics(fillModifier, false, semanticsRemembered as Function1<Any?, Any?>),
                    ComposableLambdaImpl.rememberComposableLambda(
                        1200550679,
                        ListContent(trigger, scopeHolder, controllerCallback, items, sidePadding, secondaryAction, onBack, flag, state, action),
                        composer
                    ),
                    measurePolicy, composer, 48
                )
                composer.endReplaceGroup()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListScreenRestarter(state, items, action, secondaryAction, onBack, changedFlags, 0)
            }
        }

        @JvmStatic
        fun pulsingGiftButton(changedFlags: Int, composer: Composer, label: String, onClick: Function0<Unit>, compact: Boolean) {
            composer.startRestartGroup(-1353795371)
            StringDecoder.decode("", "")
            val dirty = changedFlags or (if (composer.changed(compact)) 4 else 2) or (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                StringDecoder.decode("", "")
                val scaleRemembered = composer.rememberedValue()
                val empty = ComposerStatics.empty
                val scale = (if (scaleRemembered === empty) FloatHelpers.rememberFloat(1.0f, composer) else scaleRemembered) as FloatState2
                val key = Unit
                StringDecoder.decode("", "")
                var pulse = composer.rememberedValue()
                if (pulse === empty) {
                    pulse = PulseEffect(scale, null, 2)
                    composer.updateRememberedValue(pulse)
                }
                ComposeCalls.launchedEffect(composer, key, pulse as Function2<Any?, Any?, Any?>)
                val base = androidx.compose.ui.Modifier
                val clipped = LayoutHelpers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), if (compact) 54.0f else 65.0f),
                    Shapes2.rounded(36.0f)
                )
                val colors = arrayOfNulls<ColorValue>(3)
                val edgeColor = Colors.fromLong(4294763979L)
                colors[0] = ColorValue(edgeColor)
                val middleColor = Colors.fromLong(4294966001L)
                colors[1] = ColorValue(middleColor)
                val endColor = Colors.fromLong(4294763979L)
                colors[2] = ColorValue(endColor)
                val withGradient = Backgrounds.backgroundBrush(clipped, SubtitleAppFactory.horizontalGradient(ArrayLists.listOf(*colors), 0.0f, 0.0f, 14), null, 6)
                StringDecoder.decode("", "")
                val clickChanged = if ((dirty and 0x380) == 256) 1 else 0
                var clickCallback = composer.rememberedValue()
                if (clickChanged != 0 || clickCallback === empty) {
                    clickCallback = CallbackLambda(14, onClick)
                    composer.updateRememberedValue(clickCallback)
                }
                val clickable = AnimationComponents.clickableAnimation(withGradient, null, null, false, clickCallback as Function0<Unit>, composer, 15)
                val center = Alignment.Center
                StringDecoder.decode("", "")
                val measurePolicy = BoxLayoutKt.rememberMeasurePolicy(center, false)
                StringDecoder.decode("", "")
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = ImageKt.materializeModifier(composer, clickable)
                val factory = NodeUpdater.CONSTRUCTOR
                StringDecoder.decode("", "")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY
                NodeUpdater.set(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                NodeUpdater.set(composer, localMap, setLocalMap)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
                NodeUpdater.set(composer, boxedHash, setKeyHash)
                val applyOnAttach = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                NodeUpdater.run(composer, applyOnAttach)
                val setModifier = NodeUpdater.SET_MODIFIER
                NodeUpdater.set(composer, materialized, setModifier)
                StringDecoder.decode("", "")
                StringDecoder.decode("", "")
                val padded = SizeModifiers.fillMaxWidth(Paddings2.symmetric(base, 38.0f, 0.0f, 2), 1.0f)
                StringDecoder.decode("", "")
                var scaleLayer = composer.rememberedValue()
                if (scaleLayer === empty) {
                    scaleLayer = ScaleLayer(scale, 9)
                    composer.updateRememberedValue(scaleLayer)
                }
                val scaled = ComposeUtils2.graphicsLayer(padded, scaleLayer as Function1<Any?, Any?>)
                val horizontalCenter = ComposeConstants.horizontalCenter
                StringDecoder.decode("", "")
                val columnPolicy = Columns.measurePolicy(LayoutHelpers.topArrangement, horizontalCenter, composer, 48)
                StringDecoder.decode("", "")
                val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                val columnLocalMap = composer.currentCompositionLocalMap
                val columnModifier = StateHelpers.materialize(composer, scaled, "", "")
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, columnLocalMap, setLocalMap)
                NodeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setKeyHash, composer, applyOnAttach)
                NodeUpdater.set(composer, columnModifier, setModifier)
                StringDecoder.decode("", "")
                StringDecoder.decode("", "")
                val title = Resources2.string(2131952478, composer)
                val buttonStyle = TextStyles.button
                val fontSize = TextUnits.fromInt(22)
                ComposeCalls.text(
                    title, null, 0, false, 1, 0,
                    TextStyle2.copy(buttonStyle, Colors.fromLong(4288348930L), fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    null, null, composer, 24576, 430
                )
                if (!compact) {
                    composer.startReplaceGroup(108311886)
                    StringDecoder.decode("", "")
                    Spacers.spacer(1.0f, 6, 2, composer, null)
                    ComposeCalls.text(
                        Resources2.stringWithArgs(2131952573, arrayOf<Any?>(label), composer), null, 0, false, 1, 0,
                        TextStyle2.copy(TextStyles.caption, Colors.fromLong(4288348930L), TextUnits.fromInt(13), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                        null, null, composer, 24576, 430
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(108706857)
                    composer.endReplaceGroup()
                }
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonRestarter(changedFlags, label, onClick, compact)
            }
        }

        @JvmStatic
        fun localizedTitle(language: String, compact: Boolean, composer: Composer, changedFlags: Int) {
            composer.startRestartGroup(1756941463)
            StringDecoder.decode("", "")
            val dirty: Int
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer.changed(language)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val shadowX = ScreenMetrics.scaled(3.0f, composer)
                val shadowY = ScreenMetrics.scaled(4.0f, composer)
                val title = Resources2.string(2131953906, composer)
                val titleStyle = TextStyles.title
                val fontSize = if (compact) TextUnits.fromInt(40) else TextUnits.fromInt(48)
                val style = TextStyle2.copy(
                    titleStyle, Colors.fromLong(4294964707L), fontSize, null, null, null, 0L,
                    Shadow2(
                        Colors.fromInt(1291845632),
                        (shadowX.toRawBits().toLong() shl 32) or (shadowY.toRawBits().toLong() and 0xffffffffL),
                        0.0f
                    ),
                    null, 3,
                    // Line height depends on the display language.
                    if (language == Locales2.bigFontLanguage.code) {
                        if (compact) TextUnits.fromInt(48) else TextUnits.fromInt(56)
                    } else if (language != Locales2.mediumFontFirst.code && language != Locales2.mediumFontSecond.code &&
                        language != Locales2.mediumFontThird.code && language != Locales2.mediumFontFourth.code
                    ) {
                        if (compact) TextUnits.fromInt(36) else TextUnits.fromDouble(43.2)
                    } else {
                        TextUnits.fromInt(if (compact) 42 else 50)
                    },
                    null, null, 16605180
                )
                val horizontalPadding = if (compact) 34.0f else 20.0f
                ComposeCalls.text(
                    title, SizeModifiers.fillMaxWidth(Paddings2.symmetric(androidx.compose.ui.Modifier, horizontalPadding, 0.0f, 2), 1.0f),
                    0, false, 2, 0, style, null, null, composer, 24576, 428
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitleRestarter(language, compact, changedFlags, 2)
            }
        }

        @JvmStatic
        fun divider(modifier: androidx.compose.ui.Modifier, color: Long, thickness: Float, startIndent: Float, composer: Composer, changedFlags: Int, defaultFlags: Int) {
            var color = color
            var thickness = thickness
            var startIndent = startIndent
            composer.startRestartGroup(-1249392198)
            val modifierDefault = defaultFlags and 1
            var dirty: Int
            var currentModifier: androidx.compose.ui.Modifier
            if (modifierDefault != 0) {
                dirty = changedFlags or 6
                currentModifier = modifier
            } else if ((changedFlags and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags
            } else {
                currentModifier = modifier
                dirty = changedFlags
            }
            if ((changedFlags and 0x30) == 0) {
                val colorBits: Int
                if ((defaultFlags and 2) == 0 && composer.changed(color)) {
                    colorBits = 32
                } else {
                    colorBits = 16
                }
                dirty = dirty or colorBits
            }
            val thicknessDefault = defaultFlags and 4
            if (thicknessDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(thickness)) 256 else 128)
            }
            val indentDefault = defaultFlags and 8
            if (indentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changedFlags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(startIndent)) 2048 else 1024)
            }
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                composer.startDefaults()
                var indentModifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
                if ((changedFlags and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = indentModifier
                    }
                    if ((defaultFlags and 2) != 0) {
                        color = ColorValue.withAlpha(0.12f, (composer.consume(ColorSchemes.local) as ColorScheme2).onSurface())
                    }
                    if (thicknessDefault != 0) {
                        thickness = 1.0f
                    }
                    if (indentDefault != 0) {
                        startIndent = 0.0f
                    }
                }
                composer.endDefaults()
                if (startIndent != 0.0f) {
                    indentModifier = Paddings2.paddingOf(indentModifier, startIndent, 0.0f, 0.0f, 0.0f, 14)
                }
                val height: Float
                if (Dps.equal(thickness, 0.0f)) {
                    // A zero thickness draws a single physical pixel.
                    composer.startReplaceGroup(-455979798)
                    height = 1.0f / (composer.consume(Locals2.density) as Density2).density
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-455913241)
                    composer.endReplaceGroup()
                    height = thickness
                }
                BoxLayoutKt.box(
                    Backgrounds.background(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier.then(indentModifier), 1.0f), height),
                        color, UiHelpers.rectangleShape
                    ),
                    composer, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DividerRestarter(currentModifier, color, thickness, startIndent, changedFlags, defaultFlags)
            }
        }

        @JvmStatic
        fun statusLabel(visible: Boolean, alternate: Boolean, modifier: androidx.compose.ui.Modifier, composer: Composer, changedFlags: Int) {
            composer.startRestartGroup(-172362932)
            StringDecoder.decode("", "")
            val dirty = (if (composer.changed(visible)) 4 else 2) or changedFlags or
                (if (composer.changed(alternate)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val contextLocal = LocalContext
                StringDecoder.decode("", "")
                val context = composer.consume(contextLocal) as Context
                val string: String
                if (alternate) {
                    string = context.getString(2131951692)
                } else {
                    string = context.getString(2131951900)
                }
                AnimatedVisibility2.animatedVisibility(
                    visible, modifier, Transitions2.fadeIn(null, 3), Transitions2.fadeOut(null, 3), null,
                    ComposableLambdaImpl.rememberComposableLambda(-539398796, VisibleLabelContent(string, 0), composer), composer,
                    ((dirty shr 3) and 0x70) or ((dirty and 0xe) or 0x30d80), 16
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelRestarter(visible, alternate, modifier, changedFlags)
            }
        }

        @JvmStatic
        fun giftVideoScreen(onFinish: Function0<Unit>, onDismiss: Function0<Unit>, composer: Composer, changedFlags: Int) {
            composer.startRestartGroup(42830395)
            val dirty = (if (composer.changedInstance(onFinish)) 4 else 2) or changedFlags
            val finishChangedDefault = 1
            if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                var backCallback = composer.rememberedValue()
                val empty = ComposerStatics.empty
                if (backCallback === empty) {
                    backCallback = EmptyCallback(5)
                    composer.updateRememberedValue(backCallback)
                }
                BackHandlers.backHandler(48, 1, composer, backCallback as Function0<Unit>, false)
                val context = composer.consume(LocalContext) as Context
                var playerRemembered = composer.rememberedValue()
                if (playerRemembered === empty) {
                    playerRemembered = createVideoPlayer(context, listOf(videoFile(context, "", "gift_video_ambient")), false, false)
                    composer.updateRememberedValue(playerRemembered)
                }
                val player = playerRemembered as ExoPlayer
                val playerChanged = composer.changedInstance(player)
                var disposer = composer.rememberedValue()
                if (playerChanged || disposer === empty) {
                    disposer = PlayerDisposer(player, 3)
                    composer.updateRememberedValue(disposer)
                }
                ComposeCalls.disposableEffect(player, disposer as Function1<Any?, Any?>, composer)
                val screen = ScreenMetrics.current(composer)
                val wideLandscape = screen.wide && screen.landscape
                var finishedRemembered = composer.rememberedValue()
                if (finishedRemembered === empty) {
                    finishedRemembered = UiHelpers.mutableState(false)
                    composer.updateRememberedValue(finishedRemembered)
                }
                val finished = finishedRemembered as MutableState<Any?>
                Providers2.provide(
                    VideoPlayers.localPlayer.provides(player),
                    ComposableLambdaImpl.rememberComposableLambda(-462119173, PlayerContent(wideLandscape, finished, 0), composer),
                    composer, 56
                )
                val value = finished.value
                val finishChanged = if ((dirty and 0xe) != 4) 0 else finishChangedDefault
                var finishEffect = composer.rememberedValue()
                if (finishChanged != 0 || finishEffect === empty) {
                    finishEffect = GiftFinishEffect(0, null, finished, onFinish)
                    composer.updateRememberedValue(finishEffect)
                }
                ComposeCalls.launchedEffect(composer, value, finishEffect as Function2<Any?, Any?, Any?>)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlayerRestarter(changedFlags, 4, onFinish, onDismiss)
            }
        }

        @JvmStatic
        fun layout(modifier: androidx.compose.ui.Modifier, content: Function2<Composer, Int, Unit>, measurePolicy: MeasurePolicy, composer: Composer, changedFlags: Int) {
            composer.startRestartGroup(-1663319424)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changedFlags or (if (composer.changed(measurePolicy)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val keyHash = ComposeUtils2.currentCompositeKey(composer).hashCode()
                val materialized = ImageKt.materializeModifier(composer, modifier)
                val localMap = composer.currentCompositionLocalMap
                val factory = NodeFactory.DEFAULT
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, measurePolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                if (composer.inserting) {
                    composer.apply(Unit, KeyHashSetter(25))
                }
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                NodeUpdater.set(composer, keyHash, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                content.invoke(composer, 6)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LayoutRestarter(modifier, content, measurePolicy, changedFlags, 1)
            }
        }

        @JvmStatic
        fun policyLinks(changedFlags: Int, composer: Composer, modifier: androidx.compose.ui.Modifier, onLinkClick: Function0<Unit>) {
            composer.startRestartGroup(560877487)
            StringDecoder.decode("", "")
            val dirty = (if (composer.changedInstance(onLinkClick)) 4 else 2) or changedFlags or (if (composer.changed(modifier)) 32 else 16)
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val contextLocal = LocalContext
                StringDecoder.decode("", "")
                val context = composer.consume(contextLocal) as Context
                composer.startReplaceGroup(2132359716)
                StringDecoder.decode("", "")
                val builder = AnnotatedString.Builder()
                val firstUrl = StringDecoder.decode("", "")
                val underline = TextDecorations2.underline
                val firstStyle = LinkStyles2(
                    SpanStyle2(ColorValue.withAlpha(0.5f, Colors.fromLong(4294966245L)), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, underline, null, 61438),
                    null, null, null
                )
                StringDecoder.decode("", "")
                val contextChanged = composer.changedInstance(context)
                var firstHandler = composer.rememberedValue()
                val empty = ComposerStatics.empty
                if (contextChanged || firstHandler === empty) {
                    firstHandler = LinkHandler(context, 0)
                    composer.updateRememberedValue(firstHandler)
                }
                val firstListener = firstHandler as LinkListener
                val firstLink = UrlLink(firstUrl, firstStyle, firstListener)
                composer.startReplaceGroup(2132372913)
                StringDecoder.decode("", "")
                val firstIndex = builder.pushLink(firstLink)
                try {
                    builder.append(Resources2.string(2131953579, composer))
                } finally {
                    builder.pop(firstIndex)
                }
                composer.endReplaceGroup()
                builder.append(StringDecoder.decode("", ""))
                val secondUrl = StringDecoder.decode("", "")
                val secondStyle = LinkStyles2(
                    SpanStyle2(ColorValue.withAlpha(0.5f, Colors.fromLong(4294966245L)), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, underline, null, 61438),
                    null, null, null
                )
                StringDecoder.decode("", "")
                val contextChangedAgain = composer.changedInstance(context)
                var secondHandler = composer.rememberedValue()
                val callbackChangedDefault: Int
                if (!contextChangedAgain && secondHandler !== empty) {
                    callbackChangedDefault = 1
                } else {
                    callbackChangedDefault = 1
                    secondHandler = LinkHandler(context, 1)
                    composer.updateRememberedValue(secondHandler)
                }
                val secondListener = secondHandler as LinkListener
                val secondLink = UrlLink(secondUrl, secondStyle, secondListener)
                composer.startReplaceGroup(2132391473)
                StringDecoder.decode("", "")
                val secondIndex = builder.pushLink(secondLink)
                try {
                    builder.append(Resources2.string(2131953239, composer))
                } finally {
                    builder.pop(secondIndex)
                }
                composer.endReplaceGroup()
                builder.append(StringDecoder.decode("", ""))
                val thirdUrl = StringDecoder.decode("", "")
                val thirdStyle = LinkStyles2(
                    SpanStyle2(ColorValue.withAlpha(0.5f, Colors.fromLong(4294966245L)), 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, underline, null, 61438),
                    null, null, null
                )
                StringDecoder.decode("", "")
                val callbackChanged = if ((dirty and 0xe) != 4) 0 else callbackChangedDefault
                var thirdHandler = composer.rememberedValue()
                if (callbackChanged != 0 || thirdHandler === empty) {
                    thirdHandler = LinkHandler(onLinkClick, 2)
                    composer.updateRememberedValue(thirdHandler)
                }
                val thirdListener = thirdHandler as LinkListener
                val thirdLink = UrlLink(thirdUrl, thirdStyle, thirdListener)
                composer.startReplaceGroup(2132407946)
                StringDecoder.decode("", "")
                val thirdIndex = builder.pushLink(thirdLink)
                try {
                    builder.append(Resources2.string(2131953322, composer))
                } finally {
                    builder.pop(thirdIndex)
                }
                composer.endReplaceGroup()
                val annotated = builder.toAnnotatedString()
                composer.endReplaceGroup()
                val bodyStyle = TextStyles.body
                val fontSize = TextUnits.fromInt(14)
                val style = TextStyle2.copy(bodyStyle, ColorValue.withAlpha(0.5f, Colors.fromLong(4294966245L)), fontSize, null, null, null, 0L, null, null, 3, 0L, null, null,
                    16744444)
                ComposeCalls.annotatedText(annotated, SizeModifiers.fillMaxWidth(modifier, 1.0f), 0, false, 0, 0, null, style, null, null, composer, 3072, 884)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LinksRestarter(onLinkClick, modifier, changedFlags)
            }
        }

        @JvmStatic
        fun withBackgroundColor(
            modifier: androidx.compose.ui.Modifier,
            width: Float,
            color: Long,
            shape: Shape
        ): androidx.compose.ui.Modifier {
            return withBorderBrush(modifier, width, SolidColorBrush2(color), shape)
        }

        @JvmStatic
        fun withBackgroundColorDefault(color: Long, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
            return withBackgroundColor(modifier, 2f, color, UiHelpers.rectangleShape)
        }

        @JvmStatic
        fun withBorderBrush(
            modifier: androidx.compose.ui.Modifier,
            width: Float,
            brush: Brush2,
            shape: Shape
        ): androidx.compose.ui.Modifier {
            return modifier.then(BorderModifierElement(width, brush, shape))
        }

        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            if (!condition) GeneralHelpers.throwIllegalArgument(message)
        }

        @JvmStatic
        fun checkNotNull(obj: Any?) {
            checkNotNullWithMessage(obj, "Argument must not be null")
        }

        @JvmStatic
        fun checkNotNullWithMessage(obj: Any?, message: String) {
            if (obj == null) Logger4.reportNull(message)
        }

        @JvmStatic
        fun resolveColor(colorId: Int, composer: Composer): Long {
            val context = composer.consume(LocalContext) as Context
            val resources = composer.consume(LocalResources) as Resources
            val theme: Resources.Theme = context.theme
            val colorCache: ThreadLocal<*> = ResourceCompat2.cache
            return Colors.fromInt(resources.getColor(colorId, theme))
        }

        @JvmStatic
        fun containsPoint(bounds: BoundsRect, x: Float, y: Float): Boolean {
            return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y
        }


        /**
         * Returns the cached application, or looks it up through ActivityThread and logs the
         * current process name once it has been found.
         */

        @JvmStatic
        fun obtainApplication(): Application? {
            val current = application
            if (current != null) {
                return current
            }
            var reflected: Application?
            try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val activityThread = LifecycleDispatcher.getActivityThread()
                val result = activityThreadClass.getMethod("getApplication").invoke(activityThread)
                if (result != null) {
                    reflected = result as Application
                } else {
                    reflected = null
                }
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
                reflected = null
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
                reflected = null
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
                reflected = null
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
                reflected = null
            }
            init(reflected)
            if (application != null) {
                val builder = StringBuilder()
                var fallbackName: String? = ""
                var processName: String?
                try {
                    val file = File("/proc/" + android.os.Process.myPid() + "/cmdline")
                    val reader = BufferedReader(FileReader(file))
                    processName = reader.readLine().trim { it <= ' ' }
                    reader.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                    processName = ""
                }
                if (TextUtils.isEmpty(processName)) {
                    processName = run lookup@{
                        try {
                            val systemService = obtainApplication()!!.getSystemService("activity") as ActivityManager?
                            if (systemService != null) {
                                val runningAppProcesses = systemService.runningAppProcesses
                                if (runningAppProcesses != null && runningAppProcesses.size != 0) {
                                    val myPid = android.os.Process.myPid()
                                    for (info in runningAppProcesses) {
                                        if (info.pid == myPid) {
                                            val name = info.processName
                                            if (name != null) {
                                                return@lookup name
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Falls back to the reflective lookup below.
                        }
                        ""
                    }
                    if (TextUtils.isEmpty(processName)) {
                        try {
                            val app1 = obtainApplication()!!
                            val field: Field = app1.javaClass.getField("mLoadedApk")
                            field.isAccessible = true
                            val loadedApk = field.get(app1)
                            val declaredField = loadedApk.javaClass.getDeclaredField("mActivityThread")
                            declaredField.isAccessible = true
                            val activityThread = declaredField.get(loadedApk)
                            fallbackName = activityThread.javaClass.getDeclaredMethod("getProcessName").invoke(activityThread) as String?
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        processName = fallbackName
                    }
                }
                Log.i("Utils", builder.append(processName).append(" reflect app success.").toString())
                return application
            }
            Logger4.reportNull("reflect failed.")
            return null
        }

        @JvmStatic
        fun getLineLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft: Float = layout.getLineLeft(line)
            val layoutCache: ThreadLocal<*> = LayoutCompat2.cache
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("") + visibleWidth
                val alignment = layout.getParagraphAlignment(line)
                if ((if (alignment == null) -1
                    else AlignmentMappings.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal]) == 1
                ) {
                    val abs = Math.abs(lineLeft)
                    return FloatHelpers.centerOffset(layout.width.toFloat(), ellipsizedWidth, 2.0f, abs)
                }
                val abs = Math.abs(lineLeft)
                return layout.width - ellipsizedWidth + abs
            }
            return 0.0f
        }

        @JvmStatic
        fun getLineRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            val layoutCache: ThreadLocal<*> = LayoutCompat2.cache
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                val noMapping = -1
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val visibleWidth = layout.getLineRight(line) - primaryHorizontal
                    val ellipsizedWidth = paint.measureText("") + visibleWidth
                    val alignment = layout.getParagraphAlignment(line)
                    val lineOffset: Float
                    val target: Float
                    if ((if (alignment != null)
                            AlignmentMappings.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal] else noMapping) == 1
                    ) {
                        lineOffset = layout.width - layout.getLineRight(line)
                        target = (layout.width - ellipsizedWidth) / 2.0f
                    } else {
                        lineOffset = layout.width - layout.getLineRight(line)
                        target = layout.width - ellipsizedWidth
                    }
                    return lineOffset - target
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun digestHex(s: String): String {
            return try {
                val digest = MessageDigest.getInstance("")
                val bytes = s.toByteArray()
                val length = s.toByteArray().size
                var i = 0
                digest.update(bytes, 0, length)
                val hash = digest.digest()
                if (hash == null) {
                    ""
                } else {
                    val hexValue = StringBuffer(hash.size * 2)
                    while (i < hash.size) {
                        val value = hash[i].toInt()
                        hexValue.append("0123456789abcdef"[value shr 4 and 0xf])
                        hexValue.append("0123456789abcdef"[value and 0xf])
                        i++
                    }
                    hexValue.toString()
                }
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                ""
            }
        }

        @JvmStatic
        fun getStringForCode(code: Int): String {
            return when (code) {
                0 -> StringDecoder.decode("", "")
                1 -> StringDecoder.decode("", "")
                2 -> StringDecoder.decode("", "")
                3 -> StringDecoder.decode("", "")
                4 -> StringDecoder.decode("", "")
                5 -> StringDecoder.decode("", "")
                6 -> StringDecoder.decode("", "")
                7 -> StringDecoder.decode("", "")
                8 -> StringDecoder.decode("", "")
                9 -> StringDecoder.decode("", "")
                10 -> StringDecoder.decode("", "")
                11 -> StringDecoder.decode("", "")
                12 -> StringDecoder.decode("", "")
                13 -> StringDecoder.decode("", "")
                14 -> StringDecoder.decode("", "")
                15 -> StringDecoder.decode("", "")
                50 -> StringDecoder.decode("", "")
                51 -> StringDecoder.decode("", "")
                52 -> StringDecoder.decode("", "")
                53 -> StringDecoder.decode("", "")
                54 -> StringDecoder.decode("", "")
                55 -> StringDecoder.decode("", "")
                56 -> StringDecoder.decode("", "")
                57 -> StringDecoder.decode("", "")
                58 -> StringDecoder.decode("", "")
                59 -> StringDecoder.decode("", "")
                60 -> StringDecoder.decode("", "")
                61 -> StringDecoder.decode("", "")
                62 -> StringDecoder.decode("", "")
                63 -> StringDecoder.decode("", "")
                64 -> StringDecoder.decode("", "")
                65 -> StringDecoder.decode("", "")
                66 -> StringDecoder.decode("", "")
                67 -> StringDecoder.decode("", "")
                68 -> StringDecoder.decode("", "")
                69 -> StringDecoder.decode("", "")
                70 -> StringDecoder.decode("", "")
                71 -> StringDecoder.decode("", "")
                72 -> StringDecoder.decode("", "")
                73 -> StringDecoder.decode("", "")
                74 -> StringDecoder.decode("", "")
                75 -> StringDecoder.decode("", "")
                76 -> StringDecoder.decode("", "")
                77 -> StringDecoder.decode("", "")
                78 -> StringDecoder.decode("", "")
                79 -> StringDecoder.decode("", "")
                80 -> StringDecoder.decode("", "")
                100 -> StringDecoder.decode("", "")
                101 -> StringDecoder.decode("", "")
                102 -> StringDecoder.decode("", "")
                103 -> StringDecoder.decode("", "")
                104 -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }
        }
    }
}
