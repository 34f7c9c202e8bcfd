/*
 * Gathers static helpers and hand-written Compose screens on the companion of an abstract class.
 * Toasts are shown at once, from a string resource, or held back until the next activity is
 * created or two seconds pass. Strings are AES-encrypted with a key derived from the app
 * signature, which getAppSignature looks up once and keeps in cachedSignature. Preview support
 * finds a composable by name with findMethodByArgs and findMatchingMethod, then invokeComposable
 * lays out the Composer and the trailing int arguments. File failures pass through
 * describeFileError, describeParentError and buildFileError to become one detailed IOException,
 * and the screens call the Composer directly, so their group, remember and node calls must stay
 * balanced and in the same order on every composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.FloatState

import androidx.compose.runtime.IntState

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.system.Os
import android.util.Base64
import android.util.Log
import android.view.inputmethod.ExtractedText

import androidx.compose.ui.platform.LocalConfiguration

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects

import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.ceil
import kotlin.math.min

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SlotReader
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlin.coroutines.Continuation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import com.airbnb.lottie.compose.LottieCompositionSpec
abstract class ToastUtils : Selectable {
    companion object {
        /**
         * Null until getAppSignature succeeds; after that, each call returns this value without
         * asking the package manager again. A failed lookup leaves it null, so the next call tries
         * again.
         */
        @JvmField
        var cachedSignature: String? = null

        @JvmField
        var flag: Boolean = false

        @JvmField
        val defaultStyle: StyleConfig

        /**
         * Sentinel that findLastSegment returns when a segment's next link reports the chain
         * closed. It is compared by identity (===), so both sides must use this same object.
         */
        @JvmField
        val closedState: NamedSymbol

        @JvmField
        val marker: Marker

        /**
         * conditionalModifier places this, wrapped in ConfigElement, in front of the action
         * element when its useConfig argument is true.
         */
        @JvmField
        val scrollConfig: ScrollConfig

        @JvmField
        val emptyValue: ValueHolder

        /**
         * None of the vals above has an initializer, so this block must assign every one of them
         * exactly once. It runs when the companion is first initialized.
         */
        init {
            val factory = StyleFactory(13)
            defaultStyle = StyleConfig(factory, false, -12819485)
            closedState = NamedSymbol("CLOSED", 5)
            marker = Marker(19)
            scrollConfig = ScrollConfig()
            emptyValue = ValueHolder(0)
        }

        /** Shows [text] in a short toast ([AppUtils.showToastNow]). */
        @JvmStatic
        fun show(context: Context, text: String) {
            AppUtils.showToastNow(context, text)
        }

        /** Room's builder of the app database [klass] stored in the file [name]. */
        @JvmStatic
        fun <T : androidx.room.RoomDatabase> buildDatabase(context: Context, klass: Class<T>, name: String): androidx.room.RoomDatabase.Builder<T> =
            androidx.room.Room.databaseBuilder(context, klass, name)

        /**
         * Reads the package's signing certificates once and caches their string form in
         * cachedSignature. Only PackageManager.NameNotFoundException is handled: it is passed to
         * fatrate_separator, null is returned and the cache stays empty.
         */
        @JvmStatic
        fun getAppSignature(context: Context): String? {
            if (cachedSignature == null) {
                try {
                    val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
                    for (sig in packageInfo.signatures!!) {
                        // Each iteration overwrites the cache, so when the package has several
                        // signatures the last one in the array is the one kept.
                        cachedSignature = sig.toCharsString()
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    fatrate_separator.chunk_indicator()
                    fatrate_separator.supports_selection(e)
                }
            }
            // May be null when the lookup failed. encryptString and decryptString pass this value
            // straight to SignatureKeys.derive.
            return cachedSignature
        }

        /**
         * Returns modifier padded and inset-consuming when ComposeLayout.insetFlags reports both
         * enabled and visible, and the modifier unchanged otherwise. Each return path closes the
         * replace group before it returns; a return without endReplaceGroup would leave the
         * composer's group stack unbalanced.
         */
        @JvmStatic
        fun insetsModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier {
            composer.startReplaceGroup(118118685)
            val flags = ComposeLayout.insetFlags(composer)
            if (flags.enabled && flags.visible) {
                val padded = Arrangements.consumeInsets(Paddings.symmetric(modifier, Spacing.horizontal(0.0f, composer, 1), 0.0f, 2))
                // The first composition finds EmptySlot.VALUE here and stores a new InsetCallback.
                // Later compositions reuse that instance, so the callback passed to withCallback
                // keeps its identity.
                var callback = composer.rememberedValue()
                if (callback === EmptySlot.VALUE) {
                    callback = InsetCallback(3)
                    composer.updateRememberedValue(callback)
                }
                val result = ModifierOps.withCallback(padded, callback as Function1<*, *>)
                composer.endReplaceGroup()
                return result
            }
            composer.endReplaceGroup()
            return modifier
        }

        /**
         * Looks up className.methodName for the supplied arguments and calls it with composer. A
         * static method is called with no receiver; otherwise a new instance is made through the
         * public no-argument constructor, which throws if there is none. Any exception is logged
         * with the class and method names and then rethrown unchanged.
         */
        @JvmStatic
        fun previewComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
            try {
                val clazz = Class.forName(className)
                val method = findMethodByArgs(clazz, methodName, *args) ?: throw NoSuchMethodException("Composable $className.$methodName not found")
                // Lets non-public composables be invoked. Without it, invoke throws
                // IllegalAccessException for private or package-private methods.
                method.isAccessible = true
                if (Modifier.isStatic(method.modifiers)) {
                    invokeComposable(method, null, composer, *args)
                } else {
                    invokeComposable(method, clazz.getConstructor().newInstance(), composer, *args)
                }
            } catch (e: Exception) {
                Log.w("PreviewLogger", "Failed to invoke Composable Method '$className.$methodName'")
                throw e
            }
        }

        /**
         * Builds the full argument array for a composable whose last Composer parameter sits at
         * composerIdx: user arguments first, then the composer, then a block of ints set to 0,
         * then ints set to 2097151. The 0 block holds one int per ten parameters before the
         * composer, rounded up, counting a receiver when instance is non-null, and one int when
         * the composer comes first. Example: (String, Int, Composer, int, int) called statically
         * gives composerIdx 2, a 0 at index 3 and 2097151 at index 4.
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun invokeComposable(method: Method, instance: Any?, composer: Composer, vararg args: Any?) {
            val composerIdx = method.parameterTypes.indexOfLast { it == Composer::class.java }
            val defaultParamCount = if (composerIdx != 0) ceil((composerIdx + if (instance != null) 1 else 0) / 10.0).toInt() else 1
            val defaultStart = composerIdx + 1
            val defaultEnd = defaultParamCount + defaultStart
            val totalParamCount = method.parameterTypes.size

            // Accepts the parameter count only if it equals defaultEnd, or defaultEnd plus
            // ceil(composerIdx / 31). In the example above, the total 5 differs from defaultEnd 4,
            // so 4 + ceil(2/31) = 5 must match, and it does. Any other count goes to
            // throwIllegalState and nothing is invoked.
            if ((if (totalParamCount != defaultEnd) ceil(composerIdx / 31.0).toInt() else 0) + defaultEnd != totalParamCount) {
                GeneralHelpers.throwIllegalState("params don't add up to total params")
                return
            }

            val params = arrayOfNulls<Any>(totalParamCount)
            for (i in 0 until totalParamCount) {
                params[i] = when {
                    i in 0 until composerIdx -> {
                        // Arguments are matched by position. When fewer arguments than leading
                        // parameters are given, the missing ones get the zero or null values
                        // below, so a primitive parameter never receives null.
                        if (i < args.size) {
                            args[i]
                        } else {
                            // Missing arguments get the zero value of their parameter type
                            when (method.parameterTypes[i].name) {
                                "double" -> 0.0
                                "int" -> 0
                                "byte" -> 0.toByte()
                                "char" -> '\u0000'
                                "long" -> 0L
                                "boolean" -> false
                                "float" -> 0F
                                "short" -> 0.toShort()
                                else -> null
                            }
                        }
                    }

                    i == composerIdx -> composer
                    i in defaultStart until defaultEnd -> 0 // Default bitmask
                    i in defaultEnd until totalParamCount -> 2097151 // All remaining parameters
                    else -> {
                        GeneralHelpers.throwIllegalState("Unexpected index")
                        return
                    }
                }
            }
            // A null instance is the receiver for static methods. Failures surface as
            // InvocationTargetException or IllegalAccessException, as declared.
            method.invoke(instance, *params)
        }

        /**
         * Checks only the parser's current event and does not advance the parser, so callers must
         * call next() themselves between checks.
         */
        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun isEndTagNamed(parser: XmlPullParser, tagName: String): Boolean =
            parser.eventType == XmlPullParser.END_TAG && parser.name == tagName

        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun isStartTagNamed(parser: XmlPullParser, tagName: String): Boolean =
            parser.eventType == XmlPullParser.START_TAG && parser.name == tagName

        /**
         * Sets the slot at the writer's address for index to EmptySlot.VALUE, then checks by
         * identity that the old value was expected. The slot is cleared before the check, so it
         * ends up empty even when ComposeErrors.fail reports a mismatch with both values.
         */
        @JvmStatic
        fun releaseSlot(writer: SlotWriter, index: Int, expected: Any?) {
            val address = writer.slotIndexOf(index)
            val slots = writer.slots
            val previous = slots[address]
            slots[address] = EmptySlot.VALUE
            if (expected === previous) return
            ComposeErrors.fail("Slot table is out of sync (expected $expected, got $previous)")
        }

        /**
         * Uses the application context rather than the one passed in, so whatever AppInitializer
         * installs does not hold on to an activity.
         */
        @JvmStatic
        fun setupAppContext(context: Context) {
            val applicationContext = context.applicationContext
            AppInitializer.install(AppInitializer.wrap(applicationContext))
        }

        /**
         * Adds the action only when both the enabled argument and the global FeatureSwitch.enabled
         * are true; otherwise the bare Modifier is returned and onAction is never attached. With
         * useConfig, the chain is ConfigElement(scrollConfig) followed by ActionElement.
         */
        @JvmStatic
        fun conditionalModifier(enabled: Boolean, useConfig: Boolean, onAction: Function0<*>): androidx.compose.ui.Modifier {
            val base = androidx.compose.ui.Modifier
            if (enabled && FeatureSwitch.enabled) {
                return (if (useConfig) ConfigElement(scrollConfig) else base).then(ActionElement(onAction))
            }
            return base
        }

        /**
         * Copies the whole text into an ExtractedText for an input method. Offsets start at 0, and
         * partialStartOffset -1 marks that the full text is reported rather than a changed range.
         * Selection min and max put a reversed selection back in ascending order. Example: text
         * "ab\ncd" with selection 4..1 gives selectionStart 1, selectionEnd 4 and flags 0.
         */
        @JvmStatic
        fun toExtractedText(value: androidx.compose.ui.text.input.TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = selection.min
            extracted.selectionEnd = selection.max
            // Single-line flag when the text has no line breaks
            extracted.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return extracted
        }

        /**
         * Resolves resId through the application's resources rather than through context. A
         * Resources.NotFoundException does not fail the call; the id itself is shown, so 42
         * appears as "42". When AppUtils8.app is null, nothing is shown and throwIllegalState is
         * called. addLevel(48) runs before that check in every case.
         */
        @JvmStatic
        fun showToastResource(context: Context, resId: Int) {
            AppUtils8.addLevel(48)
            val application = AppUtils8.app
            if (application != null) {
                val message: CharSequence = try {
                    AssetCompat.getResources(application).getText(resId)
                } catch (e: Resources.NotFoundException) {
                    resId.toString()
                }
                AppUtils8.showToast(message)
                return
            }
            GeneralHelpers.throwIllegalState("Toaster has not been initialized")
        }

        /**
         * Calls addLevel(48) before each toast, as showToastResource does, then shows message
         * directly with no delay.
         */
        @JvmStatic
        fun showToastNow(context: Context, message: CharSequence) {
            AppUtils8.addLevel(48)
            AppUtils8.showToast(message)
        }

        /**
         * Holds the toast until an activity is created or two seconds pass, whichever comes first,
         * and shows it at most once. When the application context is not an Application, there is
         * nothing to listen to, so the toast is shown at once.
         */
        @JvmStatic
        fun showToastDelayed(context: Context, message: CharSequence) {
            val appContext = context.applicationContext
            val application = if (appContext is Application) appContext else null
            if (application == null) {
                showToastNow(context, message)
                return
            }

            // Both the delayed post and the lifecycle callback run on the main thread, so shown
            // and callbacks are only touched from that thread.
            val handler = Handler(Looper.getMainLooper())
            var shown = false
            var callbacks: Application.ActivityLifecycleCallbacks? = null

            // Shows the message once and stops listening to activity changes
            val runnable = Runnable {
                if (!shown) {
                    shown = true
                    showToastNow(application, message)
                }
                callbacks?.let { application.unregisterActivityLifecycleCallbacks(it) }
            }

            val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                    // removeCallbacks drops every pending post of runnable, including the
                    // two-second fallback, and the new post runs it once the current
                    // activity-creation message is done. Each further activity creation before it
                    // runs does the same, so only one run stays queued.
                    handler.removeCallbacks(runnable)
                    handler.post(runnable)
                }

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}

                override fun onActivitySaveInstanceState(
                    activity: Activity,
                    outState: Bundle
                ) {
                }

                override fun onActivityDestroyed(activity: Activity) {}
            }
            callbacks = lifecycleCallbacks
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks)

            // Fallback for when no activity is created: after 2000 ms the toast is shown and the
            // listener is removed.
            handler.postDelayed(runnable, 2000)
        }

        /**
         * Returns value + 1 when value is 0, 1 or 2, and 1 for anything else. Examples: 2 gives 3,
         * 0 gives 1, and 5 and -1 both give 1.
         */
        @JvmStatic
        fun findMatchingIndex(value: Int): Int {
            for (option in arrayOf(1, 2, 3)) if (option - 1 == value) return option
            return 1
        }

        /**
         * Turns an I/O failure on uri into a descriptive IOException. The uri is opened again as a
         * File through opener; if that open fails too, the original e is wrapped with no file
         * details and the second exception is dropped. Whatever the existence and permission
         * checks below find, the result comes from describeParentError(file, e, protoName).
         */
        @JvmStatic
        fun describeFileError(opener: UriOpener, uri: Uri, e: IOException, protoName: String?): IOException {
            val file: File
            try {
                val request = OpenRequest()
                request.asFile = true
                // The cast requires opener.open to return a File when asFile is set. Any other
                // type throws ClassCastException, which the IOException handler does not catch.
                file = opener.open(uri, request) as File
            } catch (e1: IOException) {
                return IOException(e)
            }
            if (file.exists()) {
                if (file.isFile) {
                    if (file.canRead()) {
                        if (file.canWrite()) {
                            return describeParentError(file, e, protoName)
                        }
                        return describeParentError(file, e, protoName)
                    }
                    if (file.canWrite()) {
                        return describeParentError(file, e, protoName)
                    }
                    return describeParentError(file, e, protoName)
                }
                if (file.canRead()) {
                    if (file.canWrite()) {
                        return describeParentError(file, e, protoName)
                    }
                    return describeParentError(file, e, protoName)
                }
                if (file.canWrite()) {
                    return describeParentError(file, e, protoName)
                }
                return describeParentError(file, e, protoName)
            }
            return describeParentError(file, e, protoName)
        }

        /**
         * A file with no parent goes straight to buildFileError. Otherwise the parent's existence,
         * type and permissions are read, and every outcome returns buildFileError with the same
         * arguments.
         */
        @JvmStatic
        fun describeParentError(file: File, e: IOException, protoName: String?): IOException {
            val parentFile = file.parentFile ?: return buildFileError(file, e, protoName)
            if (parentFile.exists()) {
                if (parentFile.isDirectory) {
                    if (parentFile.canRead()) {
                        if (parentFile.canWrite()) {
                            return buildFileError(file, e, protoName)
                        }
                        return buildFileError(file, e, protoName)
                    }
                    if (parentFile.canWrite()) {
                        return buildFileError(file, e, protoName)
                    }
                    return buildFileError(file, e, protoName)
                }
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return buildFileError(file, e, protoName)
                    }
                    return buildFileError(file, e, protoName)
                }
                if (parentFile.canWrite()) {
                    return buildFileError(file, e, protoName)
                }
                return buildFileError(file, e, protoName)
            }
            return buildFileError(file, e, protoName)
        }

        /**
         * Always returns a new IOException with e as its cause. The message lists the canonical
         * path, the free space and protoName, which prints as "null" when absent. If resolving the
         * canonical path throws, the message is "Inoperable file: failed" and no mode is looked
         * up.
         */
        @JvmStatic
        fun buildFileError(file: File, e: IOException, protoName: String?): IOException {
            var message: String
            try {
                val details = " canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace +
                    "] protoName[" + protoName + "]"
                message = "Inoperable file:" + details
            } catch (e1: IOException) {
                message = "Inoperable file:" + " failed"
                return IOException(message, e)
            }
            try {
                // Adds the POSIX st_mode from Os.stat. Any failure, including a missing file,
                // leaves the message without the mode.
                val mode = " mode[" + Os.stat(file.canonicalPath).st_mode + "]"
                message = message + mode
            } catch (e1: Exception) {
                // The file mode is optional detail
            }
            return IOException(message, e)
        }

        /**
         * Draws painter with Colors.defaultTint inside a restart group. Only when the composer
         * returns a scope is IconRestart set as its update block, so that a recomposition calls
         * this function again with the same painter, modifier, tint and changed value.
         */
        @JvmStatic
        fun IconImage(painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(419408558)
            val tint = Colors.defaultTint
            Image.icon(painter, modifier, tint, composer, 440, 0)
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = IconRestart(painter, modifier, tint, changed)
        }

        /** An image loader's placeholder (ContentLambda case 0): [painter] drawn in [modifier], centred and fitted (PainterImage). */
        @JvmStatic
        fun ProgressIndicator(painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
            // 4 or 8 equals 12, which sets both default bits in PainterImage, so the null
            // alignment and content scale are replaced by Alignments.center and ContentScales.fit.
            PainterImage(painter, modifier, null, null, composer, changed, 4 or 8)
        }

        /**
         * Bit 4 of defaults replaces alignment with Alignments.center, and bit 8 replaces
         * contentScale with ContentScales.fit. A clear bit keeps the caller's value, even null;
         * for example, defaults 4 centres the image but keeps the given scale. The restart block
         * stores the resolved values together with the original defaults, so a recomposition
         * resolves them to the same result.
         */
        @JvmStatic
        fun PainterImage(
            painter: androidx.compose.ui.graphics.painter.Painter,
            modifier: androidx.compose.ui.Modifier,
            alignment: Alignment?,
            contentScale: androidx.compose.ui.layout.ContentScale?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-116704276)
            val resolvedAlignment = if ((defaults and 4) != 0) Alignments.center else alignment
            val resolvedScale = if ((defaults and 8) != 0) ContentScales.fit else contentScale
            // Shifts the caller's changed bits three places, keeps only the 0x380 and 0xe000
            // ranges and adds 0x38. Example: changed 0x10 becomes 0x80, and 0x80 or 0x38 gives
            // 0xB8 as the image's changed argument.
            val shifted = changed shl 3
            ComposeSupport.image(
                painter, null, modifier, resolvedAlignment, resolvedScale, 1.0f, null, composer,
                (shifted and 0x380) or 0x38 or (shifted and 0xe000), 0
            )
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = ImageRestart(painter, modifier, resolvedAlignment, resolvedScale, changed, defaults, 1)
        }

        /**
         * Full-screen column with a title, subtitle and hint that fade through one shared alpha
         * state, driven by IntroAnimation, which starts once per entry into composition. A tap
         * anywhere calls onClick through ClickAction.
         */
        @JvmStatic
        fun ScreenContent(changed: Int, composer: Composer, onClick: Function0<*>, onDismiss: Function1<*, *>) {
            composer.startRestartGroup(1141722643)
            val baseModifier = androidx.compose.ui.Modifier
            // Bits 1–2 describe the base modifier and bits 7–8 describe onClick. When the caller
            // sent no bits for a parameter, the composer is asked: 4 or 256 means changed, 2 or
            // 128 means unchanged.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(baseModifier)) 4 else 2) or changed else changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // The body can be skipped only when dirty and 0x83 equals 0x82: both parameters
            // reported unchanged and bit 0 clear. Example: dirty 0x82 may skip, while 0x83 and
            // 0x84 both run.
            if (composer.shouldExecute((dirty and 0x83) != 130, dirty and 1)) {
                // Remembered values are read by slot position, so these four state reads and the
                // remember calls after them must keep this order on every composition. Reordering
                // them would hand one state's slot to another.
                val remembered = composer.rememberedValue()
                val empty = EmptySlot.VALUE
                val firstProgress = (if (remembered === empty) StateFactory.mutableFloat(0.0f, composer) else remembered) as FloatState
                val remembered1 = composer.rememberedValue()
                val textAlpha = (if (remembered1 === empty) StateFactory.mutableFloat(1.0f, composer) else remembered1) as FloatState
                val remembered2 = composer.rememberedValue()
                val secondProgress = (if (remembered2 === empty) StateFactory.mutableFloat(0.0f, composer) else remembered2) as FloatState
                val remembered3 = composer.rememberedValue()
                val thirdProgress = (if (remembered3 === empty) StateFactory.mutableFloat(0.0f, composer) else remembered3) as FloatState
                var introEffect = composer.rememberedValue()
                // Created once with the four states. The next line launches it with key Unit, so
                // it starts when this screen enters composition and recomposition does not restart
                // it.
                if (introEffect === empty) {
                    introEffect = IntroAnimation(firstProgress, textAlpha, secondProgress, thirdProgress, null, 1)
                    composer.updateRememberedValue(introEffect)
                }
                Effects.launchedEffect(composer, Unit, introEffect as Function2<*, *, *>)
                val fillSize = Sizes.fillSize
                // True only when onClick's bits are 256, meaning the caller passed a new lambda.
                // ClickAction is then rebuilt, so a tap calls the new onClick instead of the old
                // one.
                val clickChanged = (dirty and 0x380) == 256
                var clickAction = composer.rememberedValue()
                if (clickChanged || clickAction === empty) {
                    clickAction = ClickAction(25, onClick)
                    composer.updateRememberedValue(clickAction)
                }
                val contentModifier = AnimationsClick.clickable(fillSize, false, null, clickAction as Function0<*>, 15)
                val columnPolicy = Columns.measurePolicy(Arrangement.Top, Alignments.start, composer, 0)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = Materializer.materialize(composer, contentModifier)
                val factory = ComposeUiNode.Constructor
                // Opens the column's layout node. A new node is created while inserting; otherwise
                // the existing one is reused. Its measure policy, composition locals, key hash and
                // modifier are then set. The endNode at the end of the block closes it, and any
                // children added in between must keep that pairing.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updaters.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updaters.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updaters.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updaters.set(composer, materialized, ComposeUiNode.SetModifier)
                LayoutPieces.headerSpacer(0, 1, composer, null)
                Boxes.box(Sizes.height(baseModifier, 48.0f), composer, 6)
                val title = Strings.stringResource(2131951789, composer)
                val displayStyle = Typography.displayStyle
                val titleSize = Units.sp(42)
                val titleStyle = TextStyleSpec.copy(displayStyle, Palette.primaryText, titleSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                val titleLineHeight = Units.sp(46)
                var titleFade = composer.rememberedValue()
                if (titleFade === empty) {
                    // The three FadeLayer instances read the same textAlpha state, so the title,
                    // subtitle and hint fade in step. Each is remembered in its own slot with its
                    // own number.
                    titleFade = FadeLayer(textAlpha, 23)
                    composer.updateRememberedValue(titleFade)
                }
                val titleModifier = Sizes.fillMaxWidth(Paddings.symmetric(GraphicsLayers.graphicsLayer(baseModifier, titleFade as Function1<*, *>), 30.0f, 0.0f, 2), 1.0f)
                val titleOptions = TextOptions(0L, null, 7)
                FittedTexts.text(title, titleModifier, 0L, 0L, TextAlignment(3), titleLineHeight, 0, false, 1, titleStyle, titleOptions, null, null, composer, 805306416, 384, 101628)
                val subtitle = Strings.stringResource(2131953767, composer)
                val subtitleStyle = TextStyleSpec.copy(displayStyle, Palette.secondaryText, Units.sp(34), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                val subtitleLineHeight = Units.sp(46)
                var subtitleFade = composer.rememberedValue()
                if (subtitleFade === empty) {
                    subtitleFade = FadeLayer(textAlpha, 24)
                    composer.updateRememberedValue(subtitleFade)
                }
                val subtitleModifier = Sizes.fillMaxWidth(Paddings.symmetric(GraphicsLayers.graphicsLayer(baseModifier, subtitleFade as Function1<*, *>), 30.0f, 0.0f, 2), 1.0f)
                val subtitleOptions = TextOptions(0L, null, 7)
                FittedTexts.text(subtitle, subtitleModifier, 0L, 0L, TextAlignment(3), subtitleLineHeight, 0, false, 1, subtitleStyle, subtitleOptions, null, null, composer, 805306416, 384, 101628)
                CommonComposables.WeightedRow(1.0f, composer, 54)
                val hint = Strings.stringResource(2131953562, composer)
                val hintStyle = TextStyleSpec.copy(Typography.bodyStyle, Palette.hintText, Units.sp(18), null, null, null, 0L, null, null, 0, Units.sp(24), null, null, 16646140)
                val centerHorizontally = Alignment.CenterHorizontally
                val hintModifier = Paddings.sides(HorizontalAlignModifier(centerHorizontally), 0.0f, 0.0f, 0.0f, 65.0f, 7)
                var hintFade = composer.rememberedValue()
                if (hintFade === empty) {
                    hintFade = FadeLayer(textAlpha, 25)
                    composer.updateRememberedValue(hintFade)
                }
                TextViews.text(hint, GraphicsLayers.graphicsLayer(hintModifier, hintFade as Function1<*, *>), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65532)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            // The restart block replays this call with the original changed value, so recomposing
            // this scope runs the whole screen again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IntroRestart(onDismiss, onClick, changed)
            }
        }

        /**
         * Level picker. A horizontal pager starts at level clamped to 0..4, and its current page
         * chooses the title, the description and the slider position. Selecting in the pager and
         * dragging the slider both scroll the pager through a remembered coroutine scope, and the
         * bottom button runs ContinueAction with onQualityChanged, the pager state and onNext.
         * Screens 650 dp tall or less get tighter spacing.
         */
        @JvmStatic
        fun ScreenLayout(
            level: Int,
            onQualityChanged: Function1<*, *>,
            onBack: Function0<*>,
            onNext: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            // level takes bits 4/2, onBack 256/128 and onNext 2048/1024, and changed is ORed in.
            // Unlike ScreenContent, the composer is asked about each of these whatever changed
            // already says.
            val dirty = changed or (if (ComposeTrace.startRestartGroupChanged(730020573, level, composer, "", "")) 4 else 2) or
                (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onNext)) 2048 else 1024)
            // The body can be skipped only when dirty and 0x493 equals 0x492: bits 1, 4, 7 and 10
            // set and bit 0 clear.
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                var rememberedScope = ComposeSupport.rememberedWithInfo("", "", "", "", composer)
                val empty = EmptySlot.VALUE
                // The coroutine scope is created once and kept in the slot table, so work launched
                // from the pager and the slider lives as long as this composition.
                if (rememberedScope === empty) {
                    rememberedScope = Effects.createScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as LaunchScope
                // Out-of-range levels are clamped: 7 starts on page 4 and -2 on page 0.
                val initialPage = level.coerceIn(0, 4)
                UiSupport.note("", "")
                var pageCount = composer.rememberedValue()
                if (pageCount === empty) {
                    pageCount = PageCountProvider(22)
                    composer.updateRememberedValue(pageCount)
                }
                val pagerState = PagerStates.rememberPagerState(initialPage, pageCount as Function0<*>, composer, 384, 2)
                val scrollPosition = PagerPageState(pagerState)
                val configurationLocal = LocalConfiguration
                UiSupport.note("", "")
                val screenHeightDp = (composer.consume(configurationLocal) as Configuration).screenHeightDp
                UiSupport.note("", "")
                var compact = composer.rememberedValue()
                if (compact === empty) {
                    // Computed only on the first composition and then remembered, so a later
                    // configuration with a different height does not change it. Example: 640 dp is
                    // compact, 700 dp is not.
                    compact = screenHeightDp <= 650
                    composer.updateRememberedValue(compact)
                }
                val isCompactScreen = compact as Boolean
                val baseModifier = androidx.compose.ui.Modifier
                val barsModifier = SystemBars.padding(composer, baseModifier)
                UiSupport.note("", "")
                val topStart = Alignment.TopStart
                val boxPolicy = Boxes.measurePolicy(topStart, false)
                UiSupport.note("", "")
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val boxModifier = Materializer.materialize(composer, barsModifier)
                val factory = ComposeUiNode.Constructor
                UiSupport.note("", "")
                // Opens the outer box node. Four more nodes follow: the column, the header box,
                // the scroll column and the row. endNode closes them in this order: header, row,
                // scroll column, column, and finally the box after the bottom button. Any added
                // node needs its own matching endNode at the right depth.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updaters.set(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                Updaters.set(composer, localMap, setLocalMap)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                Updaters.set(composer, keyHash, setKeyHash)
                val initNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                Updaters.init(composer, initNode)
                val setModifier = ComposeUiNode.SetModifier
                Updaters.set(composer, boxModifier, setModifier)
                UiSupport.note("", "")
                UiSupport.note("", "")
                val fillSize = Sizes.fillSize
                val backgroundModifier = Backgrounds.background(fillSize, Palette.background, UiDefaults.rectangleShape)
                UiSupport.note("", "")
                val top = Arrangement.Top
                val start = Alignments.start
                val columnPolicy = Columns.measurePolicy(top, start, composer, 0)
                UiSupport.note("", "")
                val keyHash1 = composer.compositeKeyHashCode.hashCode()
                val localMap1 = composer.currentCompositionLocalMap
                val columnModifier = ComposeTrace.materializeNode(composer, backgroundModifier, "", "")
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, columnPolicy, setMeasurePolicy)
                Updaters.set(composer, localMap1, setLocalMap)
                NodeUpdater.setKeyHash(keyHash1, composer, setKeyHash, composer, initNode)
                Updaters.set(composer, columnModifier, setModifier)
                UiSupport.note("", "")
                UiSupport.note("", "")
                val headerWidth = Sizes.fillMaxWidth(baseModifier, 1.0f)
                UiSupport.note("", "")
                val headerPolicy = Boxes.measurePolicy(topStart, false)
                UiSupport.note("", "")
                val keyHash2 = composer.compositeKeyHashCode.hashCode()
                val localMap2 = composer.currentCompositionLocalMap
                val headerModifier = ComposeTrace.materializeNode(composer, headerWidth, "", "")
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, headerPolicy, setMeasurePolicy)
                Updaters.set(composer, localMap2, setLocalMap)
                NodeUpdater.setKeyHash(keyHash2, composer, setKeyHash, composer, initNode)
                Updaters.set(composer, headerModifier, setModifier)
                UiSupport.note("", "")
                UiSupport.note("", "")
                // Forwards onBack's bits (dirty and 0x380) to closeButton, together with the
                // constant 0x36.
                LayoutPieces.closeButton("", Paddings.sides(baseModifier, 5.0f, 0.0f, 0.0f, 0.0f, 14), onBack, composer, (dirty and 0x380) or 0x36, 0)
                val center = Alignments.center
                val boxScope = BoxScopeInstance
                // align comes from BoxScope, so the step label is centred inside the header box
                // while the close button keeps its own place.
                val stepModifier = with(boxScope) { baseModifier.align(center) }
                val stepText = Strings.stringResource(2131953782, composer)
                val labelStyle = Typography.labelStyle
                val stepSize = Units.sp(14)
                val stepStyle = TextStyleSpec.copy(labelStyle, Palette.accent, stepSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                TextViews.text(stepText, stepModifier, 0L, 0L, null, 0L, null, TextAlignment.unspecified(), 0L, 0, false, 0, 0, stepStyle, composer, 0, 0, 65020)
                composer.endNode()
                Headers.subtitle(Strings.stringResource(2131953231, composer), composer, 0)
                val scrollModifier = Scrolls.verticalScroll(fillSize, Scrolls.rememberScrollState(composer), 14)
                UiSupport.note("", "")
                val scrollPolicy = Columns.measurePolicy(top, start, composer, 0)
                UiSupport.note("", "")
                val keyHash3 = composer.compositeKeyHashCode.hashCode()
                val localMap3 = composer.currentCompositionLocalMap
                val scrollColumnModifier = ComposeTrace.materializeNode(composer, scrollModifier, "", "")
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, scrollPolicy, setMeasurePolicy)
                Updaters.set(composer, localMap3, setLocalMap)
                NodeUpdater.setKeyHash(keyHash3, composer, setKeyHash, composer, initNode)
                Updaters.set(composer, scrollColumnModifier, setModifier)
                UiSupport.note("", "")
                UiSupport.note("", "")
                // Each branch has its own replace-group key, so the composer can tell which branch
                // produced the slots and drop the other branch's content when the branch switches.
                // Every start here needs its endReplaceGroup in the same branch.
                if (isCompactScreen) {
                    composer.startReplaceGroup(-1953822191)
                    UiSupport.note("", "")
                    CommonComposables.WeightedRow(30.0f, composer, 54)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1953750054)
                    UiSupport.note("", "")
                    // Regular screens get a spacer proportional to the screen height: 800 dp gives
                    // 73.6.
                    CommonComposables.PaddedSpacer(screenHeightDp * 0.092f, 0, 2, composer, null)
                    composer.endReplaceGroup()
                }
                val pagerModifier = Sizes.fillMaxWidth(baseModifier, 1.0f)
                UiSupport.note("", "")
                // pageAction is rebuilt when the coroutine scope instance or the pager state
                // changes, so a page selection never targets an outdated pager.
                val pageChanged = composer.changedInstance(coroutineScope) or composer.changed(pagerState)
                var pageAction = composer.rememberedValue()
                if (pageChanged || pageAction === empty) {
                    pageAction = PageSelectAction(6, coroutineScope, pagerState)
                    composer.updateRememberedValue(pageAction)
                }
                ScaffoldContent(pagerModifier, pagerState, pageAction as Function1<*, *>, composer, 6)
                if (isCompactScreen) {
                    composer.startReplaceGroup(-1953260316)
                    UiSupport.note("", "")
                    CommonComposables.WeightedRow(20.0f, composer, 54)
                    // Reading intValue during composition subscribes this scope to the page state,
                    // so a swipe runs this block again with the new page's title and description.
                    val titleRes = levelTitleRes((scrollPosition.currentPage as IntState).intValue)
                    val levelTitle = Strings.stringResource(titleRes, composer)
                    val descriptionRes: Int? = levelDescriptionRes((scrollPosition.currentPage as IntState).intValue)
                    val levelDescription: String?
                    if (descriptionRes == null) {
                        composer.startReplaceGroup(-1952978093)
                        composer.endReplaceGroup()
                        levelDescription = null
                    } else {
                        composer.startReplaceGroup(-1952978092)
                        UiSupport.note("", "")
                        levelDescription = Strings.stringResource(descriptionRes, composer)
                        composer.endReplaceGroup()
                    }
                    // The last argument is the compact flag: true here, false in the regular
                    // branch below.
                    Strings.levelText(384, composer, levelTitle, levelDescription, true)
                    CommonComposables.WeightedRow(20.0f, composer, 54)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1952794789)
                    UiSupport.note("", "")
                    CommonComposables.PaddedSpacer(54.0f, 6, 2, composer, null)
                    val titleRes = levelTitleRes((scrollPosition.currentPage as IntState).intValue)
                    val levelTitle = Strings.stringResource(titleRes, composer)
                    val descriptionRes: Int? = levelDescriptionRes((scrollPosition.currentPage as IntState).intValue)
                    val levelDescription: String?
                    if (descriptionRes == null) {
                        composer.startReplaceGroup(-1952508877)
                        composer.endReplaceGroup()
                        levelDescription = null
                    } else {
                        composer.startReplaceGroup(-1952508876)
                        UiSupport.note("", "")
                        levelDescription = Strings.stringResource(descriptionRes, composer)
                        composer.endReplaceGroup()
                    }
                    Strings.levelText(384, composer, levelTitle, levelDescription, false)
                    CommonComposables.PaddedSpacer(54.0f, 6, 2, composer, null)
                    composer.endReplaceGroup()
                }
                // The track and tick colours are Palette.slider at 10% and 20% alpha. The slider's
                // position is the pager's current page.
                val sliderModifier = Paddings.sides(Sizes.fillMaxWidth(baseModifier, 1.0f), 34.0f, 0.0f, 33.0f, 0.0f, 10)
                val sliderColor = Palette.slider
                val trackColor = Colors.copyAlpha(0.1f, sliderColor)
                val tickColor = Colors.copyAlpha(0.2f, sliderColor)
                val currentPage = (scrollPosition.currentPage as IntState).intValue
                val sliderConfig = SliderConfig(103)
                UiSupport.note("", "")
                // Rebuilt under the same condition as pageAction, so dragging the slider scrolls
                // the current pager state.
                val sliderChanged = composer.changedInstance(coroutineScope) or composer.changed(pagerState)
                var sliderAction = composer.rememberedValue()
                if (sliderChanged || sliderAction === empty) {
                    sliderAction = SliderAction(coroutineScope, pagerState, 1)
                    composer.updateRememberedValue(sliderAction)
                }
                Sliders.slider(
                    sliderModifier, null, sliderColor, null, trackColor, tickColor, currentPage, 5, null, sliderConfig, true, true,
                    sliderAction as Function1<*, *>, UiSupport.note("", ""), composer, 113246214, 10
                )
                if (isCompactScreen) {
                    composer.startReplaceGroup(-1951205295)
                    UiSupport.note("", "")
                    CommonComposables.WeightedRow(10.0f, composer, 54)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1951133406)
                    ComposeTrace.verticalSpace("", "", baseModifier, 10.0f, composer)
                    composer.endReplaceGroup()
                }
                val rowWidth = Sizes.fillMaxWidth(baseModifier, 1.0f)
                UiSupport.note("", "")
                val rowPolicy = Rows.measurePolicy(Arrangement.Start, Alignments.top, composer, 0)
                UiSupport.note("", "")
                val keyHash4 = composer.compositeKeyHashCode.hashCode()
                val localMap4 = composer.currentCompositionLocalMap
                val rowModifier = ComposeTrace.materializeNode(composer, rowWidth, "", "")
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy)
                Updaters.set(composer, localMap4, setLocalMap)
                NodeUpdater.setKeyHash(keyHash4, composer, setKeyHash, composer, initNode)
                Updaters.set(composer, rowModifier, setModifier)
                UiSupport.note("", "")
                UiSupport.note("", "")
                val minLabelModifier = Paddings.sides(baseModifier, 34.0f, 0.0f, 0.0f, 0.0f, 14)
                // The left label uses the same resource as page 0's title, and the right label the
                // same as page 4's title, both as listed in levelTitleRes below.
                val minLabel = Strings.stringResource(2131951782, composer)
                val labelSize = Units.sp(16)
                val labelColor = Palette.secondaryText
                TextViews.text(
                    minLabel, minLabelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(labelStyle, labelColor, labelSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 48, 0, 65532
                )
                // The weighted spacer takes the row's free width, pushing the second label to the
                // far end.
                Layouts.spacer(composer, WeightElement(1.0f, true))
                val maxLabelModifier = Paddings.sides(baseModifier, 0.0f, 0.0f, 35.0f, 0.0f, 11)
                TextViews.text(
                    Strings.stringResource(2131952211, composer), maxLabelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(labelStyle, labelColor, Units.sp(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), composer, 48, 0,
                    65532
                )
                composer.endNode()
                if (isCompactScreen) {
                    composer.startReplaceGroup(-1950145033)
                    UiSupport.note("", "")
                    CommonComposables.WeightedRow(30.0f, composer, 54)
                    CommonComposables.PaddedSpacer(78.0f, 6, 2, composer, null)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1950015949)
                    UiSupport.note("", "")
                    CommonComposables.WeightedRow(1.0f, composer, 54)
                    CommonComposables.PaddedSpacer(98.0f, 6, 2, composer, null)
                    composer.endReplaceGroup()
                }
                composer.endNode()
                composer.endNode()
                // The button comes after the column closes, so it sits in the outer box, aligned
                // bottom-centre over the column and padded by ComposeLayout.navigationBarHeight.
                val buttonModifier = Paddings.sides(boxScope.align(baseModifier, Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, ComposeLayout.navigationBarHeight(0.0f, composer, 1), 7)
                UiSupport.note("", "")
                // onNext's bits equal to 2048 mean the caller passed a new lambda. The action is
                // then rebuilt, as it is on any change of the pager state.
                val nextChanged = composer.changed(pagerState) or ((dirty and 0x1c00) == 2048)
                var nextAction = composer.rememberedValue()
                if (nextChanged || nextAction === empty) {
                    nextAction = ContinueAction(onQualityChanged, pagerState, onNext, 15)
                    composer.updateRememberedValue(nextAction)
                }
                Buttons.actionButton(buttonModifier, true, labelColor, 2131953369, nextAction as Function0<*>, composer, 48, 0)
                composer.endNode()
                UiSupport.note("", "")
                val stateChanged = composer.changed(pagerState)
                var syncEffect = composer.rememberedValue()
                if (stateChanged || syncEffect === empty) {
                    syncEffect = PageSyncEffect(pagerState, null, 11)
                    composer.updateRememberedValue(syncEffect)
                }
                // Relaunched whenever pagerState changes identity; otherwise the running effect
                // continues across recompositions.
                Effects.launchedEffect(composer, pagerState, syncEffect as Function2<*, *, *>)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LevelScreenRestart(level, onQualityChanged, onBack, onNext, changed, 0)
            }
        }

        /**
         * Pages 1–4 have their own titles. Page 0 and any other value get the default, so an
         * unexpected page still shows a title.
         */
        private fun levelTitleRes(page: Int): Int = when (page) {
            1 -> 2131952417
            2 -> 2131952560
            3 -> 2131953173
            4 -> 2131952211
            else -> 2131951782
        }

        /**
         * Follows the same pattern as levelTitleRes: pages 1–4 get their own description and every
         * other value the default. Its return type is a non-null Int.
         */
        private fun levelDescriptionRes(page: Int): Int = when (page) {
            1 -> 2131953784
            2 -> 2131953785
            3 -> 2131953786
            4 -> 2131953787
            else -> 2131953783
        }

        /**
         * Horizontal pager whose pages are half the screen width, with padding of a quarter of the
         * width on each side, so the current page sits centred with parts of its neighbours
         * showing. Example: a 360 dp screen gives 180 dp pages and 90 dp padding, and 90 + 180 +
         * 90 = 360.
         */
        @JvmStatic
        fun ScaffoldContent(
            modifier: androidx.compose.ui.Modifier,
            scaffoldState: androidx.compose.foundation.pager.PagerState,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-966148550)
            UiSupport.note("", "")
            // scaffoldState takes bits 32/16 and content takes 256/128. The body can be skipped
            // only when dirty and 0x93 equals 0x92.
            val dirty = changed or (if (composer.changed(scaffoldState)) 32 else 16) or (if (composer.changedInstance(content)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val configurationLocal = LocalConfiguration
                UiSupport.note("", "")
                val screenWidthDp = (composer.consume(configurationLocal) as Configuration).screenWidthDp
                val width = screenWidthDp.toFloat()
                val pageSize = androidx.compose.foundation.pager.PageSize.Fixed(androidx.compose.ui.unit.Dp(width / 2.0f))
                val contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = androidx.compose.ui.unit.Dp(width / 4.0f))
                Pagers.horizontalPager(
                    0.0f, 2, ((dirty shr 3) and 0xe) or 0x6030, 16352, null, null,
                    Lambdas.composableLambda(-849542887, LevelPageContent(scaffoldState, content, 2), composer),
                    composer, modifier, null, contentPadding, pageSize, scaffoldState, null, null, null, false
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PagerRestart(modifier, scaffoldState, content, changed, 26)
            }
        }

        /**
         * Picks a Lottie animation by levelIndex and plays it in a full-width column. Indices
         * outside 1–4, negatives included, keep fitness_level_1 as index 0 does. An effect keyed
         * on replayKey gets the remembered playing flag and last-start time, and it is relaunched
         * whenever replayKey changes.
         */
        @JvmStatic
        fun AnimatedLevelIcon(modifier: androidx.compose.ui.Modifier, levelIndex: Int, animate: Boolean, replayKey: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1534468712)
            UiSupport.note("", "")
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(levelIndex)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(animate)) 256 else 128)
            }
            // replayKey takes bits 2048/1024. The body can be skipped only when dirty1 and 0x493
            // equals 0x492.
            val dirty1 = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(replayKey)) 2048 else 1024) else dirty
            if (composer.shouldExecute((dirty1 and 0x493) != 1170, dirty1 and 1)) {
                var animationRes = R.raw.fitness_level_1
                when (levelIndex) {
                    0 -> {}
                    1 -> animationRes = R.raw.lottie_level_02
                    2 -> animationRes = R.raw.fitness_level_2
                    3 -> animationRes = R.raw.lottie_level_04
                    4 -> animationRes = R.raw.fitness_level_3
                }
                UiSupport.note("", "")
                var playingState = composer.rememberedValue()
                val empty = EmptySlot.VALUE
                if (playingState === empty) {
                    playingState = UiDefaults.mutableStateOf(true)
                    composer.updateRememberedValue(playingState)
                }
                val playing = playingState as androidx.compose.runtime.MutableState<Any?>
                UiSupport.note("", "")
                var startTime = composer.rememberedValue()
                if (startTime === empty) {
                    startTime = androidx.compose.runtime.mutableLongStateOf(0L)
                    composer.updateRememberedValue(startTime)
                }
                val lastStart = startTime as androidx.compose.runtime.MutableLongState
                UiSupport.note("", "")
                var replayEffect = composer.rememberedValue()
                if (replayEffect === empty) {
                    replayEffect = LevelAnimationEffect(playing, lastStart, null, 2)
                    composer.updateRememberedValue(replayEffect)
                }
                Effects.launchedEffect(composer, replayKey, replayEffect as Function2<*, *, *>)
                val composition = Decorations.rememberComposition(LottieCompositionSpec.RawRes(animationRes), null, null, composer, 0, 62)
                val progress = LottieProgress.animate(composition.value, playing.value as Boolean, 0, composer, 1020)
                val columnWidth = Sizes.fillMaxWidth(modifier, 1.0f)
                val centerHorizontally = Alignment.CenterHorizontally
                UiSupport.note("", "")
                val columnPolicy = Columns.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48)
                UiSupport.note("", "")
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = Materializer.materialize(composer, columnWidth)
                val factory = ComposeUiNode.Constructor
                UiSupport.note("", "")
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updaters.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updaters.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
                Updaters.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updaters.set(composer, materialized, ComposeUiNode.SetModifier)
                UiSupport.note("", "")
                UiSupport.note("", "")
                val loaded = composition.value
                UiSupport.note("", "")
                // animate's bits equal to 256 mean it changed. Together with a change in progress,
                // this rebuilds ProgressProvider, so the drawn frame follows the latest animate
                // flag.
                val animateChanged = (dirty1 and 0x380) == 256
                val progressChanged = composer.changed(progress) or animateChanged
                var progressProvider = composer.rememberedValue()
                if (progressChanged || progressProvider === empty) {
                    progressProvider = ProgressProvider(animate, progress, 1)
                    composer.updateRememberedValue(progressProvider)
                }
                UiHelpers.lottieAnimation(
                    loaded, progressProvider as Function0<*>, Sizes.fillSize, false, false, false, null, false, null, ContentScales.crop, false, null, null, composer,
                    384, 6, 15352
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LevelIconRestart(modifier, levelIndex, animate, replayKey, changed, 1)
            }
        }

        /**
         * True when position lies inside target's bounds in root coordinates, edges included.
         * False when the node or its coordinator's tail is detached. Example: origin (10, 20) and
         * size 100×50 put the point (110, 70) on the corner, which counts as inside.
         */
        @JvmStatic
        fun isPointInBounds(target: BoundsNode, position: Long): Boolean {
            if (target.node.isAttached) {
                val coordinator = target.requireLayoutCoordinates() as androidx.compose.ui.node.NodeCoordinator
                if (coordinator.tail.isAttached) {
                    val rootPosition = coordinator.localToRoot(androidx.compose.ui.geometry.Offset.Zero).packedValue
                    // A packed Offset holds the float bits of x in the high 32 bits and of y in
                    // the low 32. The size is packed the same way but as ints, so it is read with
                    // toInt instead of Float.fromBits.
                    val left = Float.fromBits((rootPosition shr 32).toInt())
                    val top = Float.fromBits((rootPosition and 4294967295L).toInt())
                    val size = target.size.packedValue
                    val bottom = (size and 4294967295L).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 4294967295L).toInt())
                        if (top <= y && y <= bottom) return true
                    }
                }
            }
            return false
        }

        /**
         * Requires list sorted by offset in ascending order. Starts at the position of start, or
         * where start would be inserted, and removes consecutive entries whose offset is below
         * end, so every offset in [start, end) goes. Example: offsets 0, 5, 10, 15 with start 5
         * and end 12 leave 0, 15; start 6 leaves 0, 5, 15.
         */
        @JvmStatic
        fun removeIntervalsBefore(start: Int, end: Int, list: MutableList<Any?>) {
            var index = findIntervalIndex(start, list)
            if (index < 0) {
                // Turns findIntervalIndex's -(insertion point + 1) back into the insertion point:
                // -3 becomes 2.
                index = -(index + 1)
            }
            while (index < list.size && (list[index] as Interval).offset < end) {
                list.removeAt(index)
            }
        }

        /**
         * With a marker, first and second are ignored and the marker's time is compared with time
         * by the timeline's comparator: earlier gives BEFORE, later gives AFTER, equal gives ON.
         * Without a marker, the result is UiHelpers.combine(first, second).
         */
        @JvmStatic
        fun comparePosition(
            first: RelativePosition,
            second: RelativePosition,
            timeline: Timeline,
            time: Long,
            marker: TimeMarker?
        ): RelativePosition {
            if (marker != null) {
                val markerTime = marker.time
                val compare = timeline.comparator.compare(markerTime, time)
                if (compare < 0) {
                    return RelativePosition.BEFORE
                }
                if (compare > 0) {
                    return RelativePosition.AFTER
                }
                return RelativePosition.ON
            }
            return UiHelpers.combine(first, second)
        }

        /**
         * Returns the indices of pinned items that lie outside the intervals' combined range,
         * followed by every index in that range in ascending order. The range runs from the
         * smallest interval start to the largest end, capped at itemCount - 1. Example: intervals
         * 3–5 and 8–9 with 8 items give 3..7, and a pinned item at 1 makes the result 1, 3, 4, 5,
         * 6, 7.
         */
        @JvmStatic
        fun collectIndices(
            coordinateModel: ItemProvider,
            tracker: PinnedItemList,
            vectorMap: BeyondBoundsInfo
        ): List<Int>? {
            val intervals = vectorMap.intervals
            // Fast exit if there are no intervals and no pinned items
            if (intervals.size == 0 && tracker.items.isEmpty()) {
                return emptyList()
            }

            val indices = ArrayList<Int>()
            val indicesRange: IntProgression
            if (vectorMap.intervals.size != 0) {
                if (intervals.size == 0) {
                    CollectionErrors.throwNoSuchElement("MutableVector is empty.")
                    return null
                }
                val content = intervals.content
                var minIndex = (content[0] as IndexInterval).start
                for (i in 0 until intervals.size) {
                    val start = (content[i] as IndexInterval).start
                    if (start < minIndex) minIndex = start
                }
                // A negative smallest start goes to requireFailed before any index is produced.
                if (minIndex < 0) {
                    LayoutChecks.requireFailed("negative minIndex")
                }
                if (intervals.size == 0) {
                    CollectionErrors.throwNoSuchElement("MutableVector is empty.")
                    return null
                }
                val content1 = intervals.content
                var maxIndex = (content1[0] as IndexInterval).end
                for (i in 0 until intervals.size) {
                    val end = (content1[i] as IndexInterval).end
                    if (end > maxIndex) maxIndex = end
                }
                // With zero items the cap is -1, so a range such as 3..-1 is empty and only pinned
                // items can be added.
                indicesRange = minIndex..min(maxIndex, coordinateModel.itemCount() - 1)
            } else {
                indicesRange = IntRange.EMPTY
            }

            for (i in 0 until tracker.items.size) {
                val item = tracker.get(i) as PinnedItem
                // The pinned item is looked up by key, with its stored index passed along. Results
                // below 0 or at or beyond itemCount are dropped, and indices inside the range are
                // skipped here because the range loop below adds them.
                val index = Indices.findIndexByKey(coordinateModel, item.key, item.index)
                if ((index > indicesRange.last || indicesRange.first > index) && index >= 0 && index < coordinateModel.itemCount()) {
                    indices.add(index)
                }
            }

            for (i in indicesRange.first..indicesRange.last) indices.add(i)
            return indices
        }

        /**
         * Walks the slot table depth-first from group and appends node objects in document order.
         * A node group is added and nothing below it is searched. The groups array holds five ints
         * per group, and the one at offset 3 is the group's size including itself, so group + size
         * marks the end of its subtree. Example: group 2 with size 4 covers children 3 to 5.
         */
        @JvmStatic
        fun collectNodes(reader: SlotReader, list: ArrayList<Any?>, group: Int) {
            val isNode = reader.isNode(group)
            val groups = reader.groups
            if (isNode) {
                list.add(reader.node(group))
                return
            }
            val end = groups[group * 5 + 3] + group
            var child = group + 1
            while (child < end) {
                collectNodes(reader, list, child)
                // Jumps over the child's whole subtree, so this loop visits only direct children
                // of group; deeper groups are reached through the recursive call.
                child += groups[child * 5 + 3]
            }
        }

        /**
         * Rejects a blank name, whitespace-only included, and the name ":memory:", sending each to
         * throwIllegalArgument with a message that points to the in-memory builder. Any other name
         * goes to Room.databaseBuilder.
         */
        @JvmStatic
        fun databaseBuilder(context: Context, klass: Class<*>, name: String): androidx.room.RoomDatabase.Builder<*>? {
            if (!name.isBlank()) {
                if (name != ":memory:") {
                    return androidx.room.Room.databaseBuilder(context, klass as Class<androidx.room.RoomDatabase>, name)
                }
                GeneralHelpers.throwIllegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                return null
            }
            GeneralHelpers.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            return null
        }

        @JvmStatic
        fun formatDate(pattern: String, date: Date): String {
            // A new SimpleDateFormat is made on every call with KeyConstants.appLocale, so no
            // formatter instance is shared between threads.
            return SimpleDateFormat(pattern, KeyConstants.appLocale).format(date)
        }

        /**
         * Reverses encryptString. The key derived from the app signature is split, with its first
         * 16 characters as the AES key bytes and the rest as the IV, and the Base64 text is
         * decrypted with AES/CBC/PKCS5Padding. Any failure inside the try is reported to
         * fatrate_separator and yields "".
         */
        @JvmStatic
        fun decryptString(context: Context, encodedData: String): String {
            val signature = getAppSignature(context)
            val key = SignatureKeys.derive(signature)

            // substring runs outside the try, so a derived key shorter than 16 characters throws
            // rather than returning "". The IV part must encode to 16 bytes; otherwise cipher.init
            // throws and the method returns "".
            val part1 = key.substring(0, 16)
            val part2 = key.substring(16)

            return try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val part1Bytes = part1.toByteArray(charset = StandardCharsets.UTF_8)
                val secretKey = SecretKeySpec(part1Bytes, "AES")
                val part2Bytes = part2.toByteArray(charset = StandardCharsets.UTF_8)
                val iv = IvParameterSpec(part2Bytes)
                cipher.init(Cipher.DECRYPT_MODE, secretKey, iv)
                // DEFAULT decoding also accepts the unwrapped output that encryptString produces
                // with NO_WRAP.
                val decodedBytes = Base64.decode(encodedData, Base64.DEFAULT)
                val decryptedBytes = cipher.doFinal(decodedBytes)
                // Uses the platform default charset, which is UTF-8 on Android, matching the UTF-8
                // bytes that encryptString encrypts.
                String(decryptedBytes)
            } catch (e: Exception) {
                fatrate_separator.chunk_indicator()
                fatrate_separator.supports_selection(e)
                ""
            }
        }

        /**
         * Wraps block in RunActionBlock and hands it to runner.run with continuation. The result
         * is whatever run returns, which may be the coroutine suspension marker when the call
         * suspends.
         */
        @JvmStatic
        fun runWithTimeout(runner: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
            return runner.run(RunActionBlock(block, null, 2), continuation)
        }

        /**
         * Uses the same key split and cipher as decryptString: the UTF-8 bytes of data are
         * encrypted and returned as Base64 without line breaks. As long as the signature is
         * unchanged, decryptString(context, encryptString(context, s)) gives back s. Any failure
         * inside the try yields "".
         */
        @JvmStatic
        fun encryptString(context: Context, data: String): String {
            val signature = getAppSignature(context)
            val key = SignatureKeys.derive(signature)

            val part1 = key.substring(0, 16)
            val part2 = key.substring(16)

            return try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val part1Bytes = part1.toByteArray(charset = StandardCharsets.UTF_8)
                val secretKey = SecretKeySpec(part1Bytes, "AES")
                val part2Bytes = part2.toByteArray(charset = StandardCharsets.UTF_8)
                val iv = IvParameterSpec(part2Bytes)
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv)
                val dataBytes = data.toByteArray(charset = StandardCharsets.UTF_8)
                val encryptedData = cipher.doFinal(dataBytes)
                Base64.encodeToString(encryptedData, Base64.NO_WRAP)
            } catch (e: Exception) {
                fatrate_separator.chunk_indicator()
                fatrate_separator.supports_selection(e)
                ""
            }
        }

        /**
         * Streams input through an AES/CBC cipher into output in 1024-byte chunks and returns
         * output. On any exception it prints the stack trace and returns null.
         */
        @JvmStatic
        fun encryptFile(input: File, output: File): File? {
            try {
                val secretKeySpec =
                    SecretKeySpec(Objects.requireNonNull("".toByteArray(Charsets.UTF_8)), "AES")
                val ivParameterSpec =
                    IvParameterSpec(Objects.requireNonNull("".toByteArray(Charsets.UTF_8)))
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec)
                val inputStream = FileInputStream(input)
                val outputStream = FileOutputStream(output)
                val cipherOutputStream = CipherOutputStream(outputStream, cipher)
                val buffer = ByteArray(1024)
                var read: Int
                // read returns -1 at the end of the stream. A 0-byte read writes nothing and the
                // loop continues.
                while ((inputStream.read(buffer).also { read = it }) >= 0) {
                    cipherOutputStream.write(buffer, 0, read)
                }
                inputStream.close()
                // Closing the cipher stream runs the final cipher step, which writes the padded
                // last block, and also closes the underlying output stream.
                cipherOutputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            return output
        }

        /**
         * Returns the first method named methodName, or named methodName followed by '-' and a
         * suffix, that has as many parameters as paramTypes and whose every parameter type either
         * has the same Kotlin class as the supplied type or is a supertype of it. The order of
         * getDeclaredMethods is not fixed, so when several methods match, which one is chosen is
         * not guaranteed.
         */
        @JvmStatic
        @Throws(NoSuchMethodException::class)
        fun findMatchingMethod(methods: Array<Method>, methodName: String, vararg paramTypes: Class<*>): Method {
            return methods.firstOrNull { method ->
                (methodName == method.name || method.name.startsWith("$methodName-")) && paramTypes.let { method.parameterTypes.size == it.size && method.parameterTypes.mapIndexed { index, expectedType ->
                    val actualType = it[index]
                    // Comparing Kotlin classes lets a primitive parameter match its boxed type,
                    // because int and Integer both map to Int::class.
                    expectedType.kotlin == actualType.kotlin || expectedType.isAssignableFrom(actualType)
                }.all { match -> match } }
            } ?: throw NoSuchMethodException("$methodName not found")
        }

        /**
         * Builds the expected signature from the classes of the non-null arguments, then Composer,
         * then one int per ten arguments, rounded up, with at least one. Example: three arguments
         * give [A, B, C, Composer, int] and twelve give two ints. A null argument is left out of
         * the list, shifting the later types. If no method matches exactly, the first declared
         * method whose name alone matches is returned, or null.
         */
        @JvmStatic
        fun findMethodByArgs(clazz: Class<*>, methodName: String, vararg args: Any?): Method? {
            val argTypes = args.mapNotNull { it?.javaClass }.toTypedArray()
            try {
                val defaultParamCount = if (argTypes.isEmpty()) 1 else ceil(argTypes.size / 10.0).toInt()

                val paramTypes = listOf(*argTypes, Composer::class.java) + Array(defaultParamCount) {
                    Integer.TYPE
                }

                return findMatchingMethod(clazz.declaredMethods, methodName, *paramTypes.toTypedArray())
            } catch (e: ReflectiveOperationException) {
                try {
                    return clazz.declaredMethods.find {
                        it.name == methodName || it.name.startsWith("${methodName}-")
                    }
                } catch (e: ReflectiveOperationException) {
                    return null
                }
            }
        }

        /**
         * Binary search over a list sorted by offset. Returns the matching index, or -(insertion
         * point + 1) when the value is absent, as Collections.binarySearch does. Example: offsets
         * 0, 5, 10 and value 7 give -3.
         */
        @JvmStatic
        fun findIntervalIndex(value: Int, list: List<Any?>): Int {
            var high = list.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned number, so the midpoint stays correct even
                // if low + high overflows Int.
                val mid = (low + high) ushr 1
                val compare = (list[mid] as Interval).offset.compareTo(value)
                if (compare < 0) {
                    low = mid + 1
                    continue
                }
                if (compare <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Walks forward from segment until it reaches one whose id is at least nextIndex and that
         * is not removed, and returns it. A closed chain returns closedState. A missing next is
         * created through newSegment with id + 1 and linked with trySetNext; if linking fails, the
         * loop reads the current segment's next again instead of moving on. Example: starting at
         * id 3 with nextIndex 5, segments 4 and 5 are found or created and segment 5 is returned.
         */
        @JvmStatic
        fun findLastSegment(
            segment: Segment,
            nextIndex: Long,
            newSegment: Function2<Long, Segment, Any?>
        ): Any {
            var curSegment = segment

            while (curSegment.id < nextIndex || curSegment.isRemoved()) {
                val next = curSegment.nextOrClosed()
                if (next === closedState) return closedState
                var neighbor = next as Segment?
                if (neighbor == null) {
                    neighbor = newSegment.invoke(curSegment.id + 1L, curSegment) as Segment
                    if (!curSegment.trySetNext(neighbor)) continue
                    // Once the new neighbour is linked, remove() is called on a current segment
                    // that is already marked removed.
                    if (curSegment.isRemoved()) curSegment.remove()
                }
                curSegment = neighbor
            }
            return curSegment
        }

        /**
         * Descends through nested managers. In each one, the newest resumed, non-hidden,
         * user-visible DialogScreen is taken and its child manager searched in turn. The deepest
         * such screen found is returned, and fallback when none qualifies at the top level.
         */
        @JvmStatic
        fun findNearestRoot(manager: ScreenManager, fallback: DialogScreen): DialogScreen {
            val nodes = manager.fragments
            if (nodes != null) {
                for (i in nodes.size - 1 downTo 0) {
                    val screen = nodes[i] as Screen
                    if (screen is DialogScreen && screen.isResumed && !screen.isHidden() && screen.userVisibleHint) {
                        return findNearestRoot(screen.childManager(), screen)
                    }
                }
            }
            return fallback
        }

        /**
         * Returns the value of the first attribute on the current tag whose name equals
         * attributeName exactly, or null when there is none. The parser is not advanced.
         */
        @JvmStatic
        fun getAttributeValueByName(parser: XmlPullParser, attributeName: String): String? {
            for (i in 0 until parser.attributeCount) {
                if (parser.getAttributeName(i) == attributeName) {
                    return parser.getAttributeValue(i)
                }
            }
            return null
        }

        /**
         * Scans the back stack from newest to oldest and returns the first entry's screen that is
         * a DialogScreen. A null back stack starts the index at -1, so null is returned at once.
         * Entries whose id resolves to another screen type are skipped.
         */
        @JvmStatic
        fun findLastBackStackScreen(manager: ScreenManager): DialogScreen? {
            val backStack = manager.backStack
            var index = backStack?.size ?: 0
            index--
            while (index >= 0) {
                val screen = manager.findById((manager.backStack[index] as androidx.fragment.app.FragmentManager.BackStackEntry).screenId)
                if (screen is DialogScreen) {
                    return screen
                }
                index--
            }
            return null
        }

        /**
         * Clamps vertically before asking the paragraphs: y at or below zero gives offset 0, y at
         * or beyond the paragraphs' height gives the text length, and anything in between goes to
         * paragraphs.offsetForPosition with the full position. Example: with height 100 and y 150,
         * the result is the text length whatever x is.
         */
        @JvmStatic
        fun offsetForPosition(position: Long, layout: TextLayout): Int {
            val bits = (4294967295L and position).toInt()
            if (Float.fromBits(bits) <= 0.0f) {
                return 0
            }
            val y = Float.fromBits(bits)
            val paragraphs = layout.paragraphs
            if (y >= paragraphs.height) {
                return layout.input.text.text.length
            }
            return paragraphs.offsetForPosition(position)
        }

        /**
         * From API 34 on, reading goes through ParcelCompat.read. Below that, the untyped
         * getParcelable result is returned only if it is a StateParcel, so a missing key and a
         * value of another type both give null.
         */
        @JvmStatic
        fun getParcelableCompat(s: String, bundle: Bundle): Any? {
            if (Build.VERSION.SDK_INT >= 34) return ParcelCompat.read(s, bundle)
            val className: Class<StateParcel> = StateParcel::class.java
            @Suppress("DEPRECATION")
            val parcelable = bundle.getParcelable<Parcelable>(s)
            if (className.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }
    }
}
