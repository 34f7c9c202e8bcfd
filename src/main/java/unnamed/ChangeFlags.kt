@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.util.Log
import android.view.KeyEvent
import android.view.View

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.data.vo.ActionFrames
import androidx.media3.exoplayer.ExoPlayer

import java.util.Locale
import java.util.Objects


import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import okhttp3.internal.format

import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.LayoutDirection as LayoutDir
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.node.DelegatableNode
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.compose.ui.geometry.Rect
import com.airbnb.lottie.compose.LottieCompositionSpec
abstract class ChangeFlags {
    companion object {
        @JvmField
        val lookupTable: FloatArray = FloatArray(91)

        @JvmField
        val composableBlock: ComposableLambdaRef = ComposableLambdaRef(ComposableContentLambdas(17), false, 1211267719)

        @JvmField
        val REMOVED_TASK: SymbolToken = SymbolToken("REMOVED_TASK", 5)

        @JvmField
        val CLOSED_EMPTY: SymbolToken = SymbolToken("CLOSED_EMPTY", 5)

        @JvmStatic
        fun logAudio(message: String) {
            if (TtsUrlBuilder.enabled) {
                Log.d("WorkoutDownloader-Audio", message)
            }
        }

        @JvmStatic
        fun rememberScrollState(composer: Composer): ScrollStateRef {
            val inputs = arrayOfNulls<Any>(0)
            val changed = composer.changed(0)
            var factory = composer.rememberedValue()
            if (changed || factory === ComposerConstants.EMPTY) {
                factory = StateFactoryLambdas(6)
                composer.updateRememberedValue(factory)
            }
            return SaveableState.rememberSaveable(inputs, ScrollStateRef.SAVER, factory as Function0<*>, composer, 0) as ScrollStateRef
        }

        @JvmStatic
        fun requireView(node: DelegatableNode): View {
            if (!(node as ModifierNodeBase).node.isAttached) {
                NodeErrors.illegalState("Cannot get View because the Modifier node is not currently attached.")
            }
            return ViewLookup.viewOf(NodeOwners.requireOwner(node)) as View
        }

        @JvmStatic
        fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier {
            if (scaleX == 1.0f && scaleY == 1.0f) {
                return modifier
            }
            return UiModifierHelpers.graphicsLayer(modifier, scaleX, scaleY, 0.0f, 0.0f, null, 524284)
        }

        @JvmStatic
        fun scroll(modifier: Modifier, state: ScrollStateRef, enabled: Boolean, vertical: Boolean): Modifier {
            val orientation = if (vertical) ScrollOrientation.Vertical else ScrollOrientation.Horizontal
            val interactionSource = state.interactionSource
            val verticalOrientation = ScrollOrientation.Vertical
            val root = Modifier
            return modifier.then(
                if (orientation == verticalOrientation) LayoutUtils.clip(root, ScrollClipShapes.VERTICAL)
                else LayoutUtils.clip(root, ScrollClipShapes.HORIZONTAL)
            ).then(ScrollContainerElement(null, null, null, interactionSource, orientation, state, enabled, true))
                .then(ScrollLayoutElement(state, vertical))
        }

        @JvmStatic
        fun logEvent(event: String, value: String) {
            val holder = AppRuntime.appInstance
            if (holder != null) {
                AppUtils.trackEvent(holder.application.applicationContext, event, value)
            }
        }

        @JvmStatic
        fun setAlpha(paint: TextPaint, alpha: Float) {
            if (!alpha.isNaN()) {
                var value = alpha
                if (value < 0.0f) {
                    value = 0.0f
                }
                paint.alpha = Math.round((if (value > 1.0f) 1.0f else value) * 255.0f)
            }
        }

        // Reads the bits of a signed long as an unsigned value.
        @JvmStatic
        fun ulongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()
        }

        // Formats the bits of a signed long as an unsigned number in the given radix.
        @JvmStatic
        fun ulongToString(radix: Int, value: Long): String {
            if (value >= 0L) {
                return value.toString(radix)
            }
            val divisor = radix.toLong()
            var quotient = (value ushr 1) / divisor shl 1
            var remainder = value - quotient * divisor
            if (remainder >= divisor) {
                remainder -= divisor
                quotient += 1L
            }
            return quotient.toString(radix) + remainder.toString(radix)
        }

