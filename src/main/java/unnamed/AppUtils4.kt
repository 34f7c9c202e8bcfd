@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.content.IntentFilter
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import obdalor.yogaworkout.loseweight.workoutapps.R
import java.io.IOException
import java.io.StringReader
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.BreakIterator
import java.util.AbstractCollection
import java.util.Arrays
import kotlin.coroutines.EmptyCoroutineContext
import com.google.common.collect.ImmutableList
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthCredential
import com.google.firebase.auth.GithubAuthCredential
import com.google.firebase.auth.GoogleAuthCredential
import com.google.firebase.auth.OAuthCredential
import com.google.firebase.auth.PlayGamesAuthCredential
import com.google.firebase.auth.TwitterAuthCredential

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.emoji2.text.EmojiCompat
import androidx.compose.ui.Modifier
import androidx.compose.foundation.background
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.graphics.Shape
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.ControlledComposition
abstract class AppUtils4 {

    abstract fun position(start: Int, end: Int, source: LayoutDirection, target: kg6, flags: Int): Int

    open fun linePosition(target: kg6): Int? {
        return null
    }

    companion object {
        /** The restarted content of ScreenContentLambda4's case (changed flags, composer): a plain empty container. */
        @JvmStatic
        fun content(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)

        /** Set once the Facebook data screen's job is done: the screen then closes itself when it resumes. */
        @JvmField
        var flag: Boolean = false

        /** The offset of the grapheme boundary after [offset] in [text] (TextSelection's caret step to the right). */
        @JvmStatic
        fun nextGraphemeStart(offset: Int, text: String): Int = nextGraphemeEnd(offset, text)

        @JvmField
        var stateFlag: Boolean = false

        /** The string [resId] formatted with [args] and read as HTML ([htmlStringResource]: bold in [boldStyle]). */
        @JvmStatic
        fun HtmlText(resId: Int, args: Array<Any?>, boldStyle: androidx.compose.ui.text.SpanStyle?, composer: Composer, changed: Int, defaults: Int): AnnotatedString =
            htmlStringResource(resId, args, boldStyle, composer, changed, defaults)

        /**
         * Lottie's LottieAnimation of the loaded [composition] (nothing while none is loaded) at the frame [progress]
         * gives; the other parameters are LottieAnimation's own, with its defaults.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ImageContent(
            composition: LottieData?,
            progress: () -> Float,
            modifier: Modifier = Modifier,
            outlineMasksAndMattes: Boolean = false,
            applyOpacityToLayers: Boolean = false,
            enableMergePaths: Boolean = false,
            renderMode: com.airbnb.lottie.RenderMode? = null,
            maintainOriginalImageBounds: Boolean = false,
            dynamicProperties: com.airbnb.lottie.compose.LottieDynamicProperties? = null,
            alignment: androidx.compose.ui.Alignment? = null,
            clipToCompositionBounds: Boolean = true,
            contentScale: androidx.compose.ui.layout.ContentScale? = null,
            fontMap: Map<String, android.graphics.Typeface>? = null,
        ) {
            com.airbnb.lottie.compose.LottieAnimation(
                composition = composition?.composition,
                progress = progress,
                modifier = modifier,
                outlineMasksAndMattes = outlineMasksAndMattes,
                applyOpacityToLayers = applyOpacityToLayers,
                enableMergePaths = enableMergePaths,
                renderMode = renderMode ?: com.airbnb.lottie.RenderMode.AUTOMATIC,
                maintainOriginalImageBounds = maintainOriginalImageBounds,
                dynamicProperties = dynamicProperties,
                alignment = alignment ?: androidx.compose.ui.Alignment.Center,
                contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit,
                clipToCompositionBounds = clipToCompositionBounds,
                fontMap = fontMap,
            )
        }

        /** The modifier with [brush] painted behind its content. */
        @JvmStatic
        fun gradientBackground(modifier: Modifier, brush: GradientBrush): Modifier =
            modifier.background(brush)

        /** An empty content slot: it composes nothing. */
        @JvmStatic
        fun render(changed: Int, composer: Composer) {
        }

        @JvmField
        @Volatile
        var volatileFlag: Boolean = false

        @JvmField
        val motionPhotoCache: ComposableLambdaImpl = ComposableLambdaImpl(EmptyComposableBody(3), false, 1260825936)

        init {
            ComposableLambdaImpl(EmptyComposableBody(4), false, 1527328497)
        }

        @JvmField
        val lock: Any = Any()

        @JvmField
        val motionPhotoMimeKeys: Array<String> = arrayOf(
            "Camera:MotionPhoto",
            "GCamera:MotionPhoto",
            "Camera:MicroVideo",
            "GCamera:MicroVideo"
        )

        @JvmField
        val motionPhotoTimestampKeys: Array<String> = arrayOf(
            "Camera:MotionPhotoPresentationTimestampUs",
            "GCamera:MotionPhotoPresentationTimestampUs",
            "Camera:MicroVideoPresentationTimestampUs",
            "GCamera:MicroVideoPresentationTimestampUs"
        )

        @JvmField
        val microVideoOffsetKeys: Array<String> = arrayOf("Camera:MicroVideoOffset", "GCamera:MicroVideoOffset")

        @JvmStatic
        fun withLayerStyle(modifier: Modifier, radius: Float, color: Long, shape: Shape, offset: Long, mask: Int): Modifier? {
            var layerOffset = offset
            if ((mask and 8) != 0) {
                layerOffset = 0L
            }
            val layer = wm7.SoftLayer
            val ordinal = layer.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return gma.C(modifier, LayerShadowModifier(shape, color, radius, layerOffset, 0))
                    }
                    je2.d()
                    return null
                }
                return gma.C(modifier, LayerShadowModifier(radius, shape, color, layerOffset))
            }
            return gma.C(modifier, LayerShadowModifier(shape, color, radius, layerOffset, 1))
        }

        @JvmStatic
        fun isSameModel(first: Long, second: Long): Boolean {
            return first == second
        }

        @JvmStatic
        fun applyColorFilter(modifier: Modifier, brush: MyGradient): Modifier {
            return zw.B(az9.Q(modifier, 0.0f, null, 65535), fe(brush, 23))
        }

        @JvmStatic
        fun withGradientBackground(modifier: Modifier): Modifier {
            val edgeColor = z51.h
            val centerColor = z51.b
            val stops = arrayOf(
                Pair(0.0f, z51(edgeColor)),
                Pair(0.5f, z51(centerColor)),
                Pair(1.0f, z51(edgeColor))
            )
            return applyColorFilter(modifier, qr8.w(stops, 14))
        }

        @JvmStatic
        fun nextGraphemeEnd(offset: Int, text: String): Int {
            val processor = getActiveInstance()
            var result: Int? = null
            if (processor != null) {
                if (processor.loadState != 1) {
                    xw.k("Not initialized yet")
                    return 0
                }
                mv9.D(text, "charSequence cannot be null")
                val metadata = kw1(processor)
                val spanEnd: Int = if (offset >= 0 && offset < text.length) {
                    val sequence: Any = text
                    val spans = if (sequence is Spanned) sequence.getSpans(offset, offset + 1, androidx.emoji2.text.EmojiSpan::class.java) else null
                    if (spans != null && spans.isNotEmpty()) {
                        (sequence as Spanned).getSpanEnd(spans[0])
                    } else {
                        (metadata.v(
                            text, Math.max(0, offset - 16), Math.min(text.length, offset + 16), Int.MAX_VALUE, true,
                            ei2(offset)
                        ) as ei2).c
                    }
                } else {
                    -1
                }
                if (spanEnd != -1) {
                    result = spanEnd
                }
            }
            if (result != null) {
                return result
            }
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text)
            return iterator.following(offset)
        }

        @JvmStatic
        fun previousGraphemeStart(offset: Int, text: String): Int {
            val processor = getActiveInstance()
            var result: Int? = null
            if (processor != null) {
                val found = processor.getEmojiStart(text, Math.max(0, offset - 1))
                if (found != -1) {
                    result = found
                }
            }
            if (result != null) {
                return result
            }
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text)
            return iterator.preceding(offset)
        }

        @JvmStatic
        fun findRootLayout(coordinates: LayoutCoordinates): LayoutCoordinates {
            var current = coordinates
            var parent = current.parentLayoutCoordinates
            while (parent != null) {
                current = parent
                parent = current.parentLayoutCoordinates
            }
            val layout = current as? NodeCoordinator ?: return current
            var node: NodeCoordinator = layout
            var next = node.wrappedBy
            while (next != null) {
                node = next
                next = node.wrappedBy
            }
            return node
        }

        @JvmStatic
        fun substringAfterFirst(text: String, delimiter: String): CharSequence {
            val index = text.indexOf(delimiter)
            return text.subSequence(delimiter.length + index, text.length)
        }

        @JvmStatic
        fun substringBeforeFirst(text: String, delimiter: String): CharSequence {
            return text.subSequence(0, text.indexOf(delimiter))
        }

        /** The part of text before the first delimiter. */
        @JvmStatic
        fun textBefore(text: String, delimiter: String): CharSequence = substringBeforeFirst(text, delimiter)

        /** The part of text after the first delimiter. */
        @JvmStatic
        fun textAfter(text: String, delimiter: String): CharSequence = substringAfterFirst(text, delimiter)

        @JvmStatic
        fun getFloatFromHighBits(value: Long): Float {
            return Float.fromBits((value shr 32).toInt())
        }

        @JvmStatic
        fun getActiveInstance(): EmojiCompat? {
            if (EmojiCompat.isConfigured()) {
                val instance = EmojiCompat.get()
                if (instance.loadState == 1) {
                    return instance
                }
            }
            return null
        }

        @JvmStatic
        fun registerMeasurementReceiver(context: Context) {
            if (zj0.a() != null) {
                zj0.a()
                return
            }
            val receiver = zj0(context)
            val excluded = nl1.a
            if (!excluded.contains(zj0::class.java)) {
                try {
                    if (!excluded.contains(receiver)) {
                        try {
                            val manager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(receiver.b as Context)
                            manager.registerReceiver(receiver, IntentFilter("com.parse.bolts.measurement_event"))
                        } catch (e: Throwable) {
                            nl1.a(receiver, e)
                        }
                    }
                } catch (e: Throwable) {
                    nl1.a(zj0::class.java, e)
                }
            }
            if (!nl1.a.contains(zj0::class.java)) {
                try {
                    zj0.c = receiver
                } catch (e: Throwable) {
                    nl1.a(zj0::class.java, e)
                }
            }
            zj0.a()
        }

        @JvmStatic
        fun findOwner(segment: qt7): hy7 {
            val owner = segment.a
            return zs7.t(owner, segment) as hy7
        }

        @JvmStatic
        fun getCursorOffset(textLayoutResult: TextLayoutResult, offset: Int, preserve: Boolean, adjust: Boolean): Long {
            val text = textLayoutResult.multiParagraph
            val textSize = textLayoutResult.size.let { (it.width.toLong() shl 32) or it.height.toLong() }
            val lineIndex = text.getLineForOffset(offset)
            if (lineIndex >= text.lineCount) {
                return 9205357640488583168L
            }
            val useStart = textLayoutResult.getBidiRunDirection(
                if (preserve && !adjust || !preserve && adjust) offset else Math.max(offset - 1, 0)
            ) == textLayoutResult.getParagraphDirection(offset)
            text.l(offset)
            val length = text.intrinsics.annotatedString.text.length
            val paragraphs = text.h
            val span = paragraphs.get(if (offset == length) r51.h(paragraphs) else iv9.s(offset, paragraphs)) as gc6
            val lineSpan = span.a
            val local = span.d(offset)
            val paragraph = lineSpan
            val x = ow6.b(
                paragraph.getHorizontalPosition(local, useStart),
                0.0f,
                (textSize shr 32).toInt().toFloat()
            )
            val y = ow6.b(text.getLineBottom(lineIndex), 0.0f, (textSize and 0xffffffffL).toInt().toFloat())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun getFileSize(uri: Uri): Long {
            val cursor: Cursor? = g66.b().h.contentResolver.query(uri, null, null, null, null)
            if (cursor != null) {
                try {
                    cursor.moveToFirst()
                    return cursor.getLong(cursor.getColumnIndex("_size"))
                } finally {
                    cursor.close()
                }
            }
            return 0L
        }

        @JvmStatic
        fun isNullOrEmpty(charSequence: CharSequence?): Boolean {
            return charSequence == null || charSequence.length == 0
        }

        @JvmStatic
        fun hasFlagBit2(value: Long): Boolean {
            return (value and 2L) != 0L
        }

        @JvmStatic
        fun hasFlagBit1(value: Long): Boolean {
            return (value and 1L) != 0L
        }

        @JvmStatic
        fun hexDigest(data: String): String? {
            var array: ByteArray? = null
            try {
                array = MessageDigest.getInstance("").digest(data.toByteArray(Charsets.UTF_8))
            } catch (ignored: NoSuchAlgorithmException) {
            } catch (ignored: UnsupportedEncodingException) {
            }
            if (array != null) {
                val sb = StringBuilder(array.size * 2)
                val size = array.size
                for (i in 0 until size) {
                    val value = array[i].toInt() and 0xff
                    if (value < 16) {
                        sb.append('0')
                    }
                    sb.append(Integer.toHexString(value))
                }
                return sb.toString()
            }
            return null
        }

        @JvmStatic
        fun observeReads(node: co5, block: Function0<*>) {
            var observer = node.i
            if (observer == null) {
                observer = n56(node as m56)
                node.i = observer
            }
            val snapshotObserver = (xv1.F0(node) as fk).snapshotObserver
            val onChanged = ek2.L
            snapshotObserver.observeReads(observer, onChanged, block as () -> Unit)
        }

        /** [observeReads] under the name observer nodes register their snapshot reads by. */
        @JvmStatic
        fun registerSnapshotObserver(node: co5, block: Function0<*>) {
            observeReads(node, block)
        }

        @JvmStatic
        fun withLayoutCallback(modifier: Modifier, callback: Function1<*, *>): Modifier {
            return modifier.onSizeChanged(callback as (IntSize) -> Unit)
        }

        @JvmStatic
        fun withPadding(modifier: Modifier, horizontalPadding: Float, verticalPadding: Float): Modifier {
            return modifier.offset(horizontalPadding.dp, verticalPadding.dp)
        }

        @JvmStatic
        fun withPaddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier {
            return withPadding(
                modifier,
                if ((mask and 1) != 0) 0.0f else horizontal,
                if ((mask and 2) != 0) 0.0f else vertical
            )
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseXmpMetadata(xmpString: String): MotionPhotoDescription? {
            val parser = XmlPullParserFactory.newInstance().newPullParser()
            parser.setInput(StringReader(xmpString))
            parser.next()
            if (!vx9.F(parser, "x:xmpmeta")) {
                throw androidx.media3.common.ParserException.createForMalformedContainer("Couldn't find xmp metadata", null)
            }
            var items: AbstractCollection<*> = ImmutableList.of<Any>()
            var photoPresentationTimestampUs = -9223372036854775807L
            do {
                parser.next()
                if (vx9.F(parser, "rdf:Description")) {
                    var keyIndex = 0
                    while (true) {
                        if (keyIndex >= 4) {
                            return null
                        }
                        val motionPhotoFlag = vx9.w(parser, motionPhotoMimeKeys[keyIndex])
                        if (motionPhotoFlag != null) {
                            if (motionPhotoFlag.toInt() != 1) {
                                return null
                            }
                            photoPresentationTimestampUs = -9223372036854775807L
                            for (i in 0 until 4) {
                                val timestampValue = vx9.w(parser, motionPhotoTimestampKeys[i]) ?: continue
                                val timestamp = timestampValue.toLong()
                                if (timestamp != -1L) {
                                    photoPresentationTimestampUs = timestamp
                                }
                                break
                            }
                            items = ImmutableList.of<Any>()
                            for (i in 0 until 2) {
                                val offsetValue = vx9.w(parser, microVideoOffsetKeys[i])
                                if (offsetValue != null) {
                                    val videoOffset = offsetValue.toLong()
                                    items = ImmutableList.of(MotionPhotoItem(0L, 0L, "image/jpeg"), MotionPhotoItem(videoOffset, 0L, "video/mp4"))
                                    break
                                }
                            }
                            break
                        }
                        keyIndex++
                    }
                } else if (vx9.F(parser, "Container:Directory")) {
                    items = parseContainerItems(parser, "Container", "Item")
                } else if (vx9.F(parser, "GContainer:Directory")) {
                    items = parseContainerItems(parser, "GContainer", "GContainerItem")
                }
            } while (!vx9.E(parser, "x:xmpmeta"))
            if (!items.isEmpty()) {
                return MotionPhotoDescription(photoPresentationTimestampUs, items, 2)
            }
            return null
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseContainerItems(parser: XmlPullParser, namespace: String, itemPrefix: String): ImmutableList<MotionPhotoItem> {
            val builder = ImmutableList.builder<MotionPhotoItem>()
            val itemTag = namespace + ":Item"
            val directoryTag = namespace + ":Directory"
            do {
                parser.next()
                if (vx9.F(parser, itemTag)) {
                    val mimeAttr = itemPrefix + ":Mime"
                    val semanticAttr = itemPrefix + ":Semantic"
                    val lengthAttr = itemPrefix + ":Length"
                    val paddingAttr = itemPrefix + ":Padding"
                    val mimeType = vx9.w(parser, mimeAttr)
                    val semanticValue = vx9.w(parser, semanticAttr)
                    val lengthValue = vx9.w(parser, lengthAttr)
                    val paddingValue = vx9.w(parser, paddingAttr)
                    if (mimeType == null || semanticValue == null) {
                        return ImmutableList.of()
                    }
                    builder.add(
                        MotionPhotoItem(
                            if (lengthValue != null) lengthValue.toLong() else 0L,
                            if (paddingValue != null) paddingValue.toLong() else 0L,
                            mimeType
                        )
                    )
                }
            } while (!vx9.E(parser, directoryTag))
            return builder.build()
        }

        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            semanticsNode: lp4,
            id: AutofillId,
            packageName: String,
            owner: oy6,
        ) {
            var sensitive = true
            var autofillType: zk? = null
            var isEditable = false
            var toggleState: ug8? = null
            var editableText: AnnotatedString? = null
            var autofillValue: xl? = null
            var contentType: mi1? = null
            var selected: Boolean? = null
            var role: w77? = null
            var isPassword = false
            var maxLength: Int? = null
            val config = semanticsNode.x()
            val properties = config?.a
            if (config != null && properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skip groups whose slots are all empty or deleted
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = keys[index] as dj7
                                    val value = values[index]
                                    if (key == aj7.s) {
                                        autofillType = value as zk
                                    } else if (key == aj7.a) {
                                        val description = (value as List<*>).firstOrNull() as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == aj7.r) {
                                        contentType = value as mi1
                                    } else if (key == aj7.t) {
                                        autofillValue = value as xl
                                    } else if (key == aj7.G) {
                                        editableText = value as AnnotatedString
                                    } else if (key == aj7.l) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == aj7.P) {
                                        maxLength = value as Int
                                    } else if (key == aj7.L) {
                                        isPassword = true
                                    } else if (key == aj7.o) {
                                        sensitive = value as Boolean
                                    } else if (key == aj7.z) {
                                        role = value as w77
                                    } else if (key == aj7.J) {
                                        selected = value as Boolean
                                    } else if (key == aj7.K) {
                                        toggleState = value as ug8
                                    } else if (key == pi7.b) {
                                        structure.setClickable(true)
                                    } else if (key == pi7.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == pi7.w) {
                                        structure.setFocusable(true)
                                    } else if (key == pi7.k) {
                                        isEditable = true
                                    }
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
            var merged = semanticsNode.x()
            if (merged != null && merged.c && !merged.d) {
                merged = merged.e()
                val stack = kv5(semanticsNode.n().size)
                stack.c(semanticsNode.n())
                while (stack.i()) {
                    val child = stack.k(stack.b - 1) as lp4
                    val childConfig = child.x()
                    if (childConfig != null && !childConfig.c) {
                        merged.h(childConfig)
                        if (!childConfig.d) {
                            stack.c(child.n())
                        }
                    }
                }
            }
            var textList: List<*>? = null
            if (merged != null) {
                val mergedProperties = merged.a
                if (mergedProperties != null) {
                    val keys = mergedProperties.b
                    val values = mergedProperties.c
                    val metadata = mergedProperties.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        val index = (group shl 3) + slot
                                        val key = keys[index] as dj7
                                        val value = values[index]
                                        if (key == aj7.j) {
                                            structure.setEnabled(false)
                                        } else if (key == aj7.C) {
                                            textList = value as List<*>
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
            }
            var semanticsId: Int? = semanticsNode.b
            if (semanticsNode.u() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(id, virtualId)
            structure.setId(virtualId, packageName, null, null)
            val type: Int? = if (autofillType != null) {
                autofillType.a
            } else if (isEditable) {
                1
            } else if (toggleState != null) {
                2
            } else {
                null
            }
            if (type != null) {
                structure.setAutofillType(type)
            }
            val currentText = editableText
            if (currentText != null) {
                var text = currentText.text
                if (text.length >= 5000) {
                    text = if (Character.isHighSurrogate(text[4999]) && Character.isLowSurrogate(text[5000])) {
                        text.take(4999)
                    } else {
                        text.take(5000)
                    }
                }
                structure.setAutofillValue(AutofillValue.forText(text))
            }
            val currentValue = autofillValue
            if (currentValue != null) {
                structure.setAutofillValue(currentValue.a)
            }
            val currentContentType = contentType
            if (currentContentType != null) {
                val hints = lw.N(currentContentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            owner.b.y(semanticsNode.b, AutofillBoundsSetter(structure))
            val isSelected = selected
            if (isSelected != null) {
                structure.setSelected(isSelected)
            }
            val currentRole = role
            val currentToggle = toggleState
            if (currentToggle != null) {
                structure.setCheckable(true)
                structure.setChecked(currentToggle == ug8.On)
            } else if (isSelected != null && (currentRole == null || currentRole.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(isSelected)
            }
            val passwordHints = lw.N(ContentType.Password)!!
            if (passwordHints.isEmpty()) {
                throw NoSuchElementException("Array is empty.")
                return
            }
            val passwordHint = passwordHints[0]
            val contentHints = if (currentContentType != null) lw.N(currentContentType) else null
            val hasPasswordHint = contentHints != null && contentHints.contains(passwordHint)
            val isPasswordField = isPassword || hasPasswordHint
            structure.setDataIsSensitive(isPasswordField || sensitive)
            structure.setVisibility(if (!(semanticsNode.a0.e as q26).j1()) 0 else 4)
            val lines = textList
            if (lines != null) {
                val size = lines.size
                var text = ""
                for (i in 0 until size) {
                    val line = lines[i] as AnnotatedString
                    text = StringBuilder(text).append(line.text).append('\n').toString()
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            if ((semanticsNode.n() as iv5).isEmpty() && currentRole != null) {
                val widgetType = se9.j0(currentRole.a)
                if (widgetType != null) {
                    structure.setClassName(widgetType)
                }
            }
            if (isEditable) {
                structure.setClassName("android.widget.EditText")
                val limit = maxLength
                if (Build.VERSION.SDK_INT >= 28 && limit != null) {
                    structure.setMaxTextLength(limit)
                }
                if (isPasswordField) {
                    structure.setInputType(129)
                }
            }
        }

        /**
         * The row of a reorderable entry list: the entry's position, title and detail with its move buttons
         * (EntryListContent's row content, which calls [onMove] with the row's index and the index it moves to).
         * EntryListContent's restart lambda composes it again with the same values.
         */
        @JvmStatic
        fun SectionHeader(entry: ListEntry, onMove: Function2<*, *, *>, index: Int, count: Int, composer: Composer, changed: Int) {
            val c = composer.startRestartGroup(-1521744013)
            var dirty = changed
            if ((changed and 6) == 0) dirty = dirty or (if (c.changedInstance(entry)) 4 else 2)
            if ((changed and 48) == 0) dirty = dirty or (if (c.changedInstance(onMove)) 32 else 16)
            if ((changed and 384) == 0) dirty = dirty or (if (c.changed(index)) 256 else 128)
            if ((changed and 3072) == 0) dirty = dirty or (if (c.changed(count)) 2048 else 1024)
            if (c.shouldExecute((dirty and 1171) != 1170, dirty and 1)) {
                EntryListContent(index, entry, onMove, count).invoke(c, 0)
            } else {
                c.skipToGroupEnd()
            }
            @Suppress("UNCHECKED_CAST")
            c.endRestartGroup()?.updateScope(EntryListContent(entry, onMove, index, count, changed) as (Composer, Int) -> Unit)
        }

        @JvmStatic
        fun PaywallScreen(changed: Int, composer: Composer) {
            val dirty = changed or (if (ht0.w(-827286012, 2131951664, composer, "", "")) 4 else 2)
            if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val base = Modifier
                val background = ne4.t(
                    UiHelpers.paddingFourSidesDefault(base, 18.0f, 0.0f, 18.0f, 0.0f, 10),
                    pg8.t(R.color.bg_color_374053, composer),
                    x87.b(12.0f)
                )
                cw6.B("", "")
                val boxPolicy = nl0.d(Alignment.TopStart, false)
                cw6.B("", "")
                val compositeKey = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(background)
                val factory = NodeUpdater.CONSTRUCTOR
                cw6.B("", "")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, compositeKey, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                cw6.B("", "")
                cw6.B("", "")
                val title = composer.consume(LocalContext).resources.getString(2131951664)
                val textStyle = sd8.b(
                    ny.h, kt.e, j59.K(14), null, null, null, 0L, null, null, 0, j59.K(20), null, null,
                    16646140
                )
                rc8.b(
                    title, UiHelpers.paddingSymmetric(base, 15.0f, 12.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 65532
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = oa1(changed, 2)
            }
        }

        @JvmStatic
        fun repeatOnLifecycle(owner: hv4, state: tu4, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val lifecycle = owner.lifecycle
            if (state != tu4.INITIALIZED) {
                var result: Any?
                if (lifecycle.b() == tu4.DESTROYED) {
                    result = Unit
                } else {
                    result = ne4.H(e4(lifecycle, state, block, null, 28), continuation)
                    if (result != COROUTINE_SUSPENDED) {
                        result = Unit
                    }
                }
                if (result == COROUTINE_SUSPENDED) {
                    return result
                }
                return Unit
            }
            xw.h("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            return null
        }

        @JvmStatic
        fun ActionButton(onPrimary: Function0<*>, onSecondary: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1359308724)
            cw6.B("", "")
            val dirty = (if (composer.changedInstance(onPrimary)) 32 else 16) or changed or (if (composer.changedInstance(onSecondary)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val modifier = UiHelpers.paddingFourSidesDefault(SizeModifiers.FILL_MAX_SIZE, 16.0f, 0.0f, 14.0f, 72.0f, 2)
                tq8.r(-1003410150, 212064437, composer, "", "")
                cw6.B("", "")
                composer.endReplaceGroup()
                val densityLocal = rd1.h
                cw6.B("", "")
                val density = composer.consume(densityLocal) as Density
                cw6.B("", "")
                val cached = composer.rememberedValue()
                val empty = Composer.Empty
                val measurer = (if (cached == empty) f02.e(density, composer) else cached) as dh5
                cw6.B("", "")
                val cached1 = composer.rememberedValue()
                val layoutScope = (if (cached1 == empty) f02.c(composer) else cached1) as eg1
                cw6.B("", "")
                var cached2 = composer.rememberedValue()
                if (cached2 == empty) {
                    cached2 = o30.I(false)
                    composer.updateRememberedValue(cached2)
                }
                val remeasureState = cached2 as MutableState<Any?>
                cw6.B("", "")
                val cached3 = composer.rememberedValue()
                val constraintSet = (if (cached3 == empty) f02.d(layoutScope, composer) else cached3) as tg1
                cw6.B("", "")
                val cached4 = composer.rememberedValue()
                val contentTracker = (if (cached4 == empty) Remembers.rememberState(Unit, Policies2.neverEqual, composer) else cached4) as MutableState<Any?>
                cw6.B("", "")
                val policyChanged = composer.changedInstance(measurer) or composer.changed(257)
                var cached5 = composer.rememberedValue()
                if (policyChanged || cached5 == empty) {
                    val policy = ActionButtonMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 6)
                    composer.updateRememberedValue(policy)
                    cached5 = policy
                }
                val measurePolicy = cached5 as MeasurePolicy
                cw6.B("", "")
                var cached6 = composer.rememberedValue()
                if (cached6 == empty) {
                    cached6 = ConstraintHelpersChanged(remeasureState, constraintSet, 6)
                    composer.updateRememberedValue(cached6)
                }
                val onHelpersChanged = cached6 as Function0<*>
                cw6.B("", "")
                val measurerChanged = composer.changedInstance(measurer)
                var cached7 = composer.rememberedValue()
                if (measurerChanged || cached7 == empty) {
                    cached7 = ConstraintLayoutSemantics(measurer, 6)
                    composer.updateRememberedValue(cached7)
                }
                pg8.j(
                    ri7.a(modifier, false, cached7 as Function1<*, *>),
                    ComposableLambdaImpl.rememberComposableLambda(
                        1200550679,
                        PromotionBadgeLayout(contentTracker, layoutScope, onHelpersChanged, onPrimary, onSecondary, 0),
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
                scope.updateBlock = ru0(changed, 1, onPrimary, onSecondary)
            }
        }

        @JvmStatic
        fun mergePosition(current: e62, other: e62): e62? {
            val ordinal = other.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return e62.AFTER
                    }
                    je2.d()
                    return null
                }
                val currentOrdinal = current.ordinal
                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1) {
                        if (currentOrdinal == 2) {
                            return e62.AFTER
                        }
                        je2.d()
                        return null
                    }
                    return e62.ON
                }
                return e62.BEFORE
            }
            return e62.BEFORE
        }

        @JvmStatic
        fun CaptionText(text: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(1801964695)
            val dirty = changed or (if (composer.changed(text)) 4 else 2)
            if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val modifier = zf3.r(
                    ne4.t(SizeModifiers.height(SizeModifiers.width(Modifier, 36.0f), 32.0f), kt.t0, x87.b(9.0f)),
                    x87.b(9.0f)
                )
                val boxPolicy = nl0.d(Alignment.Center, false)
                val compositeKey = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(modifier)
                val factory = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, compositeKey, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                val textStyle = ny.d
                val fontSize = j59.K(18)
                rc8.b(
                    text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(textStyle, kt.e, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, dirty and 0xe, 0, 65534
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = vo3(text, changed, 4)
            }
        }

        @JvmStatic
        fun getAvcPerformanceLevel(model: Long): String {
            if (isSameModel(model, 12884901888L)) {
                return "Rgb"
            }
            if (isSameModel(model, 12884901889L)) {
                return ""
            }
            if (isSameModel(model, 12884901890L)) {
                return ""
            }
            if (isSameModel(model, 17179869187L)) {
                return ""
            }
            return "Unknown"
        }

        @JvmStatic
        fun PriceCard(price: String, originalPrice: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-340976542)
            val dirty = changed and 1
            if (composer.shouldExecute(dirty != 0, dirty)) {
                val base = Modifier
                val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val horizontal = Alignment.CenterHorizontally
                val arrangement = Arrangement.Top
                val column = m61.a(arrangement, horizontal, composer, 48)
                val compositeKey = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(fillWidth)
                val factory = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY
                NodeUpdater.set(composer, column, setMeasurePolicy)
                val setLocalMap = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                NodeUpdater.set(composer, localMap, setLocalMap)
                val setCompositeKey = NodeUpdater.SET_COMPOSITE_KEY_HASH
                NodeUpdater.set(composer, compositeKey, setCompositeKey)
                val setReused = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                NodeUpdater.run(composer, setReused)
                val setModifier = NodeUpdater.SET_MODIFIER
                NodeUpdater.set(composer, materialized, setModifier)
                val offsetModifier = zga.F(base, -4.0f)
                val boxPolicy = nl0.d(Alignment.TopStart, false)
                val compositeKey1 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap1 = composer.currentCompositionLocalMap
                val materialized1 = composer.materializeModifier(offsetModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                NodeUpdater.set(composer, localMap1, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey1, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized1, setModifier)
                val titleModifier = UiHelpers.paddingSymmetricDefault(SizeModifiers.wrapContentSize(base, null, 3), 20.0f, 0.0f, 2)
                val column1 = m61.a(arrangement, horizontal, composer, 48)
                val compositeKey2 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap2 = composer.currentCompositionLocalMap
                val materialized2 = composer.materializeModifier(titleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, column1, setMeasurePolicy)
                NodeUpdater.set(composer, localMap2, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey2, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized2, setModifier)
                val transition = mv9.W("", composer, 0)
                val easing = FastOutSlowInEasing
                val spec = cp6.U(300, 0, easing, 2)
                val reverse = RepeatMode.Reverse
                val scaleA = mv9.u(transition, 0.7f, 1.0f, cp6.D(spec, reverse, 4), "", composer, 29112, 0)
                val scaleB = mv9.u(
                    transition, 1.0f, 0.8f, cp6.D(cp6.U(300, 0, easing, 2), reverse, 4), "", composer, 29112, 0
                )
                val scaleC = mv9.u(
                    transition, 1.0f, 0.7f, cp6.D(cp6.U(300, 0, easing, 2), reverse, 4), "", composer, 29112, 0
                )
                val scaleD = mv9.u(
                    transition, 0.8f, 1.0f, cp6.D(cp6.U(300, 0, easing, 2), reverse, 4), "", composer, 29112, 0
                )
                val row = e97.a(Arrangement.Start, Alignment.Top, composer, 0)
                val compositeKey3 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap3 = composer.currentCompositionLocalMap
                val materialized3 = composer.materializeModifier(base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, row, setMeasurePolicy)
                NodeUpdater.set(composer, localMap3, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey3, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized3, setModifier)
                val star = gw.C(R.drawable.img_star, 0, composer)
                val starModifier = SizeModifiers.width(zga.F(UiHelpers.paddingFourSidesDefault(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), 4.0f), 16.0f)
                val scalesChanged = composer.changed(scaleA) or composer.changed(scaleB)
                var cached = composer.rememberedValue()
                val empty = Composer.Empty
                if (scalesChanged || cached == empty) {
                    cached = StarTwinkleLayer(scaleA, scaleB, 1)
                    composer.updateRememberedValue(cached)
                }
                az9.g(star, az9.P(starModifier, cached as Function1<*, *>), null, null, 0.0f, composer, 8, 60)
                val headline = composer.consume(LocalContext).resources.getString(2131953232)
                val headlineStyle = ny.j
                val headlineSize = j59.K(54)
                val gradientColors = arrayOf(z51(kt.m0), z51(kt.l0))
                val headlineTextStyle = sd8.a(
                    headlineStyle, qr8.k(r51.i(*gradientColors), 0.0f, 0.0f, 14), headlineSize, null, null, 0L, null,
                    33554426
                )
                fm1.d(
                    headline, ht0.f(1.0f, withPaddingDefaults(base, 0.0f, 5.0f, 1), false), 0L, 0L, null, 0L, 0,
                    false, 0, headlineTextStyle, null, null, null, composer, 0, 48, 120828
                )
                val star1 = gw.C(R.drawable.img_star, 0, composer)
                val bottomAlignment = Alignment.Bottom
                val star1Modifier = SizeModifiers.width(zga.F(UiHelpers.paddingFourSidesDefault(nv8(bottomAlignment), 5.0f, 0.0f, 0.0f, 5.0f, 6), 4.0f), 16.0f)
                val scalesChanged1 = composer.changed(scaleC) or composer.changed(scaleD)
                var cached1 = composer.rememberedValue()
                if (scalesChanged1 || cached1 == empty) {
                    cached1 = StarTwinkleLayer(scaleC, scaleD, 2)
                    composer.updateRememberedValue(cached1)
                }
                az9.g(star1, az9.P(star1Modifier, cached1 as Function1<*, *>), null, null, 0.0f, composer, 8, 60)
                composer.endNode()
                val subtitle = composer.consume(LocalContext).resources.getString(2131952660)
                val subtitleStyle = ny.f
                val subtitleSize = j59.K(16)
                fm1.d(
                    subtitle, base, 0L, 0L, null, 0L, 0, false, 0,
                    sd8.b(subtitleStyle, kt.n0, subtitleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    null, null, null, composer, 48, 48, 120828
                )
                composer.endNode()
                composer.endNode()
                xv1.W(composer, SizeModifiers.height(base, 28.0f))
                val fillWidth1 = SizeModifiers.fillMaxWidth(base, 1.0f)
                val topCenter = Alignment.TopCenter
                val boxPolicy1 = nl0.d(topCenter, false)
                val compositeKey4 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap4 = composer.currentCompositionLocalMap
                val materialized4 = composer.materializeModifier(fillWidth1)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy1, setMeasurePolicy)
                NodeUpdater.set(composer, localMap4, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey4, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized4, setModifier)
                az9.g(gw.C(R.drawable.img_iap_discount, 0, composer), base, null, ii1.d, 0.0f, composer, 3128, 52)
                var cached2 = composer.rememberedValue()
                if (cached2 == empty) {
                    cached2 = SplashScreen.getLanguageKey(AppLanguage.x)
                    composer.updateRememberedValue(cached2)
                }
                val language = cached2 as String
                val banner = gw.C(
                    if (language == AppLanguage.m.b) R.drawable.img_iap_discount_ar
                    else if (language == AppLanguage.d.b) R.drawable.img_iap_discount_de
                    else if (language == AppLanguage.e.b) R.drawable.img_iap_discount_es
                    else if (language == AppLanguage.b.b) R.drawable.img_iap_discount_fr
                    else if (language == AppLanguage.n.b) R.drawable.img_iap_discount_in_id
                    else if (language == AppLanguage.c_2.b) R.drawable.img_iap_discount_it
                    else if (language == AppLanguage.j.b) R.drawable.img_iap_discount_ja
                    else if (language == AppLanguage.k.b) R.drawable.img_iap_discount_ko
                    else if (language == AppLanguage.h.b) R.drawable.img_iap_discount_nl
                    else if (language == AppLanguage.i.b) R.drawable.img_iap_discount_pl
                    else if (language == AppLanguage.g.b) R.drawable.img_iap_discount_pt_br
                    else if (language == AppLanguage.f.b) R.drawable.img_iap_discount_ru
                    else if (language == AppLanguage.s.b) R.drawable.img_iap_discount_th
                    else if (language == AppLanguage.l.b) R.drawable.img_iap_discount_tr
                    else if (language == AppLanguage.r.b) R.drawable.img_iap_discount_vi
                    else if (language == AppLanguage.p.b) R.drawable.img_iap_discount_zh_cn
                    else if (language == AppLanguage.q.b) R.drawable.img_iap_discount_zh_tw
                    else R.drawable.img_iap_discount_en,
                    0,
                    composer
                )
                val bannerAlignment = BiasAlignment(0.0f, -0.4f)
                val boxScope = yl0.a
                az9.g(banner, boxScope.a(base, bannerAlignment), null, null, 0.0f, composer, 8, 60)
                var cached3 = composer.rememberedValue()
                if (cached3 == empty) {
                    val widthPixels = Resources.getSystem().displayMetrics.widthPixels
                    val heightPixels = Resources.getSystem().displayMetrics.heightPixels
                    val prefix = cw6.B("", "")
                    val ratio = heightPixels * 1.0f / widthPixels
                    ReorderDebugLog.a(prefix + ratio)
                    cached3 = ratio >= 1.9f
                    composer.updateRememberedValue(cached3)
                }
                val isTallScreen = cached3 as Boolean
                var cached4 = composer.rememberedValue()
                if (cached4 == empty) {
                    cached4 = isCompactScreen()
                    composer.updateRememberedValue(cached4)
                }
                val isCompact = cached4 as Boolean
                val buttonModifier = SizeModifiers.fillMaxWidth(
                    boxScope.a(base, BiasAlignment(0.0f, if (isTallScreen) 0.83f else 0.785f)),
                    if (isCompact) 0.3f else 0.6f
                )
                val column2 = m61.a(arrangement, horizontal, composer, 48)
                val compositeKey5 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap5 = composer.currentCompositionLocalMap
                val materialized5 = composer.materializeModifier(buttonModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, column2, setMeasurePolicy)
                NodeUpdater.set(composer, localMap5, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey5, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized5, setModifier)
                val note = composer.consume(LocalContext).resources.getString(2131952563)
                val noteStyle = ny.d
                val noteSize = j59.K(16)
                val noteTextStyle = sd8.b(
                    noteStyle, kt.e, noteSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212
                )
                fm1.d(
                    note, UiHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 20.0f, 0.0f, 2), 0L, 0L, TextAlign.Center, 0L, 0, false, 0, noteTextStyle,
                    null, null, null, composer, 48, 48, 120572
                )
                c81.n(8.0f, 6, 2, composer, null)
                fh4.h(180, fc0.b, composer, 54)
                ht0.q(composer, true, true, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = gs(price, originalPrice, changed, 13)
            }
        }

        @JvmStatic
        fun createProviderInfo(credential: AuthCredential, tag: String): VerifyAssertionRequest? {
            pr8.y(credential)
            if (credential is GoogleAuthCredential) {
                return VerifyAssertionRequest(credential.a, credential.b, "google.com", null, null, tag, null, null)
            }
            if (credential is FacebookAuthCredential) {
                return VerifyAssertionRequest(null, credential.a, "facebook.com", null, null, tag, null, null)
            }
            if (credential is TwitterAuthCredential) {
                return VerifyAssertionRequest(null, credential.a, "twitter.com", credential.b, null, tag, null, null)
            }
            if (credential is GithubAuthCredential) {
                return VerifyAssertionRequest(null, credential.a, "github.com", null, null, tag, null, null)
            }
            if (credential is PlayGamesAuthCredential) {
                return VerifyAssertionRequest(null, null, "playgames.google.com", null, credential.a, tag, null, null)
            }
            if (credential is OAuthCredential) {
                val existing = credential.d
                if (existing != null) {
                    return existing
                }
                return VerifyAssertionRequest(credential.b, credential.c, credential.a, credential.f, null, tag, credential.e, credential.i)
            }
            xw.h("Unsupported credential type.")
            return null
        }

        @JvmStatic
        fun FeedbackDialog(state: FeedbackDialogState, onSubmit: Function0<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1726868763)
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onSubmit)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val scrollState = xf3.D(composer)
                val context = composer.consume(LocalContext) as Context
                val insets = ev9.I(composer)
                val inset = insets.c
                val isWide = insets.a
                val startPadding = if (isWide) inset else 26.0f
                val endPadding = if (!isWide) 29.0f else inset
                val optionPadding = if (isWide) insets.d else 26.0f
                val fillMax = SizeModifiers.FILL_MAX_SIZE
                val background = kt.I
                val rootModifier = NavigationBarPadding.a(composer, ne4.t(fillMax, background, o30.m))
                val topStart = Alignment.TopStart
                val boxPolicy = nl0.d(topStart, false)
                val compositeKey = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(rootModifier)
                val factory = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                NodeUpdater.set(composer, localMap, setLocalMap)
                val setCompositeKey = NodeUpdater.SET_COMPOSITE_KEY_HASH
                NodeUpdater.set(composer, compositeKey, setCompositeKey)
                val setReused = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                NodeUpdater.run(composer, setReused)
                val setModifier = NodeUpdater.SET_MODIFIER
                NodeUpdater.set(composer, materialized, setModifier)
                val horizontal = Alignment.CenterHorizontally
                val column = m61.a(Arrangement.Top, horizontal, composer, 48)
                val compositeKey1 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap1 = composer.currentCompositionLocalMap
                val materialized1 = composer.materializeModifier(fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, column, setMeasurePolicy)
                NodeUpdater.set(composer, localMap1, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey1, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized1, setModifier)
                val base = Modifier
                val headerModifier = UiHelpers.paddingFourSidesDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 43.0f, 24.0f, 0.0f, 9)
                val row = e97.a(zf3.b, Alignment.Top, composer, 6)
                val compositeKey2 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap2 = composer.currentCompositionLocalMap
                val materialized2 = composer.materializeModifier(headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, row, setMeasurePolicy)
                NodeUpdater.set(composer, localMap2, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey2, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized2, setModifier)
                val closeIcon = gw.C(R.drawable.ic_christmas_close, 0, composer)
                val closeSize = SizeModifiers.size(base, 22.0f)
                val selectBits = dirty and 0x380
                val selectChanged = selectBits == 256
                var cached = composer.rememberedValue()
                val empty = Composer.Empty
                if (selectChanged || cached == empty) {
                    cached = FeedbackIconClick(10, onSelect)
                    composer.updateRememberedValue(cached)
                }
                val closeModifier = se9.x(closeSize, false, null, cached as Function0<*>, 15)
                val closeTint = kt.x0
                ComposeSupport.image(closeIcon, null, closeModifier, null, null, 0.0f, ij0(closeTint, 5), composer, 56, 56)
                composer.endNode()
                val title = composer.consume(LocalContext).resources.getString(2131952524)
                val titleModifier = SizeModifiers.fillMaxWidth(UiHelpers.paddingFourSides(base, startPadding, 23.0f, endPadding, 10.0f), 1.0f)
                val titleStyle = ny.e
                val titleSize = j59.K(32)
                val titleLineHeight = j59.K(36)
                val bold = b93.t
                rc8.b(
                    title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    sd8.b(titleStyle, kt.d, titleSize, bold, null, null, 0L, null, null, 5, titleLineHeight, null, null, 16613368),
                    composer, 0, 3072, 57340
                )
                val subtitle = composer.consume(LocalContext).resources.getString(2131952369)
                val subtitleStyle = ny.h
                val subtitleSize = j59.K(15)
                val subtitleTextStyle = sd8.b(
                    subtitleStyle, kt.T0, subtitleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212
                )
                aw0.b(
                    subtitle, SizeModifiers.fillMaxWidth(UiHelpers.paddingFourSidesDefault(base, startPadding, 0.0f, endPadding, 0.0f, 10), 1.0f), 0, false, 3, 0,
                    subtitleTextStyle, null, null, composer, 24576, 428
                )
                val spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(18.0f))
                if (!(1.0f > 0.0)) {
                    zb4.a("invalid weight; must be greater than zero")
                }
                val optionsModifier = xf3.M(
                    UiHelpers.paddingFourSidesDefault(
                        SizeModifiers.fillMaxWidth(dq4(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 1.0f), 0.0f, 0.0f, 0.0f,
                        ev9.m0(20.0f, composer, 0) + 63.0f, 7
                    ),
                    scrollState, 14
                )
                val column1 = m61.a(spacing, Alignment.Start, composer, 6)
                val compositeKey3 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap3 = composer.currentCompositionLocalMap
                val materialized3 = composer.materializeModifier(optionsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, column1, setMeasurePolicy)
                NodeUpdater.set(composer, localMap3, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey3, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized3, setModifier)
                if (!(1.0f > 0.0)) {
                    zb4.a("invalid weight; must be greater than zero")
                }
                xv1.W(composer, dq4(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                val selection = state.P
                val firstSelected = selection == FeedbackAnswer.c
                val firstIcon = gw.C(R.drawable.ic_feedback_01, 0, composer)
                val firstLabel = composer.consume(LocalContext).resources.getString(2131951895)
                val firstChanged = selectBits == 256
                var cached1 = composer.rememberedValue()
                if (firstChanged || cached1 == empty) {
                    cached1 = FeedbackIconClick(11, onSelect)
                    composer.updateRememberedValue(cached1)
                }
                FeedbackOption(firstSelected, firstIcon, firstLabel, optionPadding, cached1 as Function0<*>, composer, 64)
                val secondSelected = selection == FeedbackAnswer.d
                val secondIcon = gw.C(R.drawable.ic_feedback_02, 0, composer)
                val secondLabel = composer.consume(LocalContext).resources.getString(2131952577)
                val secondChanged = selectBits == 256
                var cached2 = composer.rememberedValue()
                if (secondChanged || cached2 == empty) {
                    cached2 = FeedbackIconClick(12, onSelect)
                    composer.updateRememberedValue(cached2)
                }
                FeedbackOption(secondSelected, secondIcon, secondLabel, optionPadding, cached2 as Function0<*>, composer, 64)
                val thirdSelected = selection == FeedbackAnswer.e
                val thirdIcon = gw.C(R.drawable.ic_feedback_03, 0, composer)
                val thirdLabel = composer.consume(LocalContext).resources.getString(2131952380)
                val thirdChanged = selectBits == 256
                var cached3 = composer.rememberedValue()
                if (thirdChanged || cached3 == empty) {
                    cached3 = FeedbackIconClick(13, onSelect)
                    composer.updateRememberedValue(cached3)
                }
                FeedbackOption(thirdSelected, thirdIcon, thirdLabel, optionPadding, cached3 as Function0<*>, composer, 64)
                xv1.W(composer, SizeModifiers.height(base, 32.0f))
                composer.endNode()
                composer.endNode()
                val bottomCenter = Alignment.BottomCenter
                val footerAlignment = yl0.a.a(base, bottomCenter)
                val fadeColors = arrayOf(z51(z51.c(0.0f, background)), z51(z51.c(1.0f, background)))
                val footerModifier = ne4.s(footerAlignment, qr8.v(r51.i(*fadeColors)), null, 6)
                val boxPolicy1 = nl0.d(topStart, false)
                val compositeKey4 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap4 = composer.currentCompositionLocalMap
                val materialized4 = composer.materializeModifier(footerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy1, setMeasurePolicy)
                NodeUpdater.set(composer, localMap4, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey4, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized4, setModifier)
                val buttonModifier = UiHelpers.paddingFourSidesDefault(
                    UiHelpers.paddingSymmetricDefault(base, optionPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, ev9.m0(20.0f, composer, 0), 7
                )
                val buttonLabel = composer.consume(LocalContext).resources.getString(2131953360)
                val enabled = selection != FeedbackAnswer.b
                val submitChanged = (dirty and 0x70) == 32
                var cached4 = composer.rememberedValue()
                if (submitChanged || cached4 == empty) {
                    cached4 = RememberedClickHandler(9, onSubmit)
                    composer.updateRememberedValue(cached4)
                }
                c81.d(buttonModifier, buttonLabel, 0L, 0L, null, enabled, cached4 as Function0<*>, composer, 0, 60)
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = z95(state, onSubmit, onSelect, changed, 14)
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    xw.h(yp3.f(size, "negative size: "))
                    return
                }
                message = j59.e0("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = j59.e0("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun CountdownTimer(index: Int, hours: Int, minutes: Int, seconds: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(1164234596)
            var dirty: Int
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.changed(hours)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(minutes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(seconds)) 2048 else 1024)
            }
            if (composer.shouldExecute((dirty and 0x491) != 1168, dirty and 1)) {
                val fillWidth = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                val row = e97.a(zf3.e, Alignment.CenterVertically, composer, 54)
                val compositeKey = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(fillWidth)
                val factory = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, row, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                NodeUpdater.set(composer, compositeKey, NodeUpdater.SET_COMPOSITE_KEY_HASH)
                NodeUpdater.run(composer, NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION)
                NodeUpdater.set(composer, materialized, NodeUpdater.SET_MODIFIER)
                CaptionText(if (hours < 10) yp3.f(hours, "0") else hours.toString(), composer, 0)
                c81.i(6.0f, 6, composer, null)
                val separatorStyle = ny.d
                val separatorSize = j59.K(20)
                val separatorColor = kt.t0
                rc8.b(
                    ":", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(separatorStyle, separatorColor, separatorSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 6, 0, 65534
                )
                c81.i(6.0f, 6, composer, null)
                CaptionText(if (minutes < 10) yp3.f(minutes, "0") else minutes.toString(), composer, 0)
                c81.i(6.0f, 6, composer, null)
                rc8.b(
                    ":", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(separatorStyle, separatorColor, j59.K(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 6, 0, 65534
                )
                c81.i(6.0f, 6, composer, null)
                CaptionText(if (seconds < 10) yp3.f(seconds, "0") else seconds.toString(), composer, 0)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = m04(index, hours, minutes, seconds, changed, 0)
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            je2.e(badPositionIndex(index, size, "index"))
        }

        @JvmStatic
        fun DiscountPromoScreen(
            modifier: Modifier?,
            price: String?,
            originalPrice: String?,
            onPurchase: Function0<*>,
            onClose: Function0<*>,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-931622507)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            }
            val priceDefault = defaults and 2
            var priceText: String?
            if (priceDefault != 0) {
                dirty = dirty or 0x30
                priceText = price
            } else {
                priceText = price
                dirty = dirty or (if (composer.changed(price)) 32 else 16)
            }
            val originalDefault = defaults and 4
            var originalText: String?
            if (originalDefault != 0) {
                dirty = dirty or 0x180
                originalText = originalPrice
            } else {
                originalText = originalPrice
                dirty = dirty or (if (composer.changed(originalPrice)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPurchase)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 16384 else 8192)
            }
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val base = Modifier
                if (modifierDefault != 0) {
                    currentModifier = base
                }
                if (priceDefault != 0) {
                    priceText = "\$29.99"
                }
                originalText = if (originalDefault != 0) "\$69.99" else originalText
                val background = ne4.t(SizeModifiers.FILL_MAX_SIZE, kt.o, o30.m).then(currentModifier)
                var cached = composer.rememberedValue()
                val empty = Composer.Empty
                if (cached == empty) {
                    cached = dx3(4)
                    composer.updateRememberedValue(cached)
                }
                val rootModifier = l47.N(7, background, cached as Function0<*>, false)
                val boxPolicy = nl0.d(Alignment.Center, false)
                val compositeKey = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(rootModifier)
                val factory = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                NodeUpdater.set(composer, localMap, setLocalMap)
                val setCompositeKey = NodeUpdater.SET_COMPOSITE_KEY_HASH
                NodeUpdater.set(composer, compositeKey, setCompositeKey)
                val setReused = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                NodeUpdater.run(composer, setReused)
                val setModifier = NodeUpdater.SET_MODIFIER
                NodeUpdater.set(composer, materialized, setModifier)
                val cached1 = composer.rememberedValue()
                val alpha = (if (cached1 == empty) fk1.j(0.4f, composer) else cached1) as MutableFloatState
                val cached2 = composer.rememberedValue()
                val offset = (if (cached2 == empty) fk1.j(0.0f, composer) else cached2) as MutableFloatState
                val effectKey = Unit
                var cached3 = composer.rememberedValue()
                if (cached3 == empty) {
                    cached3 = OfferColumnEntrance(alpha, offset, null, 6)
                    composer.updateRememberedValue(cached3)
                }
                aw0.n(composer, effectKey, cached3 as Function2<*, *, *>)
                var cached4 = composer.rememberedValue()
                if (cached4 == empty) {
                    cached4 = OfferColumnLayer(offset, alpha, 5)
                    composer.updateRememberedValue(cached4)
                }
                val contentModifier = az9.P(base, cached4 as Function1<*, *>)
                val horizontal = Alignment.CenterHorizontally
                val column = m61.a(Arrangement.Top, horizontal, composer, 48)
                val compositeKey1 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap1 = composer.currentCompositionLocalMap
                val materialized1 = composer.materializeModifier(contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, column, setMeasurePolicy)
                NodeUpdater.set(composer, localMap1, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey1, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized1, setModifier)
                val headerModifier = UiHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0f), 34.0f, 0.0f, 2)
                val topStart = Alignment.TopStart
                val boxPolicy1 = nl0.d(topStart, false)
                val compositeKey2 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap2 = composer.currentCompositionLocalMap
                val materialized2 = composer.materializeModifier(headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy1, setMeasurePolicy)
                NodeUpdater.set(composer, localMap2, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey2, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized2, setModifier)
                val closeSize = SizeModifiers.size(base, 36.0f)
                val closeChanged = (dirty and 0xe000) == 16384
                var cached5 = composer.rememberedValue()
                if (closeChanged || cached5 == empty) {
                    cached5 = l04(0, onClose)
                    composer.updateRememberedValue(cached5)
                }
                val closeModifier = l47.N(7, closeSize, cached5 as Function0<*>, false)
                ComposeSupport.image(
                    gw.C(R.drawable.promote_btn_close, 0, composer), null, closeModifier, null, ii1.d, 0.0f, null,
                    composer, 24632, 104
                )
                composer.endNode()
                PriceCard(priceText!!, originalText!!, composer, (dirty shr 3) and 0x7e)
                c81.n(35.0f, 6, 2, composer, null)
                val planModifier = SizeModifiers.widthIn(base, 0.0f, 500.0f, 1)
                val boxPolicy2 = nl0.d(topStart, false)
                val compositeKey3 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap3 = composer.currentCompositionLocalMap
                val materialized3 = composer.materializeModifier(planModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy2, setMeasurePolicy)
                NodeUpdater.set(composer, localMap3, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey3, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized3, setModifier)
                xf3.f(onPurchase, composer, (dirty shr 9) and 0xe)
                composer.endNode()
                c81.n(8.0f, 6, 2, composer, null)
                val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val row = e97.a(zf3.e, Alignment.Top, composer, 6)
                val compositeKey4 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap4 = composer.currentCompositionLocalMap
                val materialized4 = composer.materializeModifier(fillWidth)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, row, setMeasurePolicy)
                NodeUpdater.set(composer, localMap4, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey4, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized4, setModifier)
                val priceLine = composer.consume(LocalContext).resources.getString(2131952987, *arrayOf<Any?>(priceText))
                val priceStyle = ny.g
                val priceSize = j59.K(14)
                val priceColor = kt.y0
                rc8.b(
                    priceLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(priceStyle, priceColor, priceSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 65534
                )
                composer.startReplaceGroup(852034101)
                val builder = AnnotatedString.Builder()
                composer.startReplaceGroup(852035536)
                val styleIndex = builder.pushStyle(
                    wu7(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.LineThrough, null, 61439)
                )
                try {
                    builder.append(composer.consume(LocalContext).resources.getString(2131953738, *arrayOf<Any?>(originalText)))
                } finally {
                    builder.pop(styleIndex)
                }
                composer.endReplaceGroup()
                val struckPrice = builder.toAnnotatedString()
                composer.endReplaceGroup()
                rc8.c(
                    struckPrice, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    sd8.b(priceStyle, priceColor, j59.K(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 131070
                )
                ht0.q(composer, true, true, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = l53(currentModifier, priceText, originalText, onPurchase, onClose, changed, defaults)
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            j59.e0("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun OptionItemCard(option: OptionGroupItem, content: Function2<*, *, *>, index: Int, current: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(-25862283)
            cw6.B("", "")
            val dirty = changed or (if (composer.changed(option)) 4 else 2) or (if (composer.changedInstance(content)) 32 else 16) or
                (if (composer.changed(index)) 256 else 128) or (if (composer.changed(current)) 2048 else 1024)
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val fillWidth = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                val background = kt.e
                uk.a(
                    fillWidth, x87.b(6.0f), background, null, 1.0f,
                    ComposableLambdaImpl.rememberComposableLambda(-287507496, OptionItemCardParts(index, option, content, current), composer), composer, 1769478, 24
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionItemCardParts(option, content, index, current, changed)
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String? {
            if (index < 0) {
                return j59.e0("%s (%s) must not be negative", desc, index)
            }
            if (size >= 0) {
                return j59.e0("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
            xw.h(yp3.f(size, "negative size: "))
            return null
        }

        @JvmStatic
        fun AnimatedComposition(
            composition: p35?,
            modifier: Modifier,
            playing: Boolean,
            iterations: Int,
            keepImageBounds: Boolean,
            alignment: Alignment?,
            contentScale: ji1?,
            clip: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1541656025)
            var isPlaying = playing
            if ((defaults and 4) != 0) {
                isPlaying = true
            }
            var repeatCount = iterations
            if ((defaults and 0x40) != 0) {
                repeatCount = 1
            }
            var keepBounds = keepImageBounds
            if ((defaults and 0x1000) != 0) {
                keepBounds = false
            }
            val resolvedAlignment = if ((defaults and 0x4000) != 0) Alignment.Center else alignment
            val scale: ji1? = if ((0x8000 and defaults) != 0) ii1.b else contentScale
            val clipToBounds = if ((0x10000 and defaults) != 0) true else clip
            val progress = nj5.v(composition, isPlaying, repeatCount, composer, 896)
            composer.startReplaceableGroup(1157296644)
            val progressChanged = composer.changed(progress)
            var cached = composer.rememberedValue()
            if (progressChanged || cached == Composer.Empty) {
                cached = LottieProgressProvider(progress, 21)
                composer.updateRememberedValue(cached)
            }
            composer.endReplaceGroup()
            val progressProvider = cached as Function0<*>
            val shiftedRight = changed shr 12
            val shiftedLeft1 = changed1 shl 15
            val shiftedRight1 = changed1 shr 15
            AnimatedCompositionFrame(
                composition, progressProvider, modifier, false, false, false, d37.AUTOMATIC, keepBounds,
                resolvedAlignment, scale, clipToBounds, null, l10.AUTOMATIC, composer,
                (0x380 and (changed shl 3)) or 0x8000008 or (shiftedRight and 0x1c00) or (0xe000 and shiftedRight) or
                    (shiftedRight and 0x70000) or (0x1c00000 and shiftedLeft1) or (shiftedLeft1 and 0x70000000),
                (shiftedRight1 and 0xe) or 0x200 or (shiftedRight1 and 0x70),
                0
            )
            val scope = composer.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.updateBlock = i35(
                composition, modifier, isPlaying, repeatCount, keepBounds, resolvedAlignment, scale, clipToBounds,
                changed, changed1, defaults
            )
        }

        @JvmStatic
        fun AnimatedCompositionFrame(
            composition: p35?,
            progress: Function0<*>,
            modifier: Modifier,
            drawOutlines: Boolean,
            applyOpacity: Boolean,
            mergePaths: Boolean,
            renderMode: d37?,
            keepImageBounds: Boolean,
            alignment: Alignment?,
            contentScale: ji1?,
            clip: Boolean,
            fonts: Map<*, *>?,
            asyncMode: l10?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1070242582)
            var outlines = drawOutlines
            if ((defaults and 8) != 0) {
                outlines = false
            }
            var opacity = applyOpacity
            if ((defaults and 0x10) != 0) {
                opacity = false
            }
            var merge = mergePaths
            if ((defaults and 0x20) != 0) {
                merge = false
            }
            val mode: d37? = if ((defaults and 0x40) != 0) d37.AUTOMATIC else renderMode
            var keepBounds = keepImageBounds
            if ((defaults and 0x80) != 0) {
                keepBounds = false
            }
            val resolvedAlignment: Alignment? = if ((defaults and 0x200) != 0) Alignment.Center else alignment
            val scale: ji1? = if ((defaults and 0x400) != 0) ii1.b else contentScale
            var clipToBounds = clip
            if ((defaults and 0x800) != 0) {
                clipToBounds = true
            }
            val fontMap: Map<*, *>? = if ((defaults and 0x1000) != 0) null else fonts
            val async: l10? = if ((defaults and 0x2000) != 0) l10.AUTOMATIC else asyncMode
            composer.startReplaceableGroup(-492369756)
            var cached = composer.rememberedValue()
            val empty = Composer.Empty
            if (cached == empty) {
                cached = j45()
                composer.updateRememberedValue(cached)
            }
            composer.endReplaceGroup()
            val drawable = cached as j45
            composer.startReplaceableGroup(-492369756)
            var cached1 = composer.rememberedValue()
            if (cached1 == empty) {
                cached1 = Matrix()
                composer.updateRememberedValue(cached1)
            }
            composer.endReplaceGroup()
            val matrix = cached1 as Matrix
            composer.startReplaceableGroup(1157296644)
            val compositionChanged = composer.changed(composition)
            var cached2 = composer.rememberedValue()
            if (compositionChanged || cached2 == empty) {
                cached2 = o30.I(null)
                composer.updateRememberedValue(cached2)
            }
            composer.endReplaceGroup()
            val fontState = cached2 as MutableState<Any?>
            composer.startReplaceableGroup(185151773)
            if (composition != null && composition.duration != 0.0f) {
                composer.endReplaceGroup()
                val density = com.airbnb.lottie.utils.Utils.dpScale()
                f9.a(
                    SizeModifiers.size(modifier, composition.bounds.width() / density, composition.bounds.height() / density),
                    LottieFrameDraw(
                        composition, scale, resolvedAlignment, matrix, drawable, merge, mode, async, fontMap, outlines,
                        opacity, keepBounds, clipToBounds, progress, fontState
                    ),
                    composer, 0
                )
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = g35(
                        composition, progress, modifier, outlines, opacity, merge, mode, keepBounds, resolvedAlignment,
                        scale, clipToBounds, fontMap, async, changed, changed1, defaults, 1
                    )
                    return
                }
            } else {
                nl0.a(modifier, composer, (changed shr 6) and 0xe)
                composer.endReplaceGroup()
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = g35(
                        composition, progress, modifier, outlines, opacity, merge, mode, keepBounds, resolvedAlignment,
                        scale, clipToBounds, fontMap, async, changed, changed1, defaults, 0
                    )
                    return
                }
            }
        }

        @JvmStatic
        fun FeedbackOption(
            selected: Boolean,
            icon: Painter,
            label: String,
            horizontalPadding: Float,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(627020587)
            val dirty = changed or (if (composer.changed(selected)) 4 else 2) or (if (composer.changedInstance(icon)) 32 else 16) or
                (if (composer.changed(label)) 256 else 128) or (if (composer.changed(horizontalPadding)) 2048 else 1024) or
                (if (composer.changedInstance(onClick)) 16384 else 8192)
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                val borderColor = if (selected) kt.y else kt.c
                val base = Modifier
                val paddedModifier = UiHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0f), horizontalPadding, 0.0f, 2)
                val boxPolicy = nl0.d(Alignment.TopStart, false)
                val compositeKey = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(paddedModifier)
                val factory = NodeUpdater.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS
                NodeUpdater.set(composer, localMap, setLocalMap)
                val setCompositeKey = NodeUpdater.SET_COMPOSITE_KEY_HASH
                NodeUpdater.set(composer, compositeKey, setCompositeKey)
                val setReused = NodeUpdater.APPLY_ON_DEACTIVATED_NODE_ASSERTION
                NodeUpdater.run(composer, setReused)
                val setModifier = NodeUpdater.SET_MODIFIER
                NodeUpdater.set(composer, materialized, setModifier)
                val centerVertically = Alignment.CenterVertically
                val startArrangement = Arrangement.Start
                val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val center = Alignment.Center
                val cardModifier = UiHelpers.paddingSymmetricDefault(
                    pg8.l(
                        ne4.t(SizeModifiers.height(yl0.a.a(fillWidth, center), 80.0f), kt.e, x87.b(24.0f)), 2.0f, borderColor,
                        x87.b(24.0f)
                    ),
                    20.0f, 0.0f, 2
                )
                val cached = composer.rememberedValue()
                val empty = Composer.Empty
                val interactionSource = (if (cached == empty) fk1.i(composer) else cached) as MutableInteractionSource
                val clickChanged = (dirty and 0xe000) == 16384
                var cached1 = composer.rememberedValue()
                if (clickChanged || cached1 == empty) {
                    cached1 = RememberedClickHandler(10, onClick)
                    composer.updateRememberedValue(cached1)
                }
                val clickableModifier = se9.w(cardModifier, interactionSource, null, false, null, cached1 as Function0<*>, 28)
                val row = e97.a(startArrangement, centerVertically, composer, 54)
                val compositeKey1 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap1 = composer.currentCompositionLocalMap
                val materialized1 = composer.materializeModifier(clickableModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, row, setMeasurePolicy)
                NodeUpdater.set(composer, localMap1, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey1, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized1, setModifier)
                val fillMax = SizeModifiers.FILL_MAX_SIZE
                val row1 = e97.a(startArrangement, centerVertically, composer, 54)
                val compositeKey2 = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                val localMap2 = composer.currentCompositionLocalMap
                val materialized2 = composer.materializeModifier(fillMax)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, row1, setMeasurePolicy)
                NodeUpdater.set(composer, localMap2, setLocalMap)
                NodeUpdater.setKeyHash(compositeKey2, composer, setCompositeKey, composer, setReused)
                NodeUpdater.set(composer, materialized2, setModifier)
                ComposeSupport.image(icon, null, SizeModifiers.size(base, 28.0f), null, null, 0.0f, null, composer, 0x1b8 or ((dirty shr 3) and 0xe), 120)
                xv1.W(composer, SizeModifiers.width(base, 14.0f))
                val labelStyle = ny.g
                val labelSize = j59.K(18)
                rc8.b(
                    label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(
                        labelStyle, if (selected) kt.y else kt.d, labelSize, null, null, null, 0L, null, null, 0, 0L,
                        null, null, 16777212
                    ),
                    composer, (dirty shr 6) and 0xe, 0, 65534
                )
                ht0.q(composer, true, true, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = jx2(selected, icon, label, horizontalPadding, onClick, changed)
            }
        }

        @JvmStatic
        fun CategoryItemCard(
            item: OptionCategory,
            content: Function2<*, *, *>,
            index: Int,
            current: Int,
            selected: Boolean,
            onClick: Function0<*>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1807065818)
            cw6.B("", "")
            val dirty = changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changedInstance(content)) 32 else 16) or
                (if (composer.changed(index)) 256 else 128) or (if (composer.changed(current)) 2048 else 1024) or
                (if (composer.changed(selected)) 16384 else 8192) or (if (composer.changedInstance(onClick)) 131072 else 65536)
            if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                val fillWidth = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
                cw6.B("", "")
                val clickChanged = (dirty and 0x70000) == 131072
                var cached = composer.rememberedValue()
                if (clickChanged || cached == Composer.Empty) {
                    cached = CategoryItemClick(29, onClick)
                    composer.updateRememberedValue(cached)
                }
                val clickableModifier = se9.x(fillWidth, false, null, cached as Function0<*>, 15)
                val background = if (selected) l47.e(4293457384L) else kt.e
                uk.a(
                    clickableModifier, x87.b(6.0f), background, null, 2.0f,
                    ComposableLambdaImpl.rememberComposableLambda(-1871292931, CategoryItemCardContent(index, selected, item, content, current), composer), composer, 1769472, 24
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CategoryItemCardRestart(item, content, index, current, selected, onClick, changed)
            }
        }

        @JvmStatic
        fun OptionCardSection(changed: Int, composer: Composer) {
            composer.startRestartGroup(630749541)
            cw6.B("", "")
            if (composer.shouldExecute(changed != 0, changed and 1)) {
                ExpandableSection.i(cw6.B("", ""), false, em9.f, composer, 390, 2)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = hc7(changed, 28)
            }
        }

        @JvmStatic
        fun ReorderSettingsPanel(changed: Int, composer: Composer) {
            composer.startRestartGroup(-897840943)
            cw6.B("", "")
            if (composer.shouldExecute(changed != 0, changed and 1)) {
                var cached = fk1.l("", "", "", "", composer)
                val empty = Composer.Empty
                if (cached == empty) {
                    cached = aw0.F(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(cached)
                }
                val coroutineScope = cached as CoroutineScope
                val contextLocal = LocalContext
                cw6.B("", "")
                val context = composer.consume(contextLocal) as Context
                val firstGroup = OptionGroupKey.b
                val secondGroup = OptionGroupKey.c
                val thirdGroup = OptionGroupKey.d
                val fourthGroup = OptionGroupKey.e
                val categories: List<OptionCategory> = r51.i(
                    OptionCategory(firstGroup.a(), cw6.B("", "")),
                    OptionCategory(secondGroup.a(), cw6.B("", "")),
                    OptionCategory(thirdGroup.a(), cw6.B("", "")),
                    OptionCategory(fourthGroup.a(), cw6.B("", ""))
                )
                val firstEntry = gw.L(
                    firstGroup.a(),
                    r51.i(
                        OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                        OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                        OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                        OptionGroupItem(cw6.B("", ""), cw6.B("", ""))
                    )
                )
                val secondKey = secondGroup.a()
                val secondItems = arrayOf(
                    OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                    OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                    OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                    OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                    OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                    OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                    OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                    OptionGroupItem(cw6.B("", ""), cw6.B("", ""))
                )
                val defaultItems: Map<String, List<OptionGroupItem>> = mapOf(
                    firstEntry,
                    gw.L(secondKey, r51.i(*secondItems)),
                    gw.L(
                        thirdGroup.a(),
                        r51.i(
                            OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                            OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                            OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                            OptionGroupItem(cw6.B("", ""), cw6.B("", ""))
                        )
                    ),
                    gw.L(
                        fourthGroup.a(),
                        r51.i(
                            OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                            OptionGroupItem(cw6.B("", ""), cw6.B("", "")),
                            OptionGroupItem(cw6.B("", ""), cw6.B("", ""))
                        )
                    )
                )
                val preferences = StringSettings.e
                val savedValue = o30.k(StringSettings.I.C(preferences, StringSettings.f[33]), "", null, composer, 48, 2).value as String
                cw6.B("", "")
                val valueChanged = composer.changed(savedValue)
                var cached1 = composer.rememberedValue()
                if (valueChanged || cached1 == empty) {
                    val first: String
                    val second: String
                    if (savedValue.length == 0) {
                        first = ""
                        second = ""
                    } else {
                        first = ""
                        second = ""
                    }
                    ReorderDebugLog.a(fk1.p("", "", cw6.B(first, second), StringBuilder()))
                    if (savedValue.length == 0) {
                        val order = SnapshotStateList<OptionCategory>()
                        order.addAll(categories)
                        val grouped = LinkedHashMap<String, SnapshotStateList<OptionGroupItem>>(ce5.a(defaultItems.size))
                        for (entry in defaultItems.entries) {
                            val key = entry.key
                            val items = entry.value
                            val groupItems = SnapshotStateList<OptionGroupItem>()
                            groupItems.addAll(items)
                            grouped.put(key, groupItems)
                        }
                        val itemOrder = SnapshotStateMap<String, SnapshotStateList<OptionGroupItem>>()
                        itemOrder.putAll(grouped)
                        cached1 = Pair(order, itemOrder)
                    } else {
                        try {
                            val saved = SavedReorderSettings.D0(context)
                            val order = SnapshotStateList<OptionCategory>()
                            val itemOrder = SnapshotStateMap<String, SnapshotStateList<OptionGroupItem>>()
                            for (key in saved.a as List<String>) {
                                val match = categories.firstOrNull { it.a == key }
                                if (match != null) {
                                    order.add(match)
                                }
                            }
                            for (category in categories) {
                                if (!order.contains(category)) {
                                    order.add(category)
                                }
                            }
                            for (entry in (saved.b as Map<String, List<String>>).entries) {
                                val key = entry.key
                                val names = entry.value
                                var defaults: List<OptionGroupItem>? = defaultItems[key]
                                if (defaults == null) {
                                    defaults = r51.g()
                                }
                                val groupItems = SnapshotStateList<OptionGroupItem>()
                                for (name in names) {
                                    val match = defaults.firstOrNull { it.a == name }
                                    if (match != null) {
                                        groupItems.add(match)
                                    }
                                }
                                for (groupItem in defaults) {
                                    if (!groupItems.contains(groupItem)) {
                                        groupItems.add(groupItem)
                                    }
                                }
                                itemOrder.put(key, groupItems)
                            }
                            for (entry in defaultItems.entries) {
                                val key = entry.key
                                val items = entry.value
                                if (!itemOrder.containsKey(key)) {
                                    val groupItems = SnapshotStateList<OptionGroupItem>()
                                    groupItems.addAll(items)
                                    itemOrder.put(key, groupItems)
                                }
                            }
                            cached1 = Pair(order, itemOrder)
                        } catch (e: Exception) {
                            ReorderDebugLog.d(e, cw6.B("", ""))
                            val order = SnapshotStateList<OptionCategory>()
                            order.addAll(categories)
                            val grouped = LinkedHashMap<String, SnapshotStateList<OptionGroupItem>>(ce5.a(defaultItems.size))
                            for (entry in defaultItems.entries) {
                                val key = entry.key
                                val items = entry.value
                                val groupItems = SnapshotStateList<OptionGroupItem>()
                                groupItems.addAll(items)
                                grouped.put(key, groupItems)
                            }
                            val itemOrder = SnapshotStateMap<String, SnapshotStateList<OptionGroupItem>>()
                            itemOrder.putAll(grouped)
                            cached1 = Pair(order, itemOrder)
                        }
                    }
                    composer.updateRememberedValue(cached1)
                }
                val orderState = cached1 as Pair<*, *>
                val order = orderState.first as SnapshotStateList<OptionCategory>
                val itemOrder = orderState.second as SnapshotStateMap<String, SnapshotStateList<OptionGroupItem>>
                cw6.B("", "")
                var cached2 = composer.rememberedValue()
                if (cached2 == empty) {
                    cached2 = o30.I(categories.first().a)
                    composer.updateRememberedValue(cached2)
                }
                val selectedKey: MutableState<Any?> = cached2 as MutableState<Any?>
                val base = Modifier
                val padded = UiHelpers.paddingAll(base, 12.0f)
                val panelModifier = UiHelpers.paddingAll(ne4.t(padded, j59.E(), x87.b(12.0f)), 12.0f)
                cw6.B("", "")
                val column = m61.a(Arrangement.Top, Alignment.Start, composer, 0)
                val compositeKey = ht0.d("", "", composer)
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(panelModifier)
                val factory = NodeUpdater.CONSTRUCTOR
                cw6.B("", "")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, column, NodeUpdater.SET_MEASURE_POLICY)
                NodeUpdater.set(composer, localMap, NodeUpdater.SET_RESOLVED_COMPOSITION_LOCALS)
                yp3.r(composer, compositeKey, composer, composer, materialized)
                cw6.B("", "")
                cw6.B("", "")
                val headerModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val spaceBetween = Arrangement.SpaceBetween
                val centerVertically = Alignment.CenterVertically
                cw6.B("", "")
                val headerRow = e97.a(spaceBetween, centerVertically, composer, 54)
                val compositeKey1 = ht0.d("", "", composer)
                val localMap1 = composer.currentCompositionLocalMap
                val materialized1 = composer.materializeModifier(headerModifier)
                val factory1 = ht0.e("", "", composer)
                if (composer.inserting) {
                    composer.createNode(factory1)
                } else {
                    composer.useNode()
                }
                yp3.r(composer, ht0.j(composer, headerRow, composer, localMap1, compositeKey1), composer, composer, materialized1)
                cw6.B("", "")
                cw6.B("", "")
                val title = cw6.B("", "")
                val titleModifier = dq4(1.0f, true)
                val titleBase = zz9.H()
                val titleSize = j59.K(18)
                val titleStyle = sd8.b(titleBase, j59.D(), titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                rc8.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532)
                cw6.B("", "")
                val buttonRow = e97.a(Arrangement.Start, Alignment.Top, composer, 0)
                val compositeKey2 = ht0.d("", "", composer)
                val localMap2 = composer.currentCompositionLocalMap
                val materialized2 = composer.materializeModifier(base)
                val factory2 = ht0.e("", "", composer)
                if (composer.inserting) {
                    composer.createNode(factory2)
                } else {
                    composer.useNode()
                }
                yp3.r(composer, ht0.j(composer, buttonRow, composer, localMap2, compositeKey2), composer, composer, materialized2)
                cw6.B("", "")
                cw6.B("", "")
                cw6.B("", "")
                val resetChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(context)
                var cached3 = composer.rememberedValue()
                if (resetChanged || cached3 == empty) {
                    cached3 = ReorderResetAction(coroutineScope, context, 23)
                    composer.updateRememberedValue(cached3)
                }
                val resetModifier = UiHelpers.paddingSymmetric(
                    ne4.t(se9.x(base, false, null, cached3 as Function0<*>, 15), l47.e(4294198070L), x87.b(6.0f)),
                    12.0f, 6.0f
                )
                cw6.B("", "")
                val topStart = Alignment.TopStart
                val resetBox = nl0.d(topStart, false)
                val compositeKey3 = ht0.d("", "", composer)
                val localMap3 = composer.currentCompositionLocalMap
                val materialized3 = composer.materializeModifier(resetModifier)
                val factory3 = ht0.e("", "", composer)
                if (composer.inserting) {
                    composer.createNode(factory3)
                } else {
                    composer.useNode()
                }
                yp3.r(composer, f02.i(composer, resetBox, composer, localMap3, compositeKey3), composer, composer, materialized3)
                cw6.B("", "")
                cw6.B("", "")
                val resetLabel = cw6.B("", "")
                val resetStyle = zz9.N()
                val resetSize = j59.K(12)
                rc8.b(
                    resetLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(resetStyle, j59.M(), resetSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 6, 0, 65534
                )
                composer.r()
                c81.i(8.0f, 6, composer, null)
                cw6.B("", "")
                val saveChanged = composer.changedInstance(coroutineScope) or composer.changed(order) or composer.changed(itemOrder) or composer.changedInstance(context)
                var cached4 = composer.rememberedValue()
                if (saveChanged || cached4 == empty) {
                    val saveAction = ReorderSaveAction(coroutineScope, order, itemOrder, context, 10)
                    composer.updateRememberedValue(saveAction)
                    cached4 = saveAction
                }
                val saveModifier = UiHelpers.paddingSymmetric(
                    ne4.t(se9.x(base, false, null, cached4 as Function0<*>, 15), j59.L(), x87.b(6.0f)),
                    12.0f, 6.0f
                )
                cw6.B("", "")
                val saveBox = nl0.d(topStart, false)
                val compositeKey4 = ht0.d("", "", composer)
                val localMap4 = composer.currentCompositionLocalMap
                val materialized4 = composer.materializeModifier(saveModifier)
                val factory4 = ht0.e("", "", composer)
                if (composer.inserting) {
                    composer.createNode(factory4)
                } else {
                    composer.useNode()
                }
                yp3.r(composer, f02.i(composer, saveBox, composer, localMap4, compositeKey4), composer, composer, materialized4)
                cw6.B("", "")
                cw6.B("", "")
                val saveLabel = cw6.B("", "")
                val saveStyle = zz9.N()
                val saveSize = j59.K(12)
                rc8.b(
                    saveLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(saveStyle, j59.M(), saveSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 6, 0, 65534
                )
                composer.r()
                composer.r()
                composer.r()
                c81.n(12.0f, 6, 2, composer, null)
                val categoriesTitle = cw6.B("", "")
                val sectionStyle = zz9.H()
                val sectionSize = j59.K(16)
                rc8.b(
                    categoriesTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(sectionStyle, j59.D(), sectionSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 6, 0, 65534
                )
                c81.n(8.0f, 6, 2, composer, null)
                val categoryListModifier = SizeModifiers.height(base, 180.0f)
                val categorySpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(4.0f))
                cw6.B("", "")
                val orderChanged = composer.changed(order)
                var cached5 = composer.rememberedValue()
                val current: MutableState<Any?> = selectedKey
                if (orderChanged || cached5 == empty) {
                    cached5 = rj8(13, order, current)
                    composer.updateRememberedValue(cached5)
                }
                yl9.c(
                    categoryListModifier, null, null, categorySpacing, null, null, false, null,
                    cached5 as Function1<*, *>, composer, 24582, 494
                )
                c81.n(16.0f, 6, 2, composer, null)
                val selectedCategory = categories.firstOrNull { it.a == current.value as String }
                val selectedTitle = fk1.p("", "", selectedCategory?.b, StringBuilder())
                val selectedStyle = zz9.H()
                val selectedSize = j59.K(16)
                rc8.b(
                    selectedTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(selectedStyle, j59.D(), selectedSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 0, 0, 65534
                )
                c81.n(8.0f, 6, 2, composer, null)
                var groupItems: List<OptionGroupItem>? = itemOrder.get(current.value as String)
                if (groupItems == null) {
                    groupItems = ArrayList<OptionGroupItem>()
                }
                val itemListModifier = SizeModifiers.height(base, 200.0f)
                val itemSpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(4.0f))
                cw6.B("", "")
                val itemsChanged = composer.changedInstance(groupItems) or composer.changed(itemOrder)
                var cached6 = composer.rememberedValue()
                if (itemsChanged || cached6 == empty) {
                    cached6 = ap(groupItems, itemOrder, current, 29)
                    composer.updateRememberedValue(cached6)
                }
                yl9.c(
                    itemListModifier, null, null, itemSpacing, null, null, false, null,
                    cached6 as Function1<*, *>, composer, 24582, 494
                )
                c81.n(8.0f, 6, 2, composer, null)
                val previewTitle = cw6.B("", "")
                val previewTitleStyle = zz9.N()
                val previewTitleSize = j59.K(12)
                rc8.b(
                    previewTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sd8.b(previewTitleStyle, j59.F(), previewTitleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212),
                    composer, 6, 0, 65534
                )
                val categoryKeys = ArrayList<String>(s51.n(order, 10))
                for (category in order) {
                    categoryKeys.add(category.a)
                }
                val orderSummary = categoryKeys.joinToString(cw6.B("", ""))
                val sortedGroups = itemOrder.entries.sortedWith(ReorderGroupComparator(23))
                val groupSeparator = cw6.B("", "")
                cw6.B("", "")
                var cached7 = composer.rememberedValue()
                if (cached7 == empty) {
                    cached7 = ReorderGroupSummary(3)
                    composer.updateRememberedValue(cached7)
                }
                val groupSummary = sortedGroups.joinToString(
                    separator = groupSeparator,
                    transform = cached7 as (Map.Entry<String, SnapshotStateList<OptionGroupItem>>) -> CharSequence
                )
                cw6.B("", "")
                val summaryChanged = composer.changed(orderSummary) or composer.changed(groupSummary)
                var cached8 = composer.rememberedValue()
                if (summaryChanged || cached8 == empty) {
                    ReorderDebugLog.a(cw6.B("", ""))
                    val keys = ArrayList<String>(s51.n(order, 10))
                    for (category in order) {
                        keys.add(category.a)
                    }
                    val groups = LinkedHashMap<String, List<String>>(ce5.a(itemOrder.size))
                    for (entry in itemOrder.entries) {
                        val key = entry.key
                        val items = entry.value
                        val names = ArrayList<String>(s51.n(items, 10))
                        for (groupItem in items) {
                            names.add(groupItem.a)
                        }
                        groups.put(key, names)
                    }
                    cached8 = ReorderSettings(groups, keys).b()
                    composer.updateRememberedValue(cached8)
                }
                val json = cached8 as String
                val preview = json.take(200)
                val ellipsis = if (json.length > 200) cw6.B("", "") else ""
                val previewText = "" + preview + ellipsis
                val previewBase = zz9.R()
                val previewSize = j59.K(10)
                val previewStyle = sd8.b(previewBase, j59.F(), previewSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                rc8.b(
                    previewText, UiHelpers.paddingAll(base, 4.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle,
                    composer, 48, 0, 65532
                )
                composer.r()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.e(hc7(changed, 27))
            }
        }

        @JvmStatic
        fun checkAndReturn(map: Map<*, *>, target: lq5) {
            for (entry in map.entries) {
                val key = entry.key as String
                for (value in entry.value as List<String>) {
                    target.K(key, value)
                }
            }
        }

        @JvmStatic
        fun htmlStringResource(
            resId: Int,
            args: Array<Any?>,
            boldStyle: wu7?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ): AnnotatedString {
            val bold = if ((defaults and 4) != 0) {
                wu7(0L, 0L, null, null, null, ax.d, null, 0L, null, null, null, 0L, null, null, 65503)
            } else {
                boldStyle
            }
            val underline = wu7(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61439)
            return htmlToAnnotatedString(
                composer.consume(LocalContext).resources.getString(resId, *Arrays.copyOf(args, args.size)),
                bold,
                underline,
                composer,
                (changed shr 3) and 0x3f0,
                0
            )
        }

        @JvmStatic
        fun htmlToAnnotatedString(
            text: String,
            boldStyle: wu7?,
            underlineStyle: wu7?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ): AnnotatedString {
            val bold = if ((defaults and 2) != 0) {
                wu7(0L, 0L, null, null, null, ax.d, null, 0L, null, null, null, 0L, null, null, 65503)
            } else {
                boldStyle
            }
            val underline = if ((defaults and 4) != 0) {
                wu7(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null, 61439)
            } else {
                underlineStyle
            }
            if (text.contains("\n")) {
                composer.startReplaceGroup(-2135988479)
                val lines = text.split("\n")
                val builder = AnnotatedString.Builder()
                composer.startReplaceGroup(-900183639)
                lines.forEachIndexed { index, line ->
                    builder.append(htmlLineToAnnotatedString(line, bold, underline, composer, changed and 0x3f0))
                    if (index < lines.size - 1) {
                        builder.append("\n")
                    }
                }
                composer.endReplaceGroup()
                val result = builder.toAnnotatedString()
                composer.endReplaceGroup()
                return result
            }
            composer.startReplaceGroup(-2135589943)
            val result = htmlLineToAnnotatedString(text, bold, underline, composer, changed and 0x3fe)
            composer.endReplaceGroup()
            return result
        }

        @JvmStatic
        fun htmlLineToAnnotatedString(text: String, boldStyle: wu7?, underlineStyle: wu7?, composer: Composer, changed: Int): AnnotatedString {
            val textChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(text) || (changed and 6) == 4
            var cached = composer.rememberedValue()
            val empty = Composer.Empty
            if (textChanged || cached == empty) {
                cached = Html.fromHtml(text, 0)
                composer.updateRememberedValue(cached)
            }
            val spanned = cached as Spanned
            val spannedChanged = composer.changed(spanned)
            var cached1 = composer.rememberedValue()
            if (spannedChanged || cached1 == empty) {
                val builder = AnnotatedString.Builder()
                builder.append(spanned.toString())
                val spans = spanned.getSpans(0, spanned.length, Any::class.java)
                for (span in spans) {
                    val spanStart = spanned.getSpanStart(span)
                    val spanEnd = spanned.getSpanEnd(span)
                    if (span is StyleSpan) {
                        val style = span.style
                        if (style != 1) {
                            if (style != 2) {
                                if (style == 3) {
                                    builder.addStyle(
                                        wu7(0L, 0L, b93.t, x83(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523),
                                        spanStart, spanEnd
                                    )
                                }
                            } else {
                                builder.addStyle(
                                    wu7(0L, 0L, null, x83(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527),
                                    spanStart, spanEnd
                                )
                            }
                        } else {
                            builder.addStyle(boldStyle!!, spanStart, spanEnd)
                        }
                    } else if (span is UnderlineSpan) {
                        builder.addStyle(underlineStyle!!, spanStart, spanEnd)
                    } else if (span is ForegroundColorSpan) {
                        builder.addStyle(
                            wu7(
                                l47.d(span.foregroundColor), 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534
                            ),
                            spanStart, spanEnd
                        )
                    }
                }
                cached1 = builder.toAnnotatedString()
                composer.updateRememberedValue(cached1)
            }
            return cached1 as AnnotatedString
        }

        @JvmStatic
        fun requireComposition(composition: ControlledComposition?): ControlledComposition? {
            var current = composition
            if (current !is ControlledComposition) {
                current = null
            }
            if (current != null) {
                return current
            }
            sc1.b("Inconsistent composition")
            hx1.b()
            return null
        }

        @JvmStatic
        fun trySetState(holder: hy7, expectedVersion: Int, value: of6): Boolean {
            val stored: Boolean
            synchronized(lock) {
                val version = holder.d
                if (version == expectedVersion) {
                    holder.c = value
                    stored = true
                    holder.d = version + 1
                } else {
                    stored = false
                }
            }
            return stored
        }

        @JvmStatic
        fun boundsInParent(coordinates: LayoutCoordinates): Rect {
            val parent = coordinates.parentLayoutCoordinates
            if (parent != null) {
                return parent.localBoundingBoxOf(coordinates, true)
            }
            return Rect(
                0.0f,
                0.0f,
                (coordinates.size.packedValue shr 32).toInt().toFloat(),
                (coordinates.size.packedValue and 0xffffffffL).toInt().toFloat()
            )
        }

        @JvmStatic
        fun boundsInRootClipped(coordinates: LayoutCoordinates, clip: Boolean): Rect {
            val root = findRootLayout(coordinates)
            val width = (root.size.packedValue shr 32).toInt().toFloat()
            val height = (root.size.packedValue and 0xffffffffL).toInt().toFloat()
            val bounds = root.localBoundingBoxOf(coordinates, clip)
            var left = bounds.left
            var clampedBottom = 0.0f
            if (clip) {
                if (left < 0.0f) {
                    left = 0.0f
                }
                if (left > width) {
                    left = width
                }
            }
            var top = bounds.top
            if (clip) {
                if (top < 0.0f) {
                    top = 0.0f
                }
                if (top > height) {
                    top = height
                }
            }
            var right = bounds.right
            if (clip) {
                if (right < 0.0f) {
                    right = 0.0f
                }
                right = if (!(right > width)) right else width
            }
            var bottom = bounds.bottom
            if (clip) {
                if (!(bottom < 0.0f)) {
                    clampedBottom = bottom
                }
                bottom = if (!(clampedBottom > height)) clampedBottom else height
            }
            if (left == right || top == bottom) {
                return Rect.Zero
            }
            val topLeft = root.localToWindow(Offset((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))).packedValue
            val topRight = root.localToWindow(Offset((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))).packedValue
            val bottomRight = root.localToWindow(Offset((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))).packedValue
            val leftBits = left.toRawBits().toLong()
            val bottomLeft = root.localToWindow(Offset((bottom.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32))).packedValue
            val topLeftX = Float.fromBits((topLeft shr 32).toInt())
            val topRightX = Float.fromBits((topRight shr 32).toInt())
            val bottomLeftX = Float.fromBits((bottomLeft shr 32).toInt())
            val bottomRightX = Float.fromBits((bottomRight shr 32).toInt())
            val minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
            val maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
            val topLeftY = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val topRightY = Float.fromBits((topRight and 0xffffffffL).toInt())
            val bottomLeftY = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val bottomRightY = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
            val maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
            return Rect(minX, minY, maxX, maxY)
        }

        @JvmStatic
        fun withOnDraw(modifier: Modifier, block: Function0<*>): Modifier {
            return gma.C(modifier, dc8(block, 2))
        }

        @JvmStatic
        fun compareColors(first: Long, second: Long): Int {
            val firstFlag = hasFlagBit1(first)
            if (firstFlag != hasFlagBit1(second)) {
                if (firstFlag) {
                    return -1
                }
                return 1
            }
            val sign = Math.signum(getFloatFromHighBits(first) - getFloatFromHighBits(second)).toInt()
            if (Math.min(getFloatFromHighBits(first), getFloatFromHighBits(second)) < 0.0f ||
                hasFlagBit2(first) == hasFlagBit2(second)
            ) {
                return sign
            }
            if (hasFlagBit2(first)) {
                return -1
            }
            return 1
        }
    }
}
