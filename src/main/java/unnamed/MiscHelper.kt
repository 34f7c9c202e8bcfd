package unnamed
import com.facebook.appevents.codeless.internal.ViewHierarchy

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.Editable
import android.text.Selection
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar

import java.io.File
import java.io.FileInputStream
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.concurrent.Executor

import kotlin.math.max
import kotlin.math.min

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import com.google.firebase.annotations.concurrent.Background
class MiscHelper : Interceptor2, ComponentProvider, ItemSelectionListener, TypefaceFactory, ArrayOps, MessageReflector, ViewInspector, MathOps, DefaultStateFactory, ListClearer, Listener2, ValueProvider, CreationKey, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, CenterSnapPosition, TagSpec {
    override fun getMessageInfo(c3: Class<*>): RawMessageInfo? {
        var rawMessageInfo: RawMessageInfo? = null
        var e: Exception
        if (GeneratedMessage3::class.java.isAssignableFrom(c3)) {
            try {
                val cls = c3.asSubclass(GeneratedMessage3::class.java)
                return GeneratedMessage3.getDefaultInstance(cls).dynamicMethod(3) as RawMessageInfo
            } catch (e2: Exception) {
                rawMessageInfo = null
                e = e2
            }
        } else {
            GeneralHelpers.throwIllegalArgument("Unsupported message type: " + c3.name)
            return rawMessageInfo
        }
        CrashReportingFeature.throwRuntimeWithCause("Unable to get message info for " + c3.name, e)
        return rawMessageInfo
    }

    override fun accept(obj: Any?) {
    }

    override fun copyBytes(bArr: ByteArray, i: Int, i2: Int): ByteArray {
        val result = ByteArray(i2)
        System.arraycopy(bArr, i, result, 0, i2)
        return result
    }

    override fun createTypefaceForStyle(b: androidx.compose.ui.text.font.FontWeight, i: Int): Typeface {
        return createTypeface(null, b, i)
    }

