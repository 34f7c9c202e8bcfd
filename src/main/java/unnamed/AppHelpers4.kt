package unnamed
import com.facebook.appevents.InternalAppEventsLogger
import com.facebook.GraphRequest
import com.facebook.FacebookSdk
import com.facebook.appevents.codeless.internal.ViewHierarchy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.Patterns
import android.view.View
import android.widget.TextView

import java.io.File
import java.io.IOException
import java.lang.reflect.Field
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.file.Files
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import kotlin.text.Regex

import org.json.JSONException
import org.json.JSONObject

import obdalor.yogaworkout.loseweight.workoutapps.ui.campaign.CampaignLandingActivity
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.ProWelcomeActivity

import kotlinx.coroutines.CoroutineScope
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.StringLoader
import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider
import com.google.firebase.crashlytics.internal.settings.Settings
import com.android.billingclient.api.ProductDetails
import com.airbnb.lottie.parser.moshi.JsonReader
import com.bumptech.glide.load.engine.Resource as LoadedResource
import com.bumptech.glide.load.Options as DecodeOptions
import com.bumptech.glide.load.resource.gif.GifDrawable as GifImage
import com.bumptech.glide.load.resource.bytes.BytesResource as ByteArrayResource
import androidx.compose.ui.platform.AbstractComposeView as ComposeHostView
import androidx.lifecycle.findViewTreeLifecycleOwner
class AppHelpers4(val kind: Int) :
    ItemSelectionListener, PointReader, BufferCopier, BitmapFactory2,
    LogListener, SkuResponseHandler, ViewLifecycleProvider, MetricTracker,
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, MessageInfoProvider, EqualityChecker, Thrower, Provider2,
    Factory2, ModelLoaderFactory<String, AssetFileDescriptor>, CreationKey, ValueProvider {

    override fun readPoint(fl: JsonTokenReader, f: Float): Any? {
        val d = fl.peek()
        when (d) {
            JsonReader.Token.BEGIN_ARRAY -> return JsonParseUtils.jsonToPoint(fl, f)
            JsonReader.Token.BEGIN_OBJECT -> return JsonParseUtils.jsonToPoint(fl, f)
            JsonReader.Token.NUMBER -> {
                val x = fl.nextDouble().toFloat() * f
                val y = fl.nextDouble().toFloat() * f
                while (fl.hasNext()) {
                    fl.skipValue()
                }
                return PointF(x, y)
            }
            else -> {
                Failures.raise("Cannot convert json to point. Next token is " + d)
                return null
            }
        }
    }

    override fun onSkuDetailsResponse(list: List<*>?) {
        Log.i("IapManager", "query in app sku details: $list")
        if (!list.isNullOrEmpty()) {
            IapPurchaseStore.cacheSkuDetails(list.filterIsInstance<ProductDetails>())
        }
    }

    override fun onIntEvent(i: Int) {}

    override fun parseConfig(pf: CurrentTimeProvider, obj: JSONObject): CrashSettings = createDefaultConfig(pf)

    override fun logError(s: String) {
        Log.e("IapManager", "error: $s")
    }

    override fun copyBufferToBytes(s: LoadedResource<*>, l: DecodeOptions): LoadedResource<*> {
        val buffer: ByteBuffer =
            (s.get() as GifImage).buffer
        val segment: ArraySlice? = if (!buffer.isReadOnly && buffer.hasArray()) {
            ArraySlice(buffer.array(), buffer.arrayOffset(), buffer.limit())
        } else {
            null
        }
        if (segment != null && segment.offset == 0 && segment.limit == segment.data.size) {
            return ByteArrayResource(buffer.array())
        }
        val bb = buffer.asReadOnlyBuffer()
        val dup = ByteArray(bb.limit())
        (bb as Buffer).position(0)
        bb.get(dup)
        return ByteArrayResource(dup)
    }

    override fun createBitmap(i: Int, i2: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(i, i2, config)

    override fun onItemSelected(gt: StagePickerViewModel) {
        val lastLevel = (gt.state.value as GuideState2).leg.selectedPosition
        val d = if (lastLevel < 0) 0 else lastLevel
        GuidePrefs.leg.setValue(GuidePrefs.PROPERTIES[33], GuidePrefs.INSTANCE, d)
        val c = gt.application
        val suffix = when (d) {
            0 -> "normal"
            1 -> "x"
            2 -> "o"
            3 -> "xo"
            else -> ""
        }
        AppUtils2.launch(AppScopes.appScope, null, TrackingContinuation(null, c, suffix, 9), 3)
    }

    override fun onItemLongPressed(gt: StagePickerViewModel): Boolean =
        (gt.state.value as GuideState2).leg.selectedPosition != -1

    override fun recycleBitmap(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun observeViewLifecycle(e: ComposeHostView): Function0<Unit>? {
        if (e.isAttachedToWindow) {
            val owner = e.findViewTreeLifecycleOwner()
            if (owner != null) {
                return installForLifecycle(e, owner.lifecycle)
            }
            Assertions.illegalState("View tree for $e has no ViewTreeLifecycleOwner")
            Dispatcher.halt()
            return null
        }
        val holder = BillingHolder(0)
        val listener = AttachListener(e, holder, 1)
        e.addOnAttachStateChangeListener(listener)
        holder.value = AttachListenerRemover(e, listener)
        return HolderLambda(holder, 9)
    }

    override fun isEqual(o1: Any?, o2: Any?): Boolean = o1 == o2

    override fun throwUnchecked(e: WrappedException): Any {
        throw e
    }

    override fun createBlankBitmap(i: Int, i2: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(i, i2, config)

    override fun onNoop() {}

    override fun toString(): String =
        if (kind == 6) "StructuralEqualityPolicy" else super.toString()

    override fun createConcurrentMap(): Any =
        ConcurrentHashMap<Any, Any>()

    override fun logInitFailure(s: String) {
        Log.e("IapManager", "initFailed: $s")
    }

    // Luhn checksum over a 12 to 19 digit number, whitespace ignored
    fun isValidCardNumber(textView: TextView): Boolean {
        if (CrashReporter2.crashingObjects.contains(this)) return false
        return try {
            val cleaned = Regex("\\s").replace(ViewHierarchy.getTextOfView(textView), "")
            if (cleaned.length !in 12..19) return false
            var singleDigit = cleaned.length
            var sum = 0
            var alternate = false
            for (k in singleDigit - 1 downTo 0) {
                val ch = cleaned[k]
                if (!Character.isDigit(ch)) return false
                var digitValue = Character.digit(ch.code, 10)
                if (digitValue < 0) {
                    throw IllegalArgumentException("Char $ch is not a decimal digit")
                }
                if (alternate) {
                    digitValue *= 2
                    if (digitValue > 9) {
                        digitValue = digitValue % 10 + 1
                    }
                }
                sum += digitValue
                alternate = !alternate
            }
            sum % 10 == 0
        } catch (e: Throwable) {
            CrashReporter2.handleThrowable(this, e)
            false
        }
    }

    override fun build(lq: MultiModelLoaderFactory): ModelLoader<String, AssetFileDescriptor> =
        StringLoader(lq.build(Uri::class.java, AssetFileDescriptor::class.java))

    override fun teardown() {}

    override fun getValue2(): Any {
        return when (kind) {
            27 -> {
                FlagSuppliers.instance.supplier.value as UploadFlags
                UploadFlags.flag.get() as Boolean
            }
            28 -> {
                FlagDefaults.supplier.get()
                FlagRegistry.instance.createString(78, "measurement.upload.url", "127.0.0.1").get() as String
            }
            else -> {
                FlagDefaults.supplier.get()
                FlagRegistry.instance.createLong("measurement.sgtm.batch.long_queuing_threshold", 240000L, 40)
                    .get() as Long
            }
        }
    }

    override fun getMessageInfo(c: Class<*>): MessageInfo2? {
        return if (LiteMessage::class.java.isAssignableFrom(c)) {
            try {
                LiteMessage.getDefaultInstance(c.asSubclass(LiteMessage::class.java)).dynamicMethod(3) as MessageInfo2
            } catch (e: Exception) {
                throw RuntimeException("Unable to get message info for ${c.name}", e)
                null
            }
        } else {
            Failures.raise("Unsupported message type: ${c.name}")
            null
        }
    }

    override fun isMessageType(c: Class<*>): Boolean =
        LiteMessage::class.java.isAssignableFrom(c)

    companion object {
        lateinit var monitorOwner: MonitorOwner

        val typeZero = AppHelpers4(0)
        val typeOne = AppHelpers4(1)
        val typeThree = AppHelpers4(3)
        val typeFour = AppHelpers4(4)
        val typeFive = AppHelpers4(5)
        @JvmField
        val typeSix = AppHelpers4(6)
        val typeSeven = AppHelpers4(7)
        val typeEight = AppHelpers4(8)
        val typeTwentySix = AppHelpers4(26)
        val typeTwentySeven = AppHelpers4(27)
        val typeTwentyEight = AppHelpers4(28)
        val typeTwentyNine = AppHelpers4(29)

        fun createDefaultConfig(pf: CurrentTimeProvider?): CrashSettings {
            val nb = Settings.SessionData(8, 4)
            val p = Settings.FeatureFlagData(true, false, false)
            val l = System.currentTimeMillis() + 3_600_000L
            return Settings(l, nb, p, 0, 3600, 10.0, 1.2, 60)
        }

        fun createProWelcomeIntent(z: Boolean, context: Context): Intent {
            val intent = Intent(context, ProWelcomeActivity::class.java)
            intent.putExtra(AppUtils.decodeText("", ""), z)
            return intent
        }

        @JvmStatic
        fun launchProWelcome(pj: AppHelpers4, context: Context) {
            val intent = createProWelcomeIntent(false, context)
            if (context !is Activity) {
                intent.addFlags(268435456)
            }
            context.startActivity(intent)
        }

        @JvmStatic
        fun startCampaignLanding(context: Context, s: String?, z: Boolean, z2: Boolean) {
            val intent = Intent(context, CampaignLandingActivity::class.java)
            intent.putExtra(AppUtils.decodeText("", ""), s)
            intent.putExtra(AppUtils.decodeText("", ""), z2)
            intent.addFlags(603979776)
            if (z) {
                intent.addFlags(268435456)
            }
            context.startActivity(intent)
        }

        fun setTrackedClickListener(view: View, view2: View?, s: String) {
            val identityHash = view.hashCode()
            val trackingSet = if (!CrashReporter2.crashingObjects.contains(TrackingRegistry::class.java)) {
                try {
                    TrackingRegistry.trackedViews
                } catch (e: Throwable) {
                    CrashReporter2.handleThrowable(TrackingRegistry::class.java, e)
                    null
                }
            } else {
                null
            }
            if (!trackingSet!!.contains(identityHash)) {
                val clickListener = TrackingRegistry(view, view2, s)
                if (!CrashReporter2.crashingObjects.contains(ViewHierarchy::class.java)) {
                    var field: Field? = null
                    try {
                        var declaredField: Field?
                        try {
                            field = Class.forName("android.view.View").getDeclaredField("mListenerInfo")
                            declaredField = Class.forName("android.view.View\$ListenerInfo")
                                .getDeclaredField("mOnClickListener")
                        } catch (e: ClassNotFoundException) {
                            declaredField = null
                        } catch (e: NoSuchFieldException) {
                            declaredField = null
                        }
                        // Swap the listener inside the view's listener info when it can be reached
                        if (field != null && declaredField != null) {
                            field.isAccessible = true
                            declaredField.isAccessible = true
                            var listenerInfo: Any? = null
                            try {
                                field.isAccessible = true
                                listenerInfo = field.get(view)
                            } catch (e: IllegalAccessException) {
                            }
                            if (listenerInfo == null) {
                                view.setOnClickListener(clickListener)
                            } else {
                                declaredField.set(listenerInfo, clickListener)
                            }
                        } else {
                            view.setOnClickListener(clickListener)
                        }
                    } catch (e: Exception) {
                    } catch (e: Throwable) {
                        CrashReporter2.handleThrowable(ViewHierarchy::class.java, e)
                    }
                }
                var registered: HashSet<Int>? = null
                if (!CrashReporter2.crashingObjects.contains(TrackingRegistry::class.java)) {
                    try {
                        registered = TrackingRegistry.trackedViews
                    } catch (e: Throwable) {
                        CrashReporter2.handleThrowable(TrackingRegistry::class.java, e)
                    }
                }
                registered!!.add(identityHash)
            }
        }

        fun logSuggestedEvent(s: String, s2: String?, fs: FloatArray) {
            var isProduction = false
            if (!CrashReporter2.crashingObjects.contains(SuggestedRegistry::class.java)) {
                try {
                    isProduction = SuggestedRegistry.productionEvents.contains(s)
                } catch (e: Throwable) {
                    CrashReporter2.handleThrowable(SuggestedRegistry::class.java, e)
                    isProduction = false
                }
            }
            if (isProduction) {
                val ctx = FacebookSdk.getApplicationContext()
                val logger = InternalAppEventsLogger(ctx, null)
                if (!CrashReporter2.crashingObjects.contains(logger)) {
                    try {
                        val params = Bundle()
                        params.putString("_is_suggested_event", "1")
                        params.putString("_button_text", s2)
                        logger.logEvent(s, params)
                    } catch (e: Throwable) {
                        CrashReporter2.handleThrowable(logger, e)
                    }
                }
            } else {
                var isEligible = false
                if (!CrashReporter2.crashingObjects.contains(SuggestedRegistry::class.java)) {
                    try {
                        isEligible = SuggestedRegistry.eligibleEvents.contains(s)
                    } catch (e: Throwable) {
                        CrashReporter2.handleThrowable(SuggestedRegistry::class.java, e)
                        isEligible = false
                    }
                }
                if (isEligible) {
                    val params = Bundle()
                    try {
                        params.putString("event_name", s)
                        val metadata = JSONObject()
                        val dense = StringBuilder()
                        for (value in fs) {
                            dense.append(value)
                            dense.append(",")
                        }
                        metadata.put("dense", dense.toString())
                        metadata.put("button_text", s2)
                        params.putString("metadata", metadata.toString())
                        val request = GraphRequest.newPostRequest(
                            null,
                            String.format(Locale.US, "%s/suggested_events", FacebookSdk.getApplicationId()),
                            null,
                            null
                        )
                        request.parameters = params
                        request.executeAsync()
                    } catch (e: JSONException) {
                    }
                }
            }
        }

        fun runMappedEvent(s: String?, s2: String?): Boolean {
            var mapped: String? = null
            if (!CrashReporter2.crashingObjects.contains(PurchaseUtils::class.java)) {
                try {
                    val mappings = SuggestedEventPaths.eventMappings
                    if (mappings.containsKey(s)) {
                        mapped = mappings[s] as String?
                    }
                } catch (e: Throwable) {
                    CrashReporter2.handleThrowable(PurchaseUtils::class.java, e)
                }
            }
            if (mapped == null) {
                return false
            }
            if (mapped != "other") {
                val task = EventRunnable(1, mapped, s2)
                try {
                    FacebookSdk.getExecutor().execute(task)
                } catch (ignored: Exception) {
                }
            }
            return true
        }

        fun createSharedCounterStore(
            nk: StoreSerializer,
            function: CorruptionHandler,
            v: CoroutineScope,
            function2: Function0<Unit>
        ): CounterDataStore {
            try {
                System.loadLibrary("datastore_shared_counter")
            } catch (e: UnsatisfiedLinkError) {
                val accessor = CounterFileStorage(nk, CoordinatorProducers.singleProcess, function2)
                val serializer = listOf(TaskLambda(CounterInitializer, null, 27))
                return CounterDataStore(accessor, serializer, function, v)
            } catch (e: SecurityException) {
                val accessor = CounterFileStorage(nk, CoordinatorProducers.singleProcess, function2)
                val serializer = listOf(TaskLambda(CounterInitializer, null, 27))
                return CounterDataStore(accessor, serializer, function, v)
            }
            return CounterDataStore(
                CounterFileStorage(nk, ScopedLambda(v, 24), function2),
                listOf(TaskLambda(CounterInitializer, null, 27)),
                function,
                v
            )
        }

        fun ensureParentDirectory(file: File) {
            val parent: File? = file.parentFile
            if (parent == null) return
            if (parent.exists() && !parent.isDirectory) {
                if (parent.name == "firebaseSessions" && !parent.delete()) {
                    LogUtils.warn(parent, "Failed to delete conflicting file: ")
                    return
                }
                if (!parent.isDirectory) {
                    try {
                        Files.createDirectories(parent.toPath())
                        return
                    } catch (e: Exception) {
                        throw IOException("Failed to create directory: $parent", e)
                    }
                }
                return
            }
            if (!parent.isDirectory) {
                try {
                    Files.createDirectories(parent.toPath())
                    return
                } catch (e: Exception) {
                    throw IOException("Failed to create directory: $parent", e)
                }
            }
        }

        fun isCardInputView(view: View?): Boolean {
            val crashing = CrashReporter2.crashingObjects
            if (crashing.contains(AppHelpers4::class.java)) return false
            try {
                if (view is TextView) {
                    val isPassword = if (crashing.contains(typeZero)) false else {
                        try {
                            if (view.inputType == 128) true
                            else view.transformationMethod is PasswordTransformationMethod
                        } catch (e: Throwable) {
                            CrashReporter2.handleThrowable(typeZero, e)
                            false
                        }
                    }
                    if (isPassword || typeZero.isValidCardNumber(view)) return true
                    if (!CrashReporter2.crashingObjects.contains(typeZero)) {
                        try {
                            if (view.inputType == 96) return true
                        } catch (e: Throwable) {
                            CrashReporter2.handleThrowable(typeZero, e)
                        }
                    }
                    if (!CrashReporter2.crashingObjects.contains(typeZero)) {
                        try {
                            if (view.inputType == 112) return true
                        } catch (e: Throwable) {
                            CrashReporter2.handleThrowable(typeZero, e)
                        }
                    }
                    if (!CrashReporter2.crashingObjects.contains(typeZero)) {
                        try {
                            if (view.inputType == 3) return true
                        } catch (e: Throwable) {
                            CrashReporter2.handleThrowable(typeZero, e)
                        }
                    }
                    var isEmail = false
                    if (!CrashReporter2.crashingObjects.contains(typeZero)) {
                        try {
                            if (view.inputType == 32) {
                                isEmail = true
                            } else {
                                val text = ViewHierarchy.getTextOfView(view)
                                if (!text.isNullOrEmpty()) {
                                    isEmail = Patterns.EMAIL_ADDRESS.matcher(text).matches()
                                }
                            }
                        } catch (e: Throwable) {
                            CrashReporter2.handleThrowable(typeZero, e)
                            isEmail = false
                        }
                    }
                    if (isEmail) return true
                }
                return false
            } catch (e: Throwable) {
                CrashReporter2.handleThrowable(AppHelpers4::class.java, e)
                return false
            }
        }
    }
}
