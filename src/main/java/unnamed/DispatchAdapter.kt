package unnamed

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.widget.rulerview.RulerView
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.EOFException as EndOfStreamException
import java.io.InputStream
import java.nio.charset.Charset
import java.util.zip.ZipInputStream
import org.json.JSONException
import org.json.JSONObject
import unnamed.BillingManager as BillingLog
import com.android.billingclient.api.BillingResult as BillingOutcome
import unnamed.MessageInfoProvider as InfoFactory
import kotlin.text.Charsets as ProtoInternal
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.airbnb.lottie.network.FileExtension

class DispatchAdapter : BitmapCache,
                        MenuPresenter.Callback,
                        ChildBoundsCallback,
                        SuccessContinuation<AppSettings?, Void?>, DataLoaderFactory, ImageHeaderReader,
                        DrawableTarget, OnLabelChangedListener, ValueChangeListener {

    val type: Int
    @JvmField
    var target: Any? = null


    constructor(
        value: Any?, index: Int
    ) {
        this.type = index

        this.target = value
    }

    constructor(
        imageFetcherFactory: AnimationCache,
        persister: StreamFetcher
    ) {
        this.type = 0

        this.target = imageFetcherFactory

    }
    constructor(
        client: ConfigHolder<*>
    ) {
        this.type = 26

        this.target = client.config as ConfigSnapshot

    }

    constructor(i: Int) {
        this.type = i
        when (i) {
            10 ->  {
                target = DataConverter(14)
            }

            14 -> {
                target = null
            }
            16 -> {
                target = IndexedStore(10)
            }

            else -> {
                val runtime = ProtoRuntime.INSTANCE
                var reader: InfoFactory
                val factoryMethod = "getInstance"
                // Falls back to the empty factory when the descriptor factory is not on the classpath.
                try {
                    reader = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod(factoryMethod).invoke(null) as InfoFactory
                } catch (ignored: Exception) {
                    reader = factory
                }

                val readers = arrayOf<InfoFactory>(
                    BasicInfoFactory.GENERATED,
                    reader
                )
                val fetcher = MultiTypeDelegate()
                fetcher.factories = readers
                val charset: Charset = ProtoInternal.UTF_8
                target = fetcher
            }
        }
    }

    fun release() {
        target as TeardownHost
    }


    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        (target as AppCompatHost).closeActionMenu(menu)
    }

    override fun getChildStart(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ListLayoutParams
        return (target as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedLeft(view) - layoutParams.leftMargin
    }

    override fun onLabelChanged(unit: Int) {
        val host = target as HeightPickerActivity
        if (host.initialValue == 0.0f) {
            host.initialIsMetric = host.isMetric
            val view: RulerView = host.rulerView
            host.initialValue = view.selectedValue
        }
        val metric = unit == 0
        host.isMetric = metric
        if (metric) {
            UnitSettings.setLengthUnit(0)
        } else {
            UnitSettings.setLengthUnit(3)
        }
        if (host.initialValue == 0.0f || host.initialIsMetric != host.isMetric) {
            val view: RulerView = host.rulerView
            // Converts between inches and centimetres.
            if (host.isMetric) {
                host.applyValue((view.selectedValue * 2.54).toFloat(), true)
                return
            }
            host.applyValue((view.selectedValue / 2.54).toFloat(), false)
            return
        }
        host.applyValue(host.initialValue, host.isMetric)
    }

    @Throws(IOException::class)
    override fun readUint16(): Int {
        val high = readByte().toInt() shl 8
        return readByte().toInt() or high
    }


    override fun getParentStart() = (target as androidx.recyclerview.widget.RecyclerView.LayoutManager).paddingLeft

    override fun put(key: Key, bitmap: Bitmap, extras: Map<*, *>) {
        (target as WeakBitmapCache).put(key, bitmap, extras, BitmapUtils.byteCountOf(bitmap))
    }

    override fun createModelLoader(factory: MultiModelLoaderFactory): com.bumptech.glide.load.model.ModelLoader<*, *> {

        return when (this.type) {
            10 -> {
                val converter = target as DataConverter
                ConvertingLoader(converter, 1)
            }
            else ->  {
                val resources = target as Resources

                ResourceUriLoader(resources, factory.buildLoader(Uri::class.java, AssetFileDescriptor::class.java))

            }
        }

    }

    override fun onLoadStart(drawView: Drawable?) {
        val drawWrapper = target as AsyncImageHost
        drawWrapper.updateState(LoadingState(drawView?.let { drawWrapper.toPainter(it) }))
    }

    override fun onLoadSuccess(drawView: Drawable?) {  }

    override fun onLoadError(drawView: Drawable?) {  }

    @Throws(IOException::class)
    override fun readByte() = (target as InputStream).read().let { code ->
        if (code == -1) throw EndOfStreamException() else code.toShort()
    }


    override fun onValueChanged(value: Number, index: Int) {
        val doubleValue = value.toDouble()
        val state = target as RulerSelection
        state.selection = Pair(doubleValue, index)
        state.notifyChanged()
    }

    @Throws(IOException::class)
    override fun skip(count: Long): Long {
        val stream = target as InputStream
        if (count < 0) {
            return 0
        }

        var remaining = count

        while (remaining > 0) {
            val skipped = stream.skip(remaining)

            if (skipped <= 0L) {
                if (stream.read() == -1) {
                    break
                } else {
                    remaining--
                }
            } else {
                remaining -= skipped
            }
        }

        return count - remaining
    }


    override fun trimMemory(level: Int) {
    }


    override fun get(key: Key): BitmapValue? {
        return null
    }

    override fun getChildAt(index: Int): View? {
        return (target as androidx.recyclerview.widget.RecyclerView.LayoutManager).getChildAt(index)
    }

    override fun getParentEnd(): Int {
        val manager = target as androidx.recyclerview.widget.RecyclerView.LayoutManager
        return manager.width - manager.paddingRight
    }

    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        val action = (target as AppCompatHost).window
        val callback = action.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    override fun getChildEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ListLayoutParams
        return (target as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedRight(view) + layoutParams.rightMargin
    }

    @Throws(IOException::class)
    fun fetchFromStream(
        context: Context,
        url: String,
        stream: InputStream,
        contentType: String?,
        cacheKey: String?
    ): ParseResult {
        val cache = target as AnimationCache
        val mimeType = contentType ?: "application/json"
        val format: FileExtension
        val result: ParseResult
        if (!mimeType.contains("application/zip") && !mimeType.contains("application/x-zip")
            && !mimeType.contains("application/x-zip-compressed") && !url.split("?")[0].endsWith(".lottie")
        ) {
            DebugLog.debug()
            format = FileExtension.JSON
            if (cacheKey != null) {
                val file = cache.writeTempCacheFile(url, stream, format)
                result = AnimationParser.fromJsonStream(FileInputStream(file.absolutePath), url)
            } else {
                result = AnimationParser.fromJsonStream(stream, null)
            }
        } else {
            DebugLog.debug()
            format = FileExtension.ZIP
            if (cacheKey != null) {
                val file = cache.writeTempCacheFile(url, stream, format)
                result = AnimationParser.fromZipStream(context, ZipInputStream(FileInputStream(file)), url)
            } else {
                result = AnimationParser.fromZipStream(context, ZipInputStream(stream), null)
            }
        }
        // Moves the temporary cache file to its final name once parsing succeeded.
        if (cacheKey != null && result.value != null) {
            val fileName = AnimationCache.cacheFileName(url, format, true)
            val file = File(cache.cacheDir(), fileName)
            val finalPath = file.absolutePath.replace(".temp", "")
            val finalFile = File(finalPath)
            val renamed = file.renameTo(finalFile)
            finalFile.toString()
            DebugLog.debug()
            if (!renamed) {
                DebugLog.warn("Unable to rename cache file " + file.absolutePath + " to " + finalFile.absolutePath + ".")
            }
        }
        return result
    }

    override fun then(settings: AppSettings?): Task<Void?> {
        val startup = target as StartupContext
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Tasks.forResult(null)
        }
        val controller = startup.controller as ReportController
        ReportController.prepare(controller)
        controller.reportCoordinator.sendReports(null, controller.worker.executor as TaskExecutor)
        controller.reportsSent.trySetResult(null)
        return Tasks.forResult(null)
    }

    fun onAudioSinkError(error: Exception) {
        androidx.media3.common.util.Log.e("MediaCodecAudioRenderer", "Audio sink error", error)
        val dispatcher = (target as AudioRenderer).eventDispatcher
        val handler = dispatcher.handler as Handler?
        if (handler != null) {
            handler.post(DispatchRunnable(dispatcher, error, 5))
        }
    }

    fun onConsumeResponse(client: BillingOutcome?) {
        val billing = target as BillingSession
        val subsProduct = billing.purchaseHub as PurchaseHub
        val context = billing.context

        if (client != null && client.responseCode == 0) {
            BillingLog.log(context, "consume OK")

            val productToConsume: String = subsProduct.productId as String
            DevLog.write(TextBuilders.build("", "", productToConsume, StringBuilder()))

            val consumables = PurchaseStore.consumablePurchases().toMutableList()
            if (consumables.remove(productToConsume)) {
                PurchaseStore.saveConsumablePurchases(consumables)
            } else {
                val subscriptions = PurchaseStore.subscriptionPurchases().toMutableList()
                if (subscriptions.remove(productToConsume)) {
                    val editor = PurchaseStore.prefs().edit()
                    val updated = editor.putString("subs_purchase_data", PurchaseStore.serialize(subscriptions))
                    if (subscriptions.isEmpty()) {
                        updated.putLong("last_purchase_time", 0L).putString("purchase_product_id", "")
                            .putString("purchase_token", "").putString("purchase_order_id", "")
                    }
                    updated.apply()
                }
            }

            val owned = subsProduct.ownedProducts as ValueState
            owned.value = SetUtils.without(owned.value as Set<*>, productToConsume)
            val pending = subsProduct.pendingPurchases as ValueState
            val pendingList = pending.value as List<*>
            val remaining = ArrayList<Any?>()
            for (item in pendingList) {
                if ((item as Pair<*, *>).first != productToConsume) {
                    remaining.add(item)
                }
            }
            pending.value = remaining

            EventTracker.track(
                subsProduct.context as Context,
                Texts.combine("", "") + productToConsume
            )
            return
        }
        BillingLog.log(
            context,
            if (client == null) "consume error:billingResult == null"
            else "consume error:" + client.responseCode + " # " + BillingLog.describe(client.responseCode)
        )
        subsProduct.onConsumeFailed()
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): AppSettings {
        val settingsVersion: Int = json.getInt("settings_version")
        val transform: SettingsTransform

        when (settingsVersion) {
            3 -> {
                transform = CurrentSettingsTransform(22)
            }
            else -> {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version "
                            + settingsVersion + ". Using default settings values.",
                    null
                )

                transform = DefaultSettingsTransform(14)
            }
        }

        val clock = target as com.google.firebase.crashlytics.internal.common.CurrentTimeProvider

        return transform.parse(clock, json)
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    companion object {
        @JvmField
        val factory: BasicInfoFactory = BasicInfoFactory(1)
    }
}
