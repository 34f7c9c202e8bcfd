package unnamed
import com.facebook.FacebookSdk
import com.facebook.internal.Utility
import com.facebook.internal.instrument.InstrumentUtility
import com.facebook.internal.instrument.InstrumentData

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import androidx.compose.ui.geometry.Rect as MyRect
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.text.TextUtils
import android.view.Display
import android.view.WindowManager
import java.io.File
import java.io.InputStream
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import org.json.JSONArray

import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.autofill.ContentDataType
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray as ParsableBytes
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.text.dvb.DvbParser
import androidx.media3.extractor.text.pgs.PgsParser
import androidx.media3.extractor.text.ssa.SsaParser
import androidx.media3.extractor.text.subrip.SubripParser
import androidx.media3.extractor.text.ttml.TtmlParser
import androidx.media3.extractor.text.webvtt.Mp4WebvttParser
import androidx.media3.extractor.text.webvtt.WebvttParser
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.StringLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import com.google.android.datatransport.Priority
open class SubtitleAppFactory(public val kind: Int) : TimeSource, WindowMetricsSource, Resettable, OnboardingStep,
    SubtitleParser.Factory, InstanceProvider, InstanceConstructor, ModelLoaderFactory<String, InputStream>, LoaderFactory, IndexedListener,
    MeasurementFlagSupplier {

    override fun get(): Any? {
        when (kind) {
            16 -> return DefaultInstance.INSTANCE
            else -> {
                val clock = SubtitleAppFactory(25)
                val priorityConstraints = HashMap<Priority, PriorityConfig>()
                val flags: Set<*>? = Collections.EMPTY_SET
                var jobInfo: SchedulerConfig? = null
                if (flags != null) {
                    priorityConstraints[Priority.DEFAULT] = PriorityConfig(30 * 1000L, 24 * 60 * 60 * 1000L, flags)
                    if (flags != null) {
                        priorityConstraints[Priority.HIGHEST] = PriorityConfig(1 * 1000L, 24 * 60 * 60 * 1000L, flags)
                        if (flags != null) {
                            val idleFlags: Set<*>? = Collections.unmodifiableSet(
                                HashSet(Arrays.asList(JobFlag.DEVICE_IDLE)))
                            if (idleFlags != null) {
                                priorityConstraints[Priority.VERY_LOW] =
                                    PriorityConfig(24 * 60 * 60 * 1000L, 24 * 60 * 60 * 1000L, idleFlags)
                                if (priorityConstraints.keys.size >= Priority.values().size) {
                                    HashMap<Any?, Any?>()
                                    jobInfo = SchedulerConfig(clock, priorityConstraints)
                                } else {
                                    Failures.illegalState("Not all priorities have been configured")
                                }
                            } else {
                                NullFailures.raise("Null flags")
                            }
                        } else {
                            NullFailures.raise("Null flags")
                        }
                    } else {
                        NullFailures.raise("Null flags")
                    }
                } else {
                    NullFailures.raise("Null flags")
                }
                return jobInfo
            }
        }
    }

    override fun supply(): Any? {
        when (kind) {
            27 -> {
                val booleanValue = ServiceFlags.enabledFlag.get() as Boolean
                return booleanValue
            }
            28 -> {
                FlagsLoader.current.get()
                return FlagFactory.shared.createString(44, "measurement.sgtm.service_upload_apps_list", "").get() as String
            }
            else -> {
                FlagsLoader.current.get()
                return FlagFactory.shared.createLong("measurement.upload.backoff_period", 43200000L, 63).get() as Long
            }
        }
    }

    override fun construct(): Any {
        return LinkedHashMap<Any?, Any?>()
    }

    override fun build(registry: MultiModelLoaderFactory): ModelLoader<String, InputStream> {
        return StringLoader(registry.build(Uri::class.java, InputStream::class.java))
    }

    override fun teardown() {
    }

    override fun getTime(): Long {
        return System.currentTimeMillis()
    }

    override fun reset() {
    }

    override fun onItem(index: Int, value: Any?) {
    }

    override fun metricsForActivity(activity: Activity, density: DensitySource): WindowMetricsInfo {
        val rect = BoundsCalculator.getInstance().currentBounds(activity)
        val bounds = WindowBounds(rect)
        val scale = density.densityOf(activity)
        return WindowMetricsInfo(bounds, scale)
    }

    override fun metricsForContext(wrapper: ContextWrapper, density: DensitySource): WindowMetricsInfo? {
        // Walk down to the innermost UI context, or fall back to the given one
        var context: Context = wrapper
        while (true) {
            if (context !is ContextWrapper) {
                context = wrapper
                break
            }
            if (context is Activity || context is InputMethodService) {
                break
            }
            val base = context.baseContext ?: break
            context = base
        }
        if (context is Activity) {
            return metricsForActivity(context, density)
        }
        if (context !is InputMethodService && context !is Application) {
            Failures.illegalArgument("Must provide a UiContext or Application Context")
            return null
        }
        val systemService = wrapper.getSystemService("window")
        val defaultDisplay: Display = (systemService as WindowManager).defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        return WindowMetricsInfo(rect, density.densityOf(wrapper))
    }

    override fun onNext(screen: SurveyScreen) {
        var selected = (screen.viewModel.state.value as SurveyState).workStatus.selected
        if (selected < 0) {
            selected = 0
        }
        val prefs = UserPrefs.INSTANCE
        UserPrefs.workStatusDelegate.setValue(UserPrefs.properties[34], prefs, selected)
        val application = screen.application
        val status = when (selected) {
            0 -> "student"
            1 -> "fulltime"
            2 -> "parttime"
            3 -> "freelance"
            4 -> "family"
            5 -> "business"
            6 -> "irregular"
            7 -> "break"
            8 -> "new"
            9 -> "others"
            else -> ""
        }
        AppScopes.main.launch(block = ProfileUpdateTask(null, application, status, 12) as suspend CoroutineScope.() -> Unit)
        AppGlobals.cachedPage = null
    }

    override fun canProceed(screen: SurveyScreen): Boolean {
        return (screen.viewModel.state.value as SurveyState).workStatus.selected != -1
    }

    fun isStyledText(sequence: CharSequence): Boolean {
        return sequence is StyledText
    }

    fun toByteVector(query: String): IntArray? {
        if (CrashShield.crashingObjects.contains(this)) {
            return null
        }
        try {
            val buffer = IntArray(128)
            val cur = normalizeText(query)
            val bytes = cur!!.toByteArray(Charset.forName("UTF-8"))
            for (i in 0 until 128) {
                if (i < bytes.size) {
                    buffer[i] = bytes[i].toInt() and 0xff
                } else {
                    buffer[i] = 0
                }
            }
            return buffer
        } catch (e: Throwable) {
            CrashShield.handleThrowable(this, e)
            return null
        }
    }

    fun normalizeText(query: String): String? {
        if (CrashShield.crashingObjects.contains(this)) {
            return null
        }
        try {
            val trimmed = query.trim { it <= ' ' }
            val joined = TextUtils.join(" ", Regex("\\s+").split(trimmed).toTypedArray())
            return joined
        } catch (e: Throwable) {
            CrashShield.handleThrowable(this, e)
            return null
        }
    }

    override fun supportsFormat(format: Format): Boolean {
        val mimeType = format.sampleMimeType
        return Objects.equals(mimeType, "text/x-ssa")
                || Objects.equals(mimeType, "text/vtt")
                || Objects.equals(mimeType, "application/x-mp4-vtt")
                || Objects.equals(mimeType, "application/x-subrip")
                || Objects.equals(mimeType, "application/x-quicktime-tx3g")
                || Objects.equals(mimeType, "application/pgs")
                || Objects.equals(mimeType, "application/vobsub")
                || Objects.equals(mimeType, "application/dvbsubs")
                || Objects.equals(mimeType, "application/ttml+xml")
    }

    override fun getCueReplacementBehavior(format: Format): Int {
        val mimeType = format.sampleMimeType
        when (mimeType) {
            "application/dvbsubs",
            "application/pgs",
            "application/x-mp4-vtt" ->
                return 2
            "text/vtt" ->
                return 1
            "application/x-quicktime-tx3g" ->
                return 2
            "text/x-ssa" ->
                return 1
            "application/vobsub" ->
                return 2
            "application/x-subrip",
            "application/ttml+xml" ->
                return 1
        }
        Failures.illegalArgument(StringConcat.of("Unsupported MIME type: ", mimeType))
        return 0
    }

    override fun create(format: Format): SubtitleParser {
        val mimeType = format.sampleMimeType
        val initializationData = format.initializationData
        when (mimeType) {
            "application/dvbsubs" ->
                return DvbParser(initializationData)
            "application/pgs" ->
                return PgsParser()
            "application/x-mp4-vtt" ->
                return Mp4WebvttParser()
            "text/vtt" ->
                return WebvttParser()
            "application/x-quicktime-tx3g" -> {
                val parser = Tx3gSubtitleParser()
                parser.buffer = ParsableBytes()
                if (initializationData.size == 1 && ((initializationData[0] as ByteArray).size == 48
                            || (initializationData[0] as ByteArray).size == 53)) {
                    val tx3gFormatData = initializationData[0] as ByteArray
                    parser.fontFace = tx3gFormatData[24].toInt()
                    parser.fontColor = ((tx3gFormatData[26].toInt() and 0xFF) shl 24) or
                            ((tx3gFormatData[27].toInt() and 0xFF) shl 16) or
                            ((tx3gFormatData[28].toInt() and 0xFF) shl 8) or
                            (tx3gFormatData[29].toInt() and 0xFF)
                    parser.fontFamily = if ("Serif" == String(
                            tx3gFormatData,
                            43,
                            tx3gFormatData.size - 43,
                            StandardCharsets.UTF_8
                        )
                    )
                        "serif"
                    else
                        "sans-serif"
                    parser.videoHeight = tx3gFormatData[25] * 20
                    parser.customPlacement = (tx3gFormatData[0].toInt() and 0x20) != 0
                    if (parser.customPlacement) {
                        val verticalOffset = ((tx3gFormatData[10].toInt() and 0xFF) shl 8) or
                                (tx3gFormatData[11].toInt() and 0xFF)
                        parser.verticalPlacement =
                            MathUtils.constrain(verticalOffset.toFloat() / parser.videoHeight, 0.0f, 0.95f)
                    } else {
                        parser.verticalPlacement = 0.85f
                    }
                } else {
                    parser.fontFace = 0
                    parser.fontColor = -1
                    parser.fontFamily = "sans-serif"
                    parser.customPlacement = false
                    parser.verticalPlacement = 0.85f
                    parser.videoHeight = -1
                }
                return parser
            }
            "text/x-ssa" ->
                return SsaParser(initializationData)
            "application/vobsub" ->
                return VobSubParser(initializationData)
            "application/x-subrip" ->
                return SubripParser()
            "application/ttml+xml" ->
                return TtmlParser()
        }
        Failures.illegalArgument(StringConcat.of("Unsupported MIME type: ", mimeType))
    }

    companion object {

        @JvmField public val INSTANCE: SubtitleAppFactory = SubtitleAppFactory(0)
        @JvmField public val CLOCK_SCHEDULER: ContentDataType = ContentDataType.Text
        @JvmField public val SCHEDULER_DEFAULT: ContentDataType = ContentDataType.Toggle
        @JvmField public val EMPTY_BOUNDS: MyRect = MyRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField public val FACTORY_MAIN: SubtitleAppFactory = SubtitleAppFactory(3)
        @JvmField public val FACTORY_DETAIL: SubtitleAppFactory = SubtitleAppFactory(4)
        @JvmField public val FACTORY_TEXT: SubtitleAppFactory = SubtitleAppFactory(6)
        @JvmField public val FACTORY_VIEW: SubtitleAppFactory = SubtitleAppFactory(7)
        @JvmField public val FACTORY_WINDOW: SubtitleAppFactory = SubtitleAppFactory(8)
        @JvmField public val FACTORY_FOCUS: SubtitleAppFactory = SubtitleAppFactory(27)
        @JvmField public val FACTORY_GUIDE: SubtitleAppFactory = SubtitleAppFactory(28)
        @JvmField public val FACTORY_HELP: SubtitleAppFactory = SubtitleAppFactory(29)

        @JvmStatic public fun create(
            handler: ReplaceFileCorruptionHandler<Preferences>?,
            migrations: List<DataMigration<Preferences>>,
            produceFile: Function0<File>
        ): DataStore<Preferences> {
            val job = SupervisorJob()
            val scope = CoroutineScope(Dispatchers.IO + job)
            return PreferenceDataStoreFactory.create(handler, migrations, scope, produceFile)
        }

        /** [create] with the corruption handler a QueryResultCallback holds (CompositionLocalDefault kind 25). */
        @JvmStatic public fun create(
            callback: QueryResultCallback,
            migrations: List<DataMigration<Preferences>>,
            produceFile: Function0<*>
        ): DataStore<Preferences> = create(callback.handler as ReplaceFileCorruptionHandler<Preferences>?, migrations) {
            produceFile.invoke() as? File ?: throw IllegalStateException("The store's file source gave no file")
        }

        @JvmStatic public fun getMlDirectory(): File? {
            if (CrashShield.crashingObjects.contains(SubtitleAppFactory::class.java)) {
                return null
            }
            try {
                val storage = File(FacebookSdk.getApplicationContext().filesDir, "facebook_ml/")
                return if (storage.exists() || storage.mkdirs()) storage else null
            } catch (e: Throwable) {
                CrashShield.handleThrowable(SubtitleAppFactory::class.java, e)
                return null
            }
        }

        @JvmStatic public fun sendCrashReports() {
            if (Utility.isDataProcessingRestricted) {
                return
            }
            val crashDir = InstrumentUtility.getInstrumentReportDir()
            val files =
                crashDir?.listFiles(ReportFileFilter(5)) ?: arrayOf<File>()

            val rawCrashFiles = ArrayList<InstrumentData>(files.size)
            for (file in files) {
                rawCrashFiles.add(InstrumentData.Builder.load(file))
            }
            val validCrashFiles = rawCrashFiles.filter {
                it.isValid
            }.sortedWith(ReportComparator(6))

            // Report at most five of the sorted valid reports
            val crashes = JSONArray()
            for (index in 0 until Math.min(validCrashFiles.size, 5)) {
                crashes.put(validCrashFiles[index])
            }

            InstrumentUtility.sendReports("crash_reports", crashes, ReportCallback(1, validCrashFiles))
        }

        /** The crash handler's upload of the cached crash reports ([sendCrashReports]). */
        @JvmStatic public fun uploadCrashReports() {
            sendCrashReports()
        }

        @JvmStatic public fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, mask: Int): MyGradient {
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endX
            val start = ((if ((mask and 2) != 0) 0.0f else startX).toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xffffffffL)
            val endOffset = (end.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            return MyGradient(colors, null, start, endOffset)
        }

        @JvmStatic public fun horizontalGradientOfStops(
            stops: Array<Pair<*, *>>,
            start: Float,
            end: Float,
            mask: Int
        ): MyGradient {
            val startX = if ((mask and 2) != 0) 0.0f else start
            val endX = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else end
            return gradientOf(
                Arrays.copyOf(stops, stops.size),
                (startX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                (endX.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            )
        }

        @JvmStatic public fun gradientOf(stops: Array<Pair<*, *>>, start: Long, end: Long): MyGradient {
            val colors = ArrayList<ColorFill>(stops.size)
            for (stop in stops) {
                val value = (stop.second as ColorFill).packedValue
                colors.add(ColorFill(value))
            }
            val positions = ArrayList<Float>(stops.size)
            for (stop in stops) {
                positions.add((stop.first as Number).toFloat())
            }
            return MyGradient(colors, positions, start, end)
        }

        @JvmStatic public fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): MyGradient {
            val startOffset = if ((mask and 2) != 0) 0L else start
            val endOffset = if ((mask and 4) != 0) 9187343241974906880L else end
            return MyGradient(colors, null, startOffset, endOffset)
        }

        @JvmStatic public fun verticalGradient(colors: List<*>): MyGradient {
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0.0f.toRawBits().toLong() shl 32) or
                    (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            return MyGradient(colors, null, start, end)
        }

        @JvmStatic public fun verticalGradientOfStops(stops: Array<Pair<*, *>>, mask: Int): MyGradient {
            return gradientOf(
                Arrays.copyOf(stops, stops.size),
                (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                (0.0f.toRawBits().toLong() shl 32) or
                        (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            )
        }

        /**
         * Brush.horizontalGradient(colors, startX, endX) as the compiled callers call it: [mask] bit 1 keeps
         * startX at the left edge, bit 2 endX at the right edge. The colours may be boxed under any of the
         * project's colour names.
         */
        @JvmStatic public fun fromListWithBounds(colors: List<*>, startX: Float, endX: Float, mask: Int): GradientBrush {
            val start = if ((mask and 2) != 0) 0.0f else startX
            val end = if ((mask and 4) != 0) Float.POSITIVE_INFINITY else endX
            return GradientBrush(
                colors, null,
                (start.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                (end.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
            )
        }

        /** Brush.verticalGradient(colorStops) with its default start, end and tile mode ([mask]). */
        @JvmStatic public fun fromPairsDefault(stops: Array<Pair<*, *>>, mask: Int): GradientBrush =
            GradientBrush.fromStops(stops, mask)
    }
}