        // Rearranges the 3-bit-per-parameter change flags handed to a restarted call.
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int {
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        // The same rearrangement under the names the restart lambdas call it by.
        @JvmStatic
        fun updateFlags(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun update(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun verticalScroll(modifier: Modifier, state: ScrollStateRef, mask: Int): Modifier {
            return scroll(modifier, state, (mask and 2) != 0, true)
        }

        // Stores a field that the schema does not know, decoded by its wire type.
        @JvmStatic
        @Throws(InvalidProtocolException::class)
        fun decodeUnknownField(tag: Int, bytes: ByteArray, position: Int, limit: Int, fields: UnknownFieldStore, state: DecodeState): Int {
            var pos = position
            if (tag ushr 3 == 0) {
                throw InvalidProtocolException.invalidWireType()
            }
            when (tag and 7) {
                0 -> {
                    val next = decodeVarint64(bytes, pos, state)
                    fields.storeField(tag, state.longValue)
                    return next
                }
                1 -> {
                    fields.storeField(tag, decodeFixed64(bytes, pos))
                    pos += 8
                    return pos
                }
                2 -> {
                    val start = decodeVarint32(bytes, pos, state)
                    val length = state.intValue
                    if (length < 0) {
                        throw InvalidProtocolException.negativeSize()
                    }
                    if (length > bytes.size - start) {
                        throw InvalidProtocolException.truncatedMessage()
                    }
                    if (length == 0) {
                        fields.storeField(tag, ByteSeqFactory.EMPTY)
                    } else {
                        fields.storeField(tag, ByteSeqFactory.copyFrom(bytes, start, length))
                    }
                    return start + length
                }
                3 -> {
                    val group = UnknownFieldStore.newInstance()
                    val endTag = (tag and 7.inv()) or 4
                    if (++state.recursionDepth >= 100) {
                        throw InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var lastTag = 0
                    while (pos < limit) {
                        pos = decodeVarint32(bytes, pos, state)
                        lastTag = state.intValue
                        if (lastTag == endTag) {
                            break
                        }
                        pos = decodeUnknownField(lastTag, bytes, pos, limit, group, state)
                    }
                    state.recursionDepth--
                    if (pos > limit || lastTag != endTag) {
                        throw InvalidProtocolException.parseFailure()
                    }
                    fields.storeField(tag, group)
                    return pos
                }
                5 -> {
                    fields.storeField(tag, decodeFixed32(bytes, pos))
                    pos += 4
                    return pos
                }
                else -> throw InvalidProtocolException.invalidWireType()
            }
        }

        // Continues a varint whose first byte had the continuation bit set.
        @JvmStatic
        fun decodeVarint32Rest(firstByte: Int, bytes: ByteArray, position: Int, state: DecodeState): Int {
            val low = firstByte and 0x7f
            val pos1 = position + 1
            val byte0 = bytes[position]
            if (byte0 >= 0) {
                state.intValue = low or (byte0.toInt() shl 7)
                return pos1
            }
            var result = low or ((byte0.toInt() and 0x7f) shl 7)
            val pos2 = position + 2
            val byte1 = bytes[pos1]
            if (byte1 >= 0) {
                state.intValue = result or (byte1.toInt() shl 14)
                return pos2
            }
            result = result or ((byte1.toInt() and 0x7f) shl 14)
            val pos3 = position + 3
            val byte2 = bytes[pos2]
            if (byte2 >= 0) {
                state.intValue = result or (byte2.toInt() shl 21)
                return pos3
            }
            result = result or ((byte2.toInt() and 0x7f) shl 21)
            var pos = position + 4
            val byte3 = bytes[pos3]
            if (byte3 >= 0) {
                state.intValue = result or (byte3.toInt() shl 28)
                return pos
            }
            result = result or ((byte3.toInt() and 0x7f) shl 28)
            while (true) {
                val next = pos + 1
                if (bytes[pos] >= 0) {
                    state.intValue = result
                    return next
                }
                pos = next
            }
        }

        @JvmStatic
        @Throws(InvalidProtocolException::class)
        fun mergeGroup(message: Any, schema: ProtoSchema, bytes: ByteArray, position: Int, limit: Int, endGroup: Int, state: DecodeState): Int {
            val impl = schema as ProtoSchemaImpl
            if (++state.recursionDepth >= 100) {
                throw InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val next = impl.parseMessage(message, bytes, position, limit, endGroup, state)
            state.recursionDepth--
            state.objectValue = message
            return next
        }

        @JvmStatic
        @Throws(InvalidProtocolException::class)
        fun mergeMessage(message: Any, schema: ProtoSchema, bytes: ByteArray, position: Int, limit: Int, state: DecodeState): Int {
            var pos = position + 1
            var length = bytes[position].toInt()
            if (length < 0) {
                pos = decodeVarint32Rest(length, bytes, pos, state)
                length = state.intValue
            }
            if (length < 0 || length > limit - pos) {
                throw InvalidProtocolException.truncatedMessage()
            }
            if (++state.recursionDepth >= 100) {
                throw InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val end = pos + length
            schema.mergeFrom(message, bytes, pos, end, state)
            state.recursionDepth--
            state.objectValue = message
            return end
        }

        @JvmStatic
        @Throws(InvalidProtocolException::class)
        fun decodeBytes(bytes: ByteArray, position: Int, state: DecodeState): Int {
            val start = decodeVarint32(bytes, position, state)
            val length = state.intValue
            if (length < 0) {
                throw InvalidProtocolException.negativeSize()
            }
            if (length > bytes.size - start) {
                throw InvalidProtocolException.truncatedMessage()
            }
            if (length == 0) {
                state.objectValue = ByteSeqFactory.EMPTY
                return start
            }
            state.objectValue = ByteSeqFactory.copyFrom(bytes, start, length)
            return start + length
        }

        // Escapes bytes as a C-style string literal body, using octal for non-printable bytes.
        @JvmStatic
        fun escapeBytes(input: ByteSeq): String {
            val builder = StringBuilder(input.size())
            var index = 0
            while (index < input.size()) {
                val value = input.byteAt(index)
                when (value.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toInt().toChar())
                        } else {
                            builder.append('\\')
                            builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                            builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                            builder.append(((value.toInt() and 7) + 48).toChar())
                        }
                    }
                }
                index++
            }
            return builder.toString()
        }

        @JvmStatic
        @Throws(InvalidProtocolException::class)
        fun decodeMessageList(schema: ProtoSchema, tag: Int, bytes: ByteArray, position: Int, limit: Int, list: com.google.protobuf.Internal.ProtobufList<Any?>, state: DecodeState): Int {
            val first = schema.newInstance()
            var pos = mergeMessage(first, schema, bytes, position, limit, state)
            schema.makeImmutable(first)
            state.objectValue = first
            val messages = list as ProtoArrayList
            messages.add(first)
            while (pos < limit) {
                val next = decodeVarint32(bytes, pos, state)
                if (tag != state.intValue) {
                    break
                }
                val message = schema.newInstance()
                pos = mergeMessage(message, schema, bytes, next, limit, state)
                schema.makeImmutable(message)
                state.objectValue = message
                messages.add(message)
            }
            return pos
        }

        @JvmStatic
        fun decodeFixed32(bytes: ByteArray, position: Int): Int {
            val low = (bytes[position].toInt() and 0xff) or ((bytes[position + 1].toInt() and 0xff) shl 8) or ((bytes[position + 2].toInt() and 0xff) shl 16)
            return ((bytes[position + 3].toInt() and 0xff) shl 24) or low
        }

        @JvmStatic
        fun decodeVarint32(bytes: ByteArray, position: Int, state: DecodeState): Int {
            val next = position + 1
            val first = bytes[position]
            if (first >= 0) {
                state.intValue = first.toInt()
                return next
            }
            return decodeVarint32Rest(first.toInt(), bytes, next, state)
        }

        @JvmStatic
        fun decodeVarint64(bytes: ByteArray, position: Int, state: DecodeState): Int {
            val pos1 = position + 1
            val first = bytes[position].toLong()
            if (first >= 0L) {
                state.longValue = first
                return pos1
            }
            var pos = position + 2
            var current = bytes[pos1]
            var result = (first and 0x7fL) or ((current.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            while (current < 0) {
                current = bytes[pos]
                shift += 7
                result = result or ((current.toInt() and 0x7f).toLong() shl shift)
                pos++
            }
            state.longValue = result
            return pos
        }

        @JvmStatic
        fun decodeFixed64(bytes: ByteArray, position: Int): Long {
            val low = (bytes[position].toLong() and 0xffL) or ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                ((bytes[position + 2].toLong() and 0xffL) shl 16) or ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                ((bytes[position + 4].toLong() and 0xffL) shl 32) or ((bytes[position + 5].toLong() and 0xffL) shl 40) or
                ((bytes[position + 6].toLong() and 0xffL) shl 48)
            return ((bytes[position + 7].toLong() and 0xffL) shl 56) or low
        }

        @JvmStatic
        fun actionFramePlayer(modifier: Modifier, playing: Boolean, framesProvider: Function0<*>, frameIndex: Int, resourceKey: String?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-929054418)
            val withModifier = (if (composer.changed(modifier)) 4 else 2) or changed
            var dirty = (if ((changed and 0x30) == 0) withModifier or (if (composer.changed(playing)) 32 else 16) else withModifier) or
                (if (composer.changedInstance(framesProvider)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(frameIndex)) 2048 else 1024)
            }
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val frames = (framesProvider.invoke() as StateValue).value as ActionFrames
                val framesChanged = composer.changed(frames)
                var readyValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (framesChanged || readyValue === empty) {
                    readyValue = StateUtils.mutableStateOf(false)
                    composer.updateRememberedValue(readyValue)
                }
                val readyState = readyValue as MutableStateValue
                var preparedValue = composer.rememberedValue()
                if (preparedValue === empty) {
                    preparedValue = StateUtils.mutableStateOf(false)
                    composer.updateRememberedValue(preparedValue)
                }
                val preparedState = preparedValue as MutableStateValue
                val context = composer.consume(LocalContext) as Context
                var viewValue = composer.rememberedValue()
                if (viewValue === empty) {
                    LinkedHashMap<Any?, Any?>()
                    val created = ActionFrameView(context, null, 0)
                    viewValue = created
                    created.enabledAttr = true
                    created.enabledAttr = context.obtainStyledAttributes(null, ActionFrameViewStyleable.ATTRS).getBoolean(0, true)
                    composer.updateRememberedValue(viewValue)
                }
                val view = viewValue as ActionFrameView
                var loaderValue = composer.rememberedValue()
                if (loaderValue === empty) {
                    loaderValue = ActionFrameLoader(context)
                    composer.updateRememberedValue(loaderValue)
                }
                val loader = loaderValue as ActionFrameLoader
                var decoderValue = composer.rememberedValue()
                if (decoderValue === empty) {
                    ArgChecks.check("", "")
                    decoderValue = ActionFrameDecoder(Objects.requireNonNull(context))
                    composer.updateRememberedValue(decoderValue)
                }
                val decoder = decoderValue as ActionFrameDecoder
                var cacheValue = composer.rememberedValue()
                if (cacheValue === empty) {
                    ArgChecks.check("", "")
                    cacheValue = ActionFrameCache(Objects.requireNonNull(context))
                    composer.updateRememberedValue(cacheValue)
                }
                val cache = cacheValue as ActionFrameCache
                val viewChanged = composer.changedInstance(view)
                var factoryValue = composer.rememberedValue()
                if (viewChanged || factoryValue === empty) {
                    factoryValue = ViewFactoryLambdas(view, 20)
                    composer.updateRememberedValue(factoryValue)
                }
                val factory = factoryValue as Function1<*, *>
                val viewModifier = SizeModifiers.fillMaxHeight(SizeModifiers.wrapContentWidth(modifier, 3), 1.0f)
                val inputsChanged = composer.changedInstance(frames) or composer.changed(readyState)
                val updateChanged = ((((dirty and 0x1c00) xor 0xc00) > 2048 && composer.changed(frameIndex)) || (dirty and 0xc00) == 2048) or
                    inputsChanged or composer.changedInstance(decoder) or composer.changedInstance(cache) or
                    composer.changedInstance(loader) or ((dirty and 0x70) == 32)
                var updateValue = composer.rememberedValue()
                if (updateChanged || updateValue === empty) {
                    updateValue = ActionFrameUpdateLambda(frames, preparedState, resourceKey, readyState, frameIndex, decoder, cache, loader, playing)
                    composer.updateRememberedValue(updateValue)
                }
                AndroidViewHost.androidView(factory, viewModifier, updateValue as Function1<*, *>, composer, 0, 0)
                val disposeChanged = composer.changedInstance(loader) or composer.changedInstance(decoder) or composer.changedInstance(view)
                var disposeValue = composer.rememberedValue()
                if (disposeChanged || disposeValue === empty) {
                    disposeValue = ActionFrameDisposeLambdas(resourceKey, loader, decoder, view, 5)
                    composer.updateRememberedValue(disposeValue)
                }
                Effects.disposableEffect(Unit, disposeValue as Function1<*, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionFramePlayerRestart(modifier, playing, framesProvider, frameIndex, resourceKey, changed)
            }
        }

        @JvmStatic
        fun videoPlayer(modifier: Modifier, mediaIndex: Int, playing: Boolean, label: String?, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1198409467)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(mediaIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(playing)) 256 else 128)
            }
            val currentLabel: String?
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if ((defaults and 8) != 0) {
                    currentLabel = ""
                } else {
                    currentLabel = label
                }
                val player = composer.consume(PlayerLocals.LOCAL_PLAYER) as ExoPlayer?
                if (player == null) {
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateBlock = VideoPlayerRestart(modifier, mediaIndex, playing, currentLabel, changed, defaults, 0)
                    }
                    return
                }
                val surfaceModifier = videoAspectModifier(UiModifierHelpers.rememberVideoSizeState(player, composer).size.value as VideoSize?, composer)
                val boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.TOP_START, false)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(modifier)
                val constructor = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, keyHash, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                NodeUpdater.playerSurface(player, surfaceModifier, 2, composer, 384)
                composer.endNode()
                val playChanged = ((dirty and 0x380) == 256) or composer.changedInstance(player)
                val dirtyIndex = dirty and 0x70
                val playEffectChanged = playChanged or (dirtyIndex == 32)
                var playEffect = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (playEffectChanged || playEffect === empty) {
                    playEffect = PlayStateEffect(playing, player, mediaIndex, null)
                    composer.updateRememberedValue(playEffect)
                }
                Effects.launchedEffect(composer, playing, playEffect as Function2<*, *, *>)
                val indexChanged = dirtyIndex == 32
                val seekChanged = composer.changedInstance(player) or indexChanged
                var seekEffect = composer.rememberedValue()
                if (seekChanged || seekEffect === empty) {
                    seekEffect = SeekEffect(mediaIndex, player, null)
                    composer.updateRememberedValue(seekEffect)
                }
                Effects.launchedEffect(composer, mediaIndex, seekEffect as Function2<*, *, *>)
            } else {
                composer.skipToGroupEnd()
                currentLabel = label
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateBlock = VideoPlayerRestart(modifier, mediaIndex, playing, currentLabel, changed, defaults, 1)
        }

        @JvmStatic
        fun videoSurface(modifier: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-126575312)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val player = composer.consume(PlayerLocals.LOCAL_PLAYER) as ExoPlayer?
                if (player == null) {
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateBlock = VideoSurfaceRestart(changed, 3, modifier)
                    }
                    return
                }
                val surfaceModifier = videoAspectModifier(UiModifierHelpers.rememberVideoSizeState(player, composer).size.value as VideoSize?, composer)
                val playerChanged = composer.changedInstance(player)
                var disposeValue = composer.rememberedValue()
                if (playerChanged || disposeValue === ComposerConstants.EMPTY) {
                    disposeValue = PlayerDisposeLambdas(player, 1)
                    composer.updateRememberedValue(disposeValue)
                }
                Effects.disposableEffect(Unit, disposeValue as Function1<*, *>, composer)
                val boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.TOP_START, false)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(modifier)
                val constructor = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, keyHash, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                NodeUpdater.playerSurface(player, surfaceModifier, 2, composer, 384)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateBlock = VideoSurfaceRestart(changed, 2, modifier)
        }

        @JvmStatic
        fun playerControlBar(
            modifier: Modifier, locked: Boolean, progress: Float, playState: Int, onResume: Function0<*>, onPause: Function0<*>,
            onLeading: Function0<*>, onTrailing: Function0<*>, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(1381455993)
            var dirty: Int
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.changed(locked)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(progress)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(playState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onResume)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPause)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLeading)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTrailing)) 8388608 else 4194304)
            }
            if (composer.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
                val direction = composer.consume(LocalsRegistry.LAYOUT_DIRECTION) as LayoutDir
                val barModifier = UiBuilders.background(
                    LayoutUtils.clip(modifier, ShapeFactory.circle()),
                    ColorValue.withAlpha(0.1f, AppColors.SCRIM_BASE),
                    UiDefaults.rectangleShape
                )
                val drawChanged = ((dirty and 0x380) == 256) or composer.changed(direction.ordinal)
                var drawValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (drawChanged || drawValue === empty) {
                    drawValue = ProgressDrawLambdas(direction, progress, 0)
                    composer.updateRememberedValue(drawValue)
                }
                val drawModifier = DrawModifiers.drawBehind(barModifier, drawValue as Function1<*, *>)
                val center = LayoutConstants.CENTER
                val boxPolicy = BoxLayouts.boxPolicy(center, false)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(drawModifier)
                val constructor = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeUpdater.SET_MEASURE_POLICY
                NodeUpdater.set(composer, boxPolicy, setPolicy)
                val setLocals = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                NodeUpdater.set(composer, locals, setLocals)
                val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
                NodeUpdater.set(composer, keyHash, setKeyHash)
                val applyKeyHash = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                NodeUpdater.run(composer, applyKeyHash)
                val setModifier = NodeUpdater.SET_MODIFIER
                NodeUpdater.set(composer, materialized, setModifier)
                val root = Modifier
                val rowModifier = SizeModifiers.fillMaxWidth(ModifierHelpers.padding(root, 20.0f, 0.0f, 2), 1.0f)
                val verticalCenter = LayoutConstants.CENTER_VERTICALLY
                val rowPolicy = RowLayouts.rowPolicy(LayoutUtils.ROW_START, verticalCenter, composer, 48)
                val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materializeModifier(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, rowPolicy, setPolicy)
                NodeUpdater.set(composer, rowLocals, setLocals)
                NodeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(composer, rowMaterialized, setModifier)
                val leadingChanged = (0x380000 and dirty) == 1048576
                var leadingClick = composer.rememberedValue()
                if (leadingChanged || leadingClick === empty) {
                    leadingClick = InvokeLambdas(3, onLeading)
                    composer.updateRememberedValue(leadingClick)
                }
                UiBuilders.iconButton(
                    leadingClick as Function0<*>, null, !locked,
                    ComposableLambdaImpl.rememberComposableLambda(-433331841, IconContentLambdas(3, locked), composer), composer, 24576, 10
                )
                val buttonModifier = SizeModifiers.fillMaxHeight(ModifierHelpers.padding(root, 20.0f, 0.0f, 2).then(WeightElement(1.0f, true)), 1.0f)
                val playChanged = ((0x70000 and dirty) == 131072) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384)
                var playClick = composer.rememberedValue()
                if (playChanged || playClick === empty) {
                    playClick = PlayPauseClickLambda(playState, 0, onPause, onResume)
                    composer.updateRememberedValue(playClick)
                }
                val clickModifier = UiResources.clickable(7, buttonModifier, playClick as Function0<*>, false)
                val buttonPolicy = BoxLayouts.boxPolicy(center, false)
                val buttonKeyHash = composer.compositeKeyHashCode.hashCode()
                val buttonLocals = composer.currentCompositionLocalMap
                val buttonMaterialized = composer.materializeModifier(clickModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, buttonPolicy, setPolicy)
                NodeUpdater.set(composer, buttonLocals, setLocals)
                NodeKeys.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(composer, buttonMaterialized, setModifier)
                UiModifierHelpers.image(
                    PlatformHelpers.painterResource(if (playState == 0) R.drawable.ic_exercise_pause_new else R.drawable.ic_exercise_play_new, 0, composer),
                    null, 0L, composer, 8, 6
                )
                composer.endNode()
                val trailingChanged = (dirty and 0x1c00000) == 8388608
                var trailingClick = composer.rememberedValue()
                if (trailingChanged || trailingClick === empty) {
                    trailingClick = InvokeLambdas(4, onTrailing)
                    composer.updateRememberedValue(trailingClick)
                }
                UiBuilders.iconButton(trailingClick as Function0<*>, null, false, PlatformHelpers.TRAILING_BUTTON_CONTENT, composer, 24576, 14)
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ControlBarRestart(modifier, locked, progress, playState, onResume, onPause, onLeading, onTrailing, changed)
            }
        }

        @JvmStatic
        fun backHandler(changed: Int, defaults: Int, composer: Composer, onBack: Function0<*>, enabled: Boolean) {
            var isEnabled = enabled
            composer.startRestartGroup(-361453782)
            val enabledDefault = defaults and 1
            val dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val currentOnBack = StateUtils.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-971159753)
                var callbackValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (callbackValue === empty) {
                    callbackValue = BackCallbackImpl(isEnabled, currentOnBack)
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as BackCallbackImpl
                composer.endReplaceGroup()
                composer.startReplaceableGroup(-971159481)
                val enabledChanged = composer.changed(callback) or composer.changed(isEnabled)
                var enableValue = composer.rememberedValue()
                if (enabledChanged || enableValue === empty) {
                    enableValue = BackEnabledLambda(callback, isEnabled)
                    composer.updateRememberedValue(enableValue)
                }
                val enableEffect = enableValue as Function0<*>
                composer.endReplaceGroup()
                Effects.sideEffect(enableEffect, composer)
                val owner = BackDispatcherLocals.current(composer)
                if (owner == null) {
                    Errors.illegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                    return
                }
                val dispatcher = owner.onBackPressedDispatcher
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceableGroup(-971159120)
                val registrationChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(callback)
                var registrationValue = composer.rememberedValue()
                if (registrationChanged || registrationValue === empty) {
                    registrationValue = BackRegistrationLambdas(dispatcher, lifecycleOwner, callback, 2)
                    composer.updateRememberedValue(registrationValue)
                }
                val registration = registrationValue as Function1<*, *>
                composer.endReplaceGroup()
                Effects.disposableEffectWithKeys(lifecycleOwner, dispatcher, registration, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BackHandlerRestart(isEnabled, onBack, changed, defaults)
            }
        }

        @JvmStatic
        fun flashButton(onClick: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1118574514)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            } else {
                dirty = changed
            }
            if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val shimmerState = (if (remembered === empty) FloatStates.remember(0.0f, composer) else remembered) as FloatStateValue
                var launchValue = composer.rememberedValue()
                if (launchValue === empty) {
                    launchValue = FlashLaunchLambda(shimmerState, null, 15)
                    composer.updateRememberedValue(launchValue)
                }
                Effects.launchedEffect(composer, Unit, launchValue as Function2<*, *, *>)
                val transition = ModifierHelpers.rememberInfiniteTransition("Flash", composer, 0)
                val endOffset = DensityUtils.toPx((composer.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat(), composer) -
                    DensityUtils.toPx(34.0f, composer) * 2.0f
                val shimmerWidth = DensityUtils.toPx(85.0f, composer).toInt()
                val shimmerHeight = DensityUtils.toPx(54.0f, composer).toInt()
                val shimmerImage = UiResources.imageResource(R.drawable.button_shimmer, composer)
                val shimmerOffset = ModifierHelpers.animateFloat(
                    transition, -shimmerWidth.toFloat(), endOffset,
                    AnimationSpecs.infiniteRepeatable(TweenSpecRef(1000, 2000, Easings.LINEAR), null, 6), "", composer, 28680, 0
                )
                var sizeValue = composer.rememberedValue()
                if (sizeValue === empty) {
                    sizeValue = SizeChangedLambdas(shimmerState, 26)
                    composer.updateRememberedValue(sizeValue)
                }
                val onSize = sizeValue as Function1<*, *>
                val root = Modifier
                val buttonModifier = LayoutUtils.clip(
                    ModifierHelpers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifierHelpers.onSizeChanged(root, onSize), 1.0f), 54.0f), 34.0f, 0.0f, 2),
                    ShapeFactory.rounded(50.0f)
                )
                val startColor = ColorResources.colorResource(R.color.bg_color_FFF2C2, composer)
                val endColor = ColorResources.colorResource(R.color.bg_color_FFC16F, composer)
                val colors = arrayOf(ColorValue(startColor), ColorValue(endColor))
                val gradientModifier = UiBuilders.brushBackground(buttonModifier, SubtitleAppFactory.horizontalGradient(ArrayLists.listOf(*colors), 0.0f, 0.0f, 14), null, 6)
                val drawChanged = composer.changedInstance(shimmerImage) or composer.changed(shimmerOffset) or
                    composer.changed(shimmerWidth) or composer.changed(shimmerHeight)
                var drawValue = composer.rememberedValue()
                if (drawChanged || drawValue === empty) {
                    drawValue = ShimmerDrawLambdas(shimmerImage, shimmerWidth, shimmerHeight, shimmerOffset, 0)
                    composer.updateRememberedValue(drawValue)
                }
                val drawModifier = DrawModifiers.drawBehind(gradientModifier, drawValue as Function1<*, *>)
                val clickChanged = (dirty and 0xe) == 4
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue === empty) {
                    clickValue = ClickLambdas(17, onClick)
                    composer.updateRememberedValue(clickValue)
                }
                val clickModifier = UiExtras.clickable(drawModifier, false, null, clickValue as Function0<*>, 15)
                val boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.CENTER, false)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(clickModifier)
                val constructor = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, locals, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, keyHash, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                val label = AppUtils.stringResource(2131951841, composer)
                val locale = (composer.consume(LocalConfiguration) as Configuration).locale
                val upperLabel = label.uppercase(locale)
                val buttonStyle = TextStyleRef.copy(
                    TextStyles.BUTTON, ColorValue.LABEL_COLOR, TextUnits.sp(18), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212
                )
                val textModifier = ModifierHelpers.padding(SizeModifiers.fillMaxWidth(root, 1.0f), 18.0f, 0.0f, 2)
                val textParams = TextParams(0L, TextParamsOption(), 5)
                TextComposables.text(
                    upperLabel, textModifier, 0L, 0L, TextAlignRef(3), 0L, 0, false, 0, buttonStyle, textParams, null, null,
                    composer, 48, 48, 104188
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FlashButtonRestart(onClick, changed, 0)
            }
        }

        @JvmStatic
        fun createStore(capacity: Int): CapacityStore {
            val policy = StorePolicy.DEFAULT
            return CapacityStore(capacity, policy, StoreCallbacks())
        }

        @JvmStatic
        fun weightGoalResult(changed: Int, composer: Composer, profile: ProfileData, onContinue: Function0<*>, visible: Boolean) {
            composer.startRestartGroup(-1970000843)
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(visible)) 4 else 2) else changed) or
                (if (composer.changedInstance(profile)) 32 else 16) or (if (composer.changedInstance(onContinue)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (!visible) {
                    val earlyScope = composer.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateBlock = WeightResultRestart(visible, profile, onContinue, changed, 4)
                    }
                    return
                }
                val context = composer.consume(LocalContext) as Context
                var contentValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (contentValue === empty) {
                    val plan = profile.weightPlan
                    val target = plan.targetWeight()
                    val current = plan.current
                    val currentWeight = current.value()
                    val difference = UiExtras.roundTo(1, target - currentWeight).toFloat()
                    val unit = UnitLabels.weightUnit(context, current.unit)
                    if (difference == 0.0f) {
                        val args = arrayOf<Any>(UiExtras.roundTo(1, currentWeight).toString() + unit)
                        val template = context.getString(2131953366)
                        val title = format(template, *args)
                        val subtitle = context.getString(2131953897, "90.8%")
                        contentValue = ResultContent(R.raw.lottie_fireworks_emoji, title, subtitle)
                    } else {
                        val percent = Math.abs(difference) / currentWeight * 100.0f
                        val amount = Math.abs(difference).toString() + unit
                        val title: String
                        val subtitle: String
                        if (percent <= 10.0f) {
                            title = context.getString(2131952650, amount)
                            subtitle = context.getString(2131953897, "90.8%")
                        } else if (percent <= 20.0f) {
                            title = context.getString(2131952648, amount)
                            subtitle = context.getString(2131953897, "90.8%")
                        } else {
                            title = context.getString(2131952649, amount)
                            subtitle = context.getString(2131953897, "90.8%")
                        }
                        contentValue = ResultContent(R.raw.lottie_fireworks_emoji, title, subtitle)
                    }
                    composer.updateRememberedValue(contentValue)
                }
                val content = contentValue as ResultContent
                val fireworks = UiExtensions.rememberComposition(LottieCompositionSpec.RawRes(R.raw.lottie_fireworks), null, null, composer, 0, 62)
                val animationRes = content.animationRes
                val emoji = UiExtensions.rememberComposition(LottieCompositionSpec.RawRes(animationRes), null, null, composer, 6, 62)
                val fillSize = SizeModifiers.FILL_MAX_SIZE
                val topStart = LayoutConstants.TOP_START
                val outerPolicy = BoxLayouts.boxPolicy(topStart, false)
                val outerKeyHash = composer.compositeKeyHashCode.hashCode()
                val outerLocals = composer.currentCompositionLocalMap
                val outerMaterialized = composer.materializeModifier(fillSize)
                val constructor = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeUpdater.SET_MEASURE_POLICY
                NodeUpdater.set(composer, outerPolicy, setPolicy)
                val setLocals = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                NodeUpdater.set(composer, outerLocals, setLocals)
                val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
                NodeUpdater.set(composer, outerKeyHash, setKeyHash)
                val applyKeyHash = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                NodeUpdater.run(composer, applyKeyHash)
                val setModifier = NodeUpdater.SET_MODIFIER
                NodeUpdater.set(composer, outerMaterialized, setModifier)
                val innerPolicy = BoxLayouts.boxPolicy(topStart, false)
                val innerKeyHash = composer.compositeKeyHashCode.hashCode()
                val innerLocals = composer.currentCompositionLocalMap
                val innerMaterialized = composer.materializeModifier(fillSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, innerPolicy, setPolicy)
                NodeUpdater.set(composer, innerLocals, setLocals)
                NodeKeys.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(composer, innerMaterialized, setModifier)
                val centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY
                val columnTop = LayoutUtils.COLUMN_TOP
                val emptyColumnPolicy = ColumnLayouts.columnPolicy(columnTop, centerHorizontally, composer, 48)
                val emptyColumnKeyHash = composer.compositeKeyHashCode.hashCode()
                val emptyColumnLocals = composer.currentCompositionLocalMap
                val emptyColumnMaterialized = composer.materializeModifier(fillSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, emptyColumnPolicy, setPolicy)
                NodeUpdater.set(composer, emptyColumnLocals, setLocals)
                NodeKeys.setKeyHash(emptyColumnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(composer, emptyColumnMaterialized, setModifier)
                composer.endNode()
                val columnPolicy = ColumnLayouts.columnPolicy(columnTop, centerHorizontally, composer, 48)
                val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = composer.materializeModifier(fillSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, columnPolicy, setPolicy)
                NodeUpdater.set(composer, columnLocals, setLocals)
                NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(composer, columnMaterialized, setModifier)
                Spacers.heightSpacer(87.0f, composer, 54)
                val animationPolicy = BoxLayouts.boxPolicy(topStart, false)
                val animationKeyHash = composer.compositeKeyHashCode.hashCode()
                val animationLocals = composer.currentCompositionLocalMap
                val root = Modifier
                val animationMaterialized = composer.materializeModifier(root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, animationPolicy, setPolicy)
                NodeUpdater.set(composer, animationLocals, setLocals)
                NodeKeys.setKeyHash(animationKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(composer, animationMaterialized, setModifier)
                val fireworksComposition = fireworks.value
                val animationModifier = SizeModifiers.height(root, 200.0f)
                val contentScale = ContentScales.FIT
                RichContent.lottieAnimation(
                    fireworksComposition, animationModifier, true, Integer.MAX_VALUE, false, null, contentScale, false,
                    composer, 1573296, 196608, 491448
                )
                RichContent.lottieAnimation(
                    emoji.value, SizeModifiers.height(root, 200.0f), true, 0, false, null, contentScale, false,
                    composer, 432, 196608, 491512
                )
                composer.endNode()
                Spacers.spacer(8.0f, 6, 2, composer, null)
                val titleModifier = ModifierHelpers.padding(SizeModifiers.fillMaxWidth(root, 1.0f), PageParts.scaledDp(30.0f, composer), 0.0f, 2)
                val titleText = content.title
                val highlight = AppColors.HIGHLIGHT
                val titleAnnotated = RichContent.highlightedText(
                    titleText,
                    SpanStyleRef(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                    null, composer, 6, 4
                )
                val titleBase = TextStyles.TITLE
                val titleSize = TextUnits.sp(28)
                val titleStyle = TextStyleRef.copy(titleBase, AppColors.TITLE, titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                val titleLine = TextLineParams(0L, null, 15)
                TextComposables.annotatedText(
                    titleAnnotated, titleModifier, 0L, 0L, TextAlignRef(3), 0L, 0, false, 3, null, titleStyle, titleLine, null, null,
                    composer, 0, 384, 208636
                )
                Spacers.spacer(24.0f, 6, 2, composer, null)
                val subtitleModifier = ModifierHelpers.padding(SizeModifiers.fillMaxWidth(root, 1.0f), PageParts.scaledDp(45.0f, composer), 0.0f, 2)
                val subtitleText = content.subtitle
                val subtitleStyle = TextStyleRef.copy(
                    TextStyles.BODY, AppColors.BODY, TextUnits.sp(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212
                )
                val subtitleLine = TextLineParams(0L, null, 15)
                TextComposables.text(
                    subtitleText, subtitleModifier, 0L, 0L, TextAlignRef(3), 0L, 0, false, 4, subtitleStyle, subtitleLine, null, null,
                    composer, 6, 384, 102140
                )
                Spacers.heightSpacer(122.0f, composer, 54)
                Spacers.spacer(DensityUtils.bottomInset(0.0f, composer, 1) + 54.0f, 0, 2, composer, null)
                composer.endNode()
                composer.endNode()
                val bottomCenter = LayoutConstants.BOTTOM_CENTER
                val buttonModifier = ModifierHelpers.paddingEach(
                    BoxScopeRef.INSTANCE.align(root, bottomCenter), 0.0f, 0.0f, 0.0f, DensityUtils.bottomInset(0.0f, composer, 1), 7
                )
                val accent = AppColors.ACCENT
                val continueChanged = (dirty and 0x380) == 256
                var continueValue = composer.rememberedValue()
                if (continueChanged || continueValue === empty) {
                    continueValue = InvokeLambdas(22, onContinue)
                    composer.updateRememberedValue(continueValue)
                }
                ActionButtons.primaryButton(buttonModifier, true, accent, 0, continueValue as Function0<*>, composer, 48, 8)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateBlock = WeightResultRestart(visible, profile, onContinue, changed, 5)
        }

        @JvmStatic
        fun optionPickerPage(selected: Int, enabled: Boolean, visible: Boolean, onSelect: Function1<*, *>, onNext: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-771644648)
            val dirty = changed or (if (composer.changed(selected)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16) or
                (if (composer.changed(visible)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024) or
                (if (composer.changedInstance(onNext)) 16384 else 8192)
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                if (visible) {
                    composer.startReplaceGroup(-1400527962)
                    val topStart = LayoutConstants.TOP_START
                    val outerPolicy = BoxLayouts.boxPolicy(topStart, false)
                    val outerKeyHash = composer.compositeKeyHashCode.hashCode()
                    val outerLocals = composer.currentCompositionLocalMap
                    val root = Modifier
                    val outerMaterialized = composer.materializeModifier(root)
                    val constructor = NodeUpdater.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeUpdater.SET_MEASURE_POLICY
                    NodeUpdater.set(composer, outerPolicy, setPolicy)
                    val setLocals = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                    NodeUpdater.set(composer, outerLocals, setLocals)
                    val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
                    NodeUpdater.set(composer, outerKeyHash, setKeyHash)
                    val applyKeyHash = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                    NodeUpdater.run(composer, applyKeyHash)
                    val setModifier = NodeUpdater.SET_MODIFIER
                    NodeUpdater.set(composer, outerMaterialized, setModifier)
                    val fillSize = SizeModifiers.FILL_MAX_SIZE
                    val columnPolicy = ColumnLayouts.columnPolicy(LayoutUtils.COLUMN_TOP, LayoutConstants.START, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = composer.materializeModifier(fillSize)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, setPolicy)
                    NodeUpdater.set(composer, columnLocals, setLocals)
                    NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(composer, columnMaterialized, setModifier)
                    PageHeaders.header(
                        null, 0.0f, AppUtils.stringResource(2131953773, composer), AppUtils.stringResource(2131952740, composer),
                        null, false, composer, 0, 51
                    )
                    val listModifier = ScopeModifiers.weight(1.0f, SizeModifiers.fillMaxWidth(root, 1.0f), true)
                    val listPolicy = BoxLayouts.boxPolicy(topStart, false)
                    val listKeyHash = composer.compositeKeyHashCode.hashCode()
                    val listLocals = composer.currentCompositionLocalMap
                    val listMaterialized = composer.materializeModifier(listModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, listPolicy, setPolicy)
                    NodeUpdater.set(composer, listLocals, setLocals)
                    NodeKeys.setKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    NodeUpdater.set(composer, listMaterialized, setModifier)
                    val options: List<*> = PickerOptions.OPTIONS
                    val selectChanged = (dirty and 0x1c00) == 2048
                    var selectValue = composer.rememberedValue()
                    if (selectChanged || selectValue === ComposerConstants.EMPTY) {
                        selectValue = SelectLambdas(24, onSelect)
                        composer.updateRememberedValue(selectValue)
                    }
                    OptionGrids.optionList(
                        root, options, selected, null, false, 0, false, selectValue as Function1<*, *>, composer,
                        ((dirty shl 6) and 0x380) or 6, 120
                    )
                    composer.endNode()
                    PageParts.trailingSpacer(0, composer)
                    composer.endNode()
                    PageParts.bottomGap(6, composer)
                    val bottomCenter = LayoutConstants.BOTTOM_CENTER
                    ActionButtons.primaryButton(
                        ModifierHelpers.paddingEach(
                            BoxScopeRef.INSTANCE.align(root, bottomCenter), 0.0f, 0.0f, 0.0f, DensityUtils.bottomInset(0.0f, composer, 1), 7
                        ),
                        enabled, AppColors.ACCENT, 0, onNext, composer, dirty and 0xe070, 8
                    )
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1399447798)
                    composer.endReplaceGroup()
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionPickerRestart(selected, enabled, visible, onSelect, onNext, changed)
            }
        }

        // Cursor bounds for the given offset, two dp wide, mirrored for right-to-left text.
        @JvmStatic
        fun cursorRect(density: DensityScope, offset: Int, state: TransformedText, layout: TextLayoutResult?, rtl: Boolean, width: Int): Rect {
            val rect: Rect
            if (layout != null) {
                rect = layout.cursorRect(state.offsetMapping.originalToTransformed(offset))
            } else {
                rect = Rect.Zero
            }
            val left = rect.left
            val cursorWidth = with(density) { 2.0f.dp.roundToPx() }
            return rect.copy(left = if (rtl) width - left - cursorWidth else left, right = if (rtl) width - left else cursorWidth + left)
        }

        @JvmStatic
        fun videoAspectModifier(size: VideoSize?, composer: Composer): Modifier {
            val density = composer.consume(LocalsRegistry.DENSITY) as DensityRef
            val root: Modifier = Modifier
            val fillHeight = SizeModifiers.fillMaxHeight(root, 1.0f)
            var aspectModifier: Modifier? = null
            val wrapped = SizeModifiers.wrapContentSize(fillHeight, null, 3)
            if (size == null) {
                composer.startReplaceGroup(-1536515885)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1536515884)
                val packedSize = size.packed
                val layoutChanged = composer.changed(density) or composer.changed(packedSize)
                var layoutValue = composer.rememberedValue()
                if (layoutChanged || layoutValue === ComposerConstants.EMPTY) {
                    layoutValue = AspectLayoutLambdas(density, packedSize, 0)
                    composer.updateRememberedValue(layoutValue)
                }
                aspectModifier = LayoutModifiers.layout(root, layoutValue as MeasureBlock)
                composer.endReplaceGroup()
            }
            return wrapped.then(if (aspectModifier != null) aspectModifier else root)
        }

        // Drops an identical exclusive span on the same range before setting the new one.
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        @JvmStatic
        fun asModifier(source: ModifierSource): Modifier {
            return ModifierSourceElement(source)
        }

        @JvmStatic
        fun currencySymbol(price: PriceInfo): String {
            val code = price.currencyCode
            val formatted = price.formattedPrice
            if (code != null) {
                val upper = code.uppercase(Locale.ROOT)
                return when (upper) {
                    "AED" -> "\u062f.\u0625"
                    "AFN" -> "\u060b"
                    "ALL" -> "Lek"
                    "AMD" -> "\u058f"
                    "ANG" -> "\u0192"
                    "AOA" -> "Kz"
                    "ARS" -> "$"
                    "AUD" -> "$"
                    "AWG" -> "\u0192"
                    "AZN" -> "\u20bc"
                    "BAM" -> "KM"
                    "BBD" -> "$"
                    "BDT" -> "\u09f3"
                    "BGN" -> "\u043b\u0432"
                    "BHD" -> ".\u062f.\u0628"
                    "BIF" -> "Fr"
                    "BMD" -> "$"
                    "BND" -> "$"
                    "BOB" -> "\$b"
                    "BRL" -> "R$"
                    "BSD" -> "$"
                    "BTN" -> "Nu."
                    "BWP" -> "P"
                    "BYN" -> "Br"
                    "BZD" -> "BZ$"
                    "CAD" -> "$"
                    "CDF" -> "Fr"
                    "CHF" -> "\u20a3"
                    "CLP" -> "$"
                    "CNY" -> "\uffe5"
                    "COP" -> "$"
                    "CRC" -> "\u20a1"
                    "CUP" -> "\u20b1"
                    "CVE" -> "$"
                    "CZK" -> "K\u010d"
                    "DJF" -> "Fr"
                    "DKK" -> "kr"
                    "DOP" -> "RD$"
                    "DZD" -> if (formatted != null && formatted.contains("DZD", false)) "DZD" else "\u062f.\u062c"
                    "EGP" -> "\u00a3"
                    "ERN" -> "Nfk"
                    "ETB" -> "Br"
                    "EUR" -> "\u20ac"
                    "FJD" -> "$"
                    "FKP" -> "\u00a3"
                    "GBP" -> "\uffe1"
                    "GEL" -> "\u20be"
                    "GHS" -> "\u20b5"
                    "GIP" -> "\u00a3"
                    "GMD" -> "D"
                    "GNF" -> "Fr"
                    "GTQ" -> "Q"
                    "GYD" -> "$"
                    "HKD" -> if (formatted != null && formatted.contains("HK$", false)) "HK$" else "$"
                    "HNL" -> "L"
                    "HRK" -> "kn"
                    "HTG" -> "G"
                    "HUF" -> "Ft"
                    "IDR" -> "Rp"
                    "ILS" -> "\u20aa"
                    "INR" -> "\u20b9"
                    "IQD" -> "\u0639.\u062f"
                    "IRR" -> "\ufdfc"
                    "ISK" -> "kr"
                    "JMD" -> "J$"
                    "JOD" -> "\u062f.\u0627"
                    "JPY" -> "\uffe5"
                    "KES" -> "Sh"
                    "KGS" -> "\u043b\u0432"
                    "KHR" -> "\u17db"
                    "KMF" -> "Fr"
                    "KPW" -> "\u20a9"
                    "KRW" -> "\u20a9"
                    "KWD" -> "\u062f.\u0643"
                    "KYD" -> "$"
                    "KZT" -> "\u043b\u0432"
                    "LAK" -> "\u20ad"
                    "LBP" -> "\u00a3"
                    "LKR" -> "\u20a8"
                    "LRD" -> "$"
                    "LSL" -> "L"
                    "LYD" -> "\u0644.\u062f"
                    "MAD" -> "\u062f.\u0645."
                    "MDL" -> "L"
                    "MGA" -> "Ar"
                    "MKD" -> "\u0434\u0435\u043d"
                    "MMK" -> "Ks"
                    "MNT" -> "\u20ae"
                    "MOP" -> "P"
                    "MRU" -> "UM"
                    "MUR" -> "\u20a8"
                    "MVR" -> ".\u0783"
                    "MWK" -> "MK"
                    "MXN" -> "$"
                    "MYR" -> "RM"
                    "MZN" -> "MT"
                    "NAD" -> "$"
                    "NGN" -> "\u20a6"
                    "NIO" -> "C$"
                    "NOK" -> "Kr"
                    "NPR" -> "\u20a8"
                    "NZD" -> "$"
                    "OMR" -> "\ufdfc"
                    "PAB" -> "B/."
                    "PEN" -> "S/."
                    "PGK" -> "K"
                    "PHP" -> "\u20b1"
                    "PKR" -> "\u20a8"
                    "PLN" -> "z\u0142"
                    "PYG" -> "Gs"
                    "QAR" -> "\ufdfc"
                    "RON" -> "lei"
                    "RSD" -> "\u0414\u0438\u043d."
                    "RUB" -> "\u20bd"
                    "RWF" -> "Fr"
                    "SAR" -> "\ufdfc"
                    "SBD" -> "$"
                    "SCR" -> "\u20a8"
                    "SDG" -> "\u062c.\u0633."
                    "SEK" -> "kr"
                    "SGD" -> if (formatted != null && formatted.contains("S$", false)) "S$" else "$"
                    "SHP" -> "\u00a3"
                    "SLL" -> "Le"
                    "SOS" -> "S"
                    "SRD" -> "$"
                    "SSP" -> "\u00a3"
                    "STN" -> "Db"
                    "SVC" -> "$"
                    "SYP" -> "\u00a3"
                    "SZL" -> "L"
                    "THB" -> "\u0e3f"
                    "TJS" -> "\u0405\u041c"
                    "TMT" -> "m"
                    "TND" -> "\u062f.\u062a"
                    "TOP" -> "T$"
                    "TRY" -> "\u20ba"
                    "TTD" -> "TT$"
                    "TWD" -> "NT$"
                    "TZS" -> "Sh"
                    "UAH" -> "\u20b4"
                    "UGX" -> "Sh"
                    "USD" -> "$"
                    "UYU" -> "\$U"
                    "UZS" -> "\u043b\u0432"
                    "VEF" -> "Bs"
                    "VND" -> "\u20ab"
                    "VUV" -> "Vt"
                    "WST" -> "T"
                    "XAF" -> "Fr"
                    "XCD" -> "$"
                    "XOF" -> "Fr"
                    "XPF" -> "Fr"
                    "YER" -> "\ufdfc"
                    "ZAR" -> "R"
                    "ZMW" -> "Z$"
                    else -> ""
                }
            }
            return ""
        }

        @JvmStatic
        fun modifierState(event: KeyEvent): Int {
            return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
        }

        // Maps a single inset type bit to its index.
        @JvmStatic
        fun insetTypeIndex(type: Int): Int {
            when (type) {
                1 -> return 0
                2 -> return 1
                4 -> return 2
                8 -> return 3
                16 -> return 4
                32 -> return 5
                64 -> return 6
                128 -> return 7
                256 -> return 8
                512 -> return 9
                else -> {
                    Errors.illegalArgument(StringFormat.appendInt(type, "type needs to be >= FIRST and <= LAST, type="))
                    return 0
                }
            }
        }

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            try {
                val systemService = context.getSystemService("connectivity")
                val manager: ConnectivityManager?
                if (systemService is ConnectivityManager) {
                    manager = systemService
                } else {
                    manager = null
                }
                if (manager != null) {
                    val networkCapabilities: NetworkCapabilities? = manager.getNetworkCapabilities(manager.activeNetwork)
                    if (networkCapabilities != null) {
                        return networkCapabilities.hasCapability(12)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        @JvmStatic
        fun isMediaStoreUri(uri: Uri?): Boolean {
            return uri != null && "content" == uri.scheme && "media" == uri.authority
        }

        // Listens on the player's own looper, switching to it first when called from another thread.
        @JvmStatic
        suspend fun collectPlayerEvents(player: Player, callback: PlayerCallback): Nothing {
            if (Looper.myLooper() == (player as ExoPlayer).applicationLooper) {
                listenPlayerEvents(player, callback)
            } else {
                val handler = PlatformHelpers.asyncHandler(player.applicationLooper)
                withContext(handler.asCoroutineDispatcher()) {
                    listenPlayerEvents(player, callback)
                }
            }
        }

        // Keeps a listener registered until the calling coroutine is cancelled.
        @JvmStatic
        suspend fun listenPlayerEvents(player: Player, callback: Function2<*, *, *>): Nothing {
            val listenerHolder = ObjectHolder(0)
            try {
                suspendCancellableCoroutine<Nothing> { continuation ->
                    listenerHolder.value = PlayerEventListener(callback, continuation)
                    continuation.invokeOnCancellation(CancelHandlers(listenerHolder, 6))
                    val listener = listenerHolder.value as PlayerEventListener?
                        ?: throw UninitializedPropertyAccessException("lateinit property listener has not been initialized")
                    (player as ExoPlayer).addListener(listener)
                }
            } finally {
                val listener = listenerHolder.value as PlayerEventListener?
                    ?: throw UninitializedPropertyAccessException("lateinit property listener has not been initialized")
                (player as ExoPlayer).removeListener(listener)
            }
        }
    }

    abstract fun putNext(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode?, thread: Thread?)

    abstract fun casListeners(future: FutureState?, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: FutureState?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState?, expect: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun swapListeners(future: FutureState?): ListenerNode?

    abstract fun swapWaiters(future: FutureState?): WaiterNode?

    abstract fun applyPoint(target: PointTarget?, x: Float, y: Float)
}