    // Returns a packed scale factor: 1x1 when the source fits inside the destination, otherwise a uniform scale.
    override fun minFloatPair(j: Long, j2: Long): Long {
        if (java.lang.Float.intBitsToFloat((j shr 32).toInt()) <= java.lang.Float.intBitsToFloat((j2 shr 32).toInt()) && java.lang.Float.intBitsToFloat((j and 4294967295L).toInt()) <= java.lang.Float.intBitsToFloat(
                (j2 and 4294967295L).toInt()
            )
        ) {
            return (java.lang.Float.floatToRawIntBits(1.0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(1.0f).toLong() and 4294967295L)
        }
        val n = ScaleUtils.maxComponent(
            j,
            j2
        )
        return (java.lang.Float.floatToRawIntBits(n).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(n).toLong() and 4294967295L)
    }

    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = AssetCompat.getResources(activity).configuration
        try {
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val obj = declaredField.get(configuration)
            val invoke = obj!!.javaClass.getDeclaredMethod("getBounds")
                .invoke(obj)
            return Rect(invoke as Rect)
        } catch (e: Exception) {
            if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException && e !is InvocationTargetException) {
                throw e
            }
            Log.w(WindowLogTag.TAG, e)
            return SharingStrategy.ZERO_ARG_ONE.getSafeDisplayBounds(activity)!!
        }
    }

    override fun onItemSelected(gt: StagePickerViewModel) {
        val d = ((gt.uiState.value as GuideState2).hip.selectedPosition).coerceAtLeast(0)
        GuidePrefs.hip.setValue(GuidePrefs.PROPERTIES[32], GuidePrefs.INSTANCE, d)
        AppScopes.scope.launch(block = TrackingContinuation(null, gt.application, when (d) {
            0 -> "normal"
            1 -> "flat"
            2 -> "saggy"
            3 -> "bulging"
            else -> ""
        }, 5) as suspend CoroutineScope.() -> Unit)
    }

    override fun onItemLongPressed(gt: StagePickerViewModel): Boolean {
        return (gt.uiState.value as GuideState2).hip.selectedPosition != -1
    }

    override fun toString(): String {
        val i = type
        return if (i == 5) "coil.request.NullRequestData" else if (i == 6) "Center" else if (i == 17) "EmptyConsumer" else if (i == 23) "SharingStarted.Lazily" else super.toString()
    }

    override fun isMessageType(c3: Class<*>): Boolean {
        return GeneratedMessage3::class.java.isAssignableFrom(c3)
    }

    override fun createTypefaceFromFont(qe: FontFamilyInfo, b: androidx.compose.ui.text.font.FontWeight, i: Int): Typeface {
        var name = qe.name
        when (b.weight / 100) {
            in 0..1 -> name += "-thin"
            in 2..<4 -> name += "-light"
            4 -> {
            }

            5 -> name += "-medium"
            in 6..7 -> {
            }

            in 8..<11 -> name += "-black"
        }
        var createTypeface: Typeface? = null
        val typeface =
            if (name!!.isNotEmpty()) createTypeface(name, b, i) else null
        if (typeface != null) {
            if (typeface != Typeface.create(
                    Typeface.DEFAULT,
                    DispatchUtil.resolveStyle(b, i)
                ) && typeface != createTypeface(null, b, i)
            ) {
                createTypeface = typeface
            }
        }
        return createTypeface ?: createTypeface(qe.name, b, i)
    }

    override fun clearList(obj: Any?) {
        (obj as MutableList<*>).clear()
    }

    override fun create(serviceHub: ServiceHub): Any? {
        when (type) {
            2 -> {
                val executor = serviceHub.getInstance(
                    TypeKey(
                        Background::class.java,
                        Executor::class.java
                    )
                )
                return (executor as Executor).asCoroutineDispatcher()
            }
        }
        return com.google.firebase.analytics.connector.AnalyticsConnectorImpl.getInstance(serviceHub.getInstance(TypeKey.forType(com.google.firebase.FirebaseApp::class.java)) as com.google.firebase.FirebaseApp, serviceHub.getInstance(TypeKey.forType(Context::class.java)) as Context, serviceHub.getInstance(TypeKey.forType(com.google.firebase.events.Subscriber::class.java)) as com.google.firebase.events.Subscriber)
    }

    override fun centerOffset(i: Int, i2: Int, i3: Int, i4: Int): Int {
        return ((i - i3) - i4) / 2 - (i2 / 2)
    }

    override fun createDefaultState(): Any {
        return DefaultState()
    }

    fun resolveMode(i: Int): Int {
        if (i == 7) {
            return 6
        }
        return 3
    }

    // Collects the lower-cased text of this view or, for containers, of all nested text views.
    fun collectTextKeywords(view: View): ArrayList<String>? {
        if (CrashReporter2.crashingObjects.contains(this)) {
            return null
        }
        try {
            val list = ArrayList<String>()
            if (view is EditText) {
                return list
            }
            if (view is TextView) {
                val text = view.text.toString()
                if (text.length in 1..99) {
                    list.add(text.lowercase(Locale.getDefault()))
                    return list
                }
            } else {
                val children = ViewHierarchy.getChildrenOfView(view)
                for (child in children) {
                    list.addAll(collectTextKeywords(child as View)!!)
                }
            }
            return list
        } catch (th: Throwable) {
            CrashReporter2.handleThrowable(this, th)
            return null
        }
    }

    override fun getValue2(): Any? {
        val flags = FlagRegistry.flags
        FlagCache.supplier.get()
        when (type) {
            28 -> {
                return (FlagProvider.factory.getLongFlag(
                    "measurement.upload.max_conversions_per_day",
                    10000L,
                    68
                ).get() as Long).toInt()
            }
            else -> {
            return FlagProvider.factory.getLongFlag(
                "measurement.sgtm.upload.min_delay_after_startup",
                5000L,
                50
            ).get() as Long
            }
        }
    }


    @JvmField
    val type: Int

    constructor(type: Int) {
        this.type = type
    }


    companion object {


        @JvmField
        val instanceZero = MiscHelper(0)

        @JvmField
        val instanceOne = MiscHelper(1)

        @JvmField
        val instanceTwo = MiscHelper(2)

        @JvmField
        val instanceThree = MiscHelper(3)

        @JvmField
        val instanceFour = MiscHelper(4)

        @JvmField
        val instanceFourB = MiscHelper(4)

        @JvmField
        val instanceFive = MiscHelper(5)

        @JvmField
        val instanceSix = MiscHelper(6)

        @JvmField
        val instanceEight = MiscHelper(8)

        @JvmField
        val instanceTwentySeven = MiscHelper(27)

        @JvmField
        val instanceTwentyEight = MiscHelper(28)

        @JvmField
        val instanceTwentyNine = MiscHelper(29)

        // Checks for the "ftyp" box marker at bytes 4..7 of the file header.
        fun isMp4File(file: File?): Boolean {
            val cachedFiles = FileCache.pending
            if (file != null) {
                try {
                    if (file.isFile) {
                        val length = file.length()
                        if (length >= 12) {
                            val bArr = ByteArray(12)
                            val fileInputStream = FileInputStream(file)
                            try {
                                fileInputStream.read(bArr)
                                try {
                                    fileInputStream.close()
                                    return bArr[4] == 'f'.code.toByte() && bArr[5] == 't'.code.toByte() && bArr[6] == 'y'.code.toByte() && bArr[7] == 'p'.code.toByte()
                                } catch (e: Exception) {
                                    return false
                                }
                            } catch (th: Throwable) {
                                try {
                                    AppUtils7.closeSuppressed(fileInputStream, th)
                                    throw th
                                } catch (e: Exception) {
                                    return false
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    return false
                }
            }
            return false
        }

        fun getFileLength(str: String?): Long {
            val cachedFiles = FileCache.pending
            if (!str.isNullOrEmpty()) {
                try {
                    val file = File(str)
                    if (file.isFile) {
                        return file.length()
                    }
                } catch (e: Exception) {
                }
            }
            return -1
        }

        fun extractComponent(i: Int, j: Long): Int {
            val b = DefaultValues.defaultCount
            return ((j shr (i * 15)) and 0x7FFF).toInt()
        }

        fun createTypeface(str: String?, b: androidx.compose.ui.text.font.FontWeight, i: Int): Typeface {
            val typeface: Typeface
            if (i == 0 && b == androidx.compose.ui.text.font.FontWeight.Normal && (str == null || str.isEmpty())) {
                return Typeface.DEFAULT
            }
            val i2 = DispatchUtil.resolveStyle(b, i)
            typeface = if (str.isNullOrEmpty()) {
                Typeface.defaultFromStyle(i2)
            } else {
                Typeface.create(str, i2)
            }
            return typeface
        }

        fun collectViewKeywords(view: View): ArrayList<String?>? {
            if (CrashReporter2.crashingObjects.contains(MiscHelper::class.java)) {
                return null
            }
            try {
                val list = ArrayList<String?>()
                list.add(ViewHierarchy.getHintOfView(view))
                val tag = view.tag
                if (tag != null) {
                    list.add(tag.toString())
                }
                val contentDescription = view.contentDescription
                if (contentDescription != null) {
                    list.add(contentDescription.toString())
                }
                try {
                    val id = view.id
                    if (id != -1) {
                        val split = Regex("/").split(view.resources.getResourceName(id), 0)
                            .toTypedArray()
                        if (split.size == 2) {
                            list.add(split[1])
                        }
                    }
                } catch (unused: Resources.NotFoundException) {
                }
                val arrayList2 = ArrayList<String?>()
                val it = list.iterator()
                while (it.hasNext()) {
                    val next = it.next()
                    if (next!!.length in 1..100) {
                        arrayList2.add(next.lowercase(Locale.getDefault()))
                    }
                }
                return arrayList2
            } catch (th: Throwable) {
                CrashReporter2.handleThrowable(
                    MiscHelper::class.java,
                    th
                )
                return null
            }
        }

        @JvmField
        var vibrator: Vibrator? = null

        @JvmStatic
        fun getVibrator(context: Context): Vibrator {
            if (vibrator == null) {
                if (Build.VERSION.SDK_INT >= 31) {
                    val systemService =
                        context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager?
                    vibrator = systemService!!.getDefaultVibrator()
                } else {
                    val systemService =
                        context.getSystemService(Context.VIBRATOR_SERVICE)
                    vibrator = systemService as Vibrator
                }
            }
            return vibrator as Vibrator
        }

        // Deletes the marker spans around a collapsed selection, extended by the given counts of code points (or chars).
        fun deleteSpans(
            zh: android.view.inputmethod.InputConnection,
            editable: Editable?,
            i: Int,
            i2: Int,
            z: Boolean
        ): Boolean {
            var selectionStart = -1
            var selectionEnd = -1
            if (editable == null || i < 0 || i2 < 0 || (Selection.getSelectionStart(editable)
                    .also { selectionStart = it }) == -1 || (Selection.getSelectionEnd(editable)
                    .also { selectionEnd = it }) == -1 || selectionStart != selectionEnd
            ) {
                return false
            }
            if (z) {
                var max = max(i.toDouble(), 0.0).toInt()
                val length = editable.length
                if (selectionStart < 0 || length < selectionStart || max < 0) {
                    selectionStart = -1
                } else {
                    var z2 = false
                    while (true) {
                        if (max == 0) {
                            // selectionStart is already valid
                            break
                        } else if (--selectionStart < 0) {
                            selectionStart = if (z2) -1 else 0
                            break
                        } else {
                            val cCharAt = editable[selectionStart]
                            if (!z2) {
                                if (!Character.isSurrogate(cCharAt)) {
                                    max--
                                } else if (Character.isHighSurrogate(cCharAt)) {
                                    selectionStart = -1
                                    break
                                } else {
                                    z2 = true
                                }
                            } else if (Character.isHighSurrogate(cCharAt)) {
                                max--
                                z2 = false
                            } else {
                                selectionStart = -1
                                break
                            }
                        }
                    }
                }
                var max2 = max(i2.toDouble(), 0.0).toInt()
                val length2 = editable.length
                if (selectionEnd < 0 || length2 < selectionEnd || max2 < 0) {
                    selectionEnd = -1
                } else {
                    var z3 = false
                    while (true) {
                        if (max2 == 0) {
                            break
                        } else if (selectionEnd >= length2) {
                            selectionEnd = if (z3) -1 else length2
                            break
                        } else {
                            val cCharAt2 = editable[selectionEnd]
                            if (!z3) {
                                if (!Character.isSurrogate(cCharAt2)) {
                                    max2--
                                    selectionEnd++
                                } else if (!Character.isLowSurrogate(cCharAt2)) {
                                    selectionEnd++
                                    z3 = true
                                } else {
                                    selectionEnd = -1
                                    break
                                }
                            } else if (Character.isLowSurrogate(cCharAt2)) {
                                max2--
                                selectionEnd++
                                z3 = false
                            } else {
                                selectionEnd = -1
                                break
                            }
                        }
                    }
                }
                if (selectionStart == -1 || selectionEnd == -1) {
                    return false
                }
            } else {
                selectionStart = max(
                    (selectionStart - i).toDouble(),
                    0.0
                ).toInt()
                selectionEnd =
                    min(((selectionEnd + i2).toDouble()), editable.length.toDouble()).toInt()
            }
            val spans = editable.getSpans(
                selectionStart,
                selectionEnd,
                androidx.emoji2.text.EmojiSpan::class.java
            )
            if (spans == null || spans.size <= 0) {
                return false
            }
            for (componentSpan in spans) {
                selectionStart = min(
                    editable.getSpanStart(componentSpan).toDouble(),
                    selectionStart.toDouble()
                ).toInt()
                selectionEnd = max(editable.getSpanEnd(componentSpan).toDouble(), selectionEnd.toDouble()).toInt()
            }
            val max3 = max(selectionStart.toDouble(), 0.0).toInt()
            val min = min(selectionEnd.toDouble(), editable.length.toDouble()).toInt()
            zh.beginBatchEdit()
            editable.delete(max3, min)
            zh.endBatchEdit()
            return true
        }

        @JvmField
        var lastVibrateTime = 0L

        fun containsAnyKeyword(
            list: ArrayList<String?>,
            list2: ArrayList<String?>
        ): Boolean {
            if (CrashReporter2.crashingObjects.contains(MiscHelper::class.java)) {
                return false
            }
            try {
                val it = list.iterator()
                while (true) {
                    if (it.hasNext()) {
                        val next = it.next() as String?
                        if (CrashReporter2.crashingObjects.contains(instanceZero)) {
                            continue
                        } else {
                            try {
                                val it2 = list2.iterator()
                                while (true) {
                                    if (it2.hasNext()) {
                                        if (next!!.contains(
                                                it2.next() as CharSequence,
                                                false
                                            )
                                        ) {
                                            return true
                                        }
                                    } else {
                                        break
                                    }
                                }

                            } catch (th: Throwable) {
                                CrashReporter2.handleThrowable(instanceZero, th)

                            }
                        }
                    } else {

                        return false
                    }
                }
            } catch (th2: Throwable) {
                CrashReporter2.handleThrowable(MiscHelper::class.java, th2)
                return false

            }
            return false
        }

        @JvmStatic
        fun createDialogFragment(
            nm: SettingsFragmentCompanion,
            i: Int
        ): SettingsFragment {
            val z = (i and 4) != 0

            val y = SettingsFragment()
            val bundle = Bundle()
            bundle.putInt(AppUtils.decodeText("", ""), 30)
            bundle.putBoolean(AppUtils.decodeText("", ""), true)
            bundle.putInt(
                AppUtils.decodeText("", ""),
                30.takeIf { it in SettingsFragment.allowedValues } ?: 30)
            bundle.putBoolean(AppUtils.decodeText("", ""), true)
            bundle.putBoolean(AppUtils.decodeText("", ""), z)
            y.setArguments(bundle)
            return y
        }

        @JvmStatic
        fun packBits(i: Int, i2: Int, i3: Int, i4: Int): Long {
            return 0x8000000000000000uL.toLong() or
                    (i.toULong() and 0x7FFFuL).toLong() or
                    ((i2.toULong() and 0x7FFFuL).toLong() shl 15) or
                    ((i3.toULong() and 0x7FFFuL).toLong() shl 30) or
                    ((i4.toULong() and 0x7FFFuL).toLong() shl 45)
        }

        @JvmStatic
        fun launchIapDiscount(activity: Activity, i: Int) {
            val intent = Intent(activity, IapDiscountActivity::class.java)
            intent.putExtra("iap_from", i)
            intent.putExtra("iap_dis_id", 0L)
            intent.putExtra("workout_dis_tag_id", 0)
            intent.putExtra("workout_module_id", -1)
            intent.putExtra("workout_from_entrance", 0)
            intent.putExtra("workout_original_module_id", -1)

            activity.startActivityForResult(
                intent,
                1000,
                ActivityOptions.makeCustomAnimation(activity, 0, 0).toBundle()
            )
        }

        @JvmStatic
        fun vibrateOnce(vibrator: Vibrator?) {
            try {
                val currentTime = SystemClock.elapsedRealtime()
                val lastVibrateTime = this.lastVibrateTime
                if (currentTime - lastVibrateTime > 50L) {
                    this.lastVibrateTime = currentTime
                    val createOneShot = VibrationEffect.createOneShot(15L, -1)
                    vibrator!!.vibrate(createOneShot)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

}
