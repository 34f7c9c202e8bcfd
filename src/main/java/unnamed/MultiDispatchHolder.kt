package unnamed
import coil.request.SuccessResult
import coil.request.ImageRequest
import coil.request.ErrorResult

import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.view.ContentInfo
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.Purchase
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import java.io.IOException
import java.io.StringWriter
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.withLock
import org.json.JSONException
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

import androidx.core.view.WindowInsetsCompat
import kotlin.Lazy
import androidx.compose.runtime.State
import com.bumptech.glide.load.model.MultiModelLoaderFactory
class MultiDispatchHolder(
    var delegate: Any?,
    val kind: Int
) : MenuStateCallback, ChildBoundsCallback, ErrorReceiver, InsetsApplyListener, PurchasesListener,
    ContentInfoBuilder, BundleSink, IndexSelectionListener, StatusListener, TextResultListener, LoaderFactory,
    SuspendValueSource, UriDecoderFactory, OutcomeCallback, ImageRequest.Listener, HolderContract {

    constructor(context: Context) : this(createPreferences(context), 0)

    constructor(marker: Char, kind: Int) : this(null, kind)

    constructor(size: Int) : this(CoroutineLauncher.fromIntArray(IntArray(size)), 26)

    constructor(data: ClipData, source: Int) : this(ContentInfoBuilders.newBuilder(data, source), 8)

    constructor(kind: Int, marker: Byte) : this(createDelegate(kind), kind)

    companion object {
        @JvmField
        var instance: MultiDispatchHolder? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MultiDispatchHolder {
            val appContext = context.applicationContext
            return instance ?: synchronized(MultiDispatchHolder::class.java) {
                instance ?: MultiDispatchHolder(appContext).also { instance = it }
            }
        }

        private fun createDelegate(kind: Int): Any {
            return when (kind) {
                27 -> if (Build.VERSION.SDK_INT >= 28) ModernDelegate(21) else LegacyDelegate(21)
                20 -> {
                    val store = ValuesStore(1)
                    if (!store.active) {
                        if (store.entered) {
                            GeneralHelpers.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                        store.enter()
                        store.entered = true
                    }
                    store
                }
                18 -> ValueBox(27)
                else -> ConcurrentHashMap<Any, Any>()
            }
        }

        private fun createPreferences(context: Context): Any {
            val preferences = SignInStorage.getInstance(context)
            preferences.prepare()
            val defaultAccount = preferences.getString("defaultGoogleSignInAccount")
            if (!TextUtils.isEmpty(defaultAccount)) {
                preferences.getString(SignInStorage.keyFor("googleSignInOptions", defaultAccount))?.let {
                    try {
                        GoogleSignInOptions.zab(it)
                    } catch (_: JSONException) {
                    }
                }
            }
            return preferences
        }
    }

    fun rotateAroundPivot(x: Float, y: Float, packedXY: Long) {
        val matrix = (delegate as DrawContextHolder).transform()
        val pivotX = java.lang.Float.intBitsToFloat((packedXY shr 32).toInt())
        val pivotY = java.lang.Float.intBitsToFloat((packedXY and 4294967295L).toInt())
        matrix.translate(pivotX, pivotY)
        matrix.scale(x, y)
        matrix.translate(-pivotX, -pivotY)
    }

    override fun updateMenuItemState(item: MenuModel, split: Boolean) {
        when (kind) {
            1 -> {
                if (item is SubMenuModel) {
                    item.parentMenu.rootMenu().close(false)
                }
                (delegate as MenuPresenterHost).callback?.updateMenuItemState(item, split)
            }

            else -> {
                val actionMenuPresenter = delegate as PanelHost
                val rootItem = item.rootMenu()
                val usesRoot = rootItem !== item
                val menu = if (usesRoot) rootItem else item
                var overflowItem: PanelState? = null
                val items = actionMenuPresenter.panels
                val count = items?.size ?: 0
                var index = 0
                while (index < count) {
                    val candidate = items!![index]
                    if (candidate != null && candidate.menu === menu) {
                        overflowItem = candidate
                        break
                    }
                    index++
                }
                if (overflowItem != null) {
                    if (usesRoot) {
                        actionMenuPresenter.onPanelClosed(
                            overflowItem.featureId,
                            overflowItem,
                            rootItem
                        )
                        actionMenuPresenter.closePanel(overflowItem, true)
                    } else {
                        actionMenuPresenter.closePanel(overflowItem, split)
                    }
                }
            }
        }
    }

    override fun build(): ContentInfoWrapper {
        return ContentInfoWrapper(ValueBox((delegate as ContentInfo.Builder).build()))
    }

    override fun prepareMenu(item: MenuModel): Boolean {
        when (kind) {
            1 -> {
                val presenter = delegate as MenuPresenterHost
                if (item !== presenter.menu) {
                    (item as SubMenuModel).menuItem!!
                    return presenter.callback?.prepareMenu(item) ?: false
                }
                return false
            }

            else -> {
                val actionMenuPresenter = delegate as PanelHost
                if (item === item.rootMenu() && actionMenuPresenter.actionBarEnabled) {
                    val windowCallback = actionMenuPresenter.window.callback
                    if (windowCallback != null && !actionMenuPresenter.destroyed) {
                        windowCallback.onMenuOpened(108, item)
                    }
                }
                return true
            }
        }
    }

    override fun onApplyInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val dialog = delegate as SheetDialog
        if (dialog.insetsCallback != null) {
            dialog.behavior.W.remove(dialog.insetsCallback)
        }
        val callback = InsetsCallback(dialog.container, insets)
        dialog.insetsCallback = callback
        callback.attach(dialog.window)
        val callbacks = dialog.behavior.W
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
        return insets
    }

    override fun getParentStart(): Int {
        return (delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).paddingTop
    }

    fun scaleAroundPivot(factor: Float, packedXY: Long) {
        val matrix = (delegate as DrawContextHolder).transform()
        val pivotX = java.lang.Float.intBitsToFloat((packedXY shr 32).toInt())
        val pivotY = java.lang.Float.intBitsToFloat((packedXY and 4294967295L).toInt())
        matrix.translate(pivotX, pivotY)
        matrix.rotate(factor)
        matrix.translate(-pivotX, -pivotY)
    }

    override fun getChildAt(index: Int): View? {
        return (delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).getChildAt(index)
    }

    override fun collectFlow(request: CollectRequest): Any? {
        val storeList = (delegate as EventChannelHolder).events
        return FlowOperators.awaitFirst(EventFlowAdapter(storeList, 0), request)
    }

    override fun onErrorEvent(event: StatusEvent?) {
        if (event != null && event.code == 11) {
            StatusHandler.handle(delegate as MainActivity)
        }
    }

    suspend fun runSuspended(block: EventCollector) {
        val holder = delegate as EventStream
        holder.collect(block)
    }

    override fun setExtras(extras: Bundle) {
        ContentInfoBuilders.setExtras(delegate as ContentInfo.Builder, extras)
    }

    override fun setUri(uri: Uri?) {
        ContentInfoBuilders.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    override fun getChildStart(child: View): Int {
        return (delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedTop(child) - (child.layoutParams as ListLayoutParams).topMargin
    }

    override fun get(): Any {
        val activityInfo = (delegate as Lazy<Any?>).value as ProviderConfig
        return ComponentFactory.create(activityInfo)
    }

    override fun getChildEnd(child: View): Int {
        return (delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager).getDecoratedBottom(child) + (child.layoutParams as ListLayoutParams).bottomMargin
    }

    override fun attachTarget(target: Any) {
        (delegate as PendingResult).fail(target as RequestException)
    }

    override fun setFlags(flags: Int) {
        ContentInfoBuilders.setFlags(delegate as ContentInfo.Builder, flags)
    }

    override fun createDecoder(options: MultiModelLoaderFactory): com.bumptech.glide.load.model.ModelLoader<Int, ParcelFileDescriptor> {
        return if (kind == 18) {
            ValueLoader(delegate as ValueBox)
        } else {
            val resources = delegate as Resources
            options.build(Uri::class.java, ParcelFileDescriptor::class.java)
                .let { uriLoader -> ResourceUriLoader(resources, uriLoader) }
        }
    }

    fun resetTimeOffset() {
        (delegate as TimedSource).apply {
            this.timeOffset = synchronized(ClockSync.lock) {
                if (ClockSync.hasOffset) ClockSync.offsetMs else -9223372036854775807L
            }
            update(true)
        }
    }

    override fun onResult2(result: String?) {
        result!!
        (delegate as kotlinx.coroutines.CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
    }

    override fun getParentEnd(): Int {
        val manager = delegate as androidx.recyclerview.widget.RecyclerView.LayoutManager
        return manager.height - manager.paddingBottom
    }

    override fun onError(keyType: ImageRequest, event: ErrorResult) {
    }

    override fun onResult(result: Any?) {
        val response = result as ResultEnvelope
        val callbackSource = delegate as PendingResult
        if (!callbackSource.isActive()) {
            return
        }

        try {
            val outcome = response.payload
            if (outcome is CustomPayload && (outcome.type as String).equals(
                    StringCipher.reveal(
                        "",
                        ""
                    )
                )
            ) {
                callbackSource.complete(BundleParser.parse(outcome.data as Bundle).value)
            } else {
                LogFactory.forTag(StringCipher.reveal("", "")).log(
                    (StringCipher.reveal(
                        "",
                        ""
                    ) + (outcome.type as String))
                )
                callbackSource.complete(null)
            }
        } catch (ex: Exception) {
            callbackSource.fail(ex)
        }
    }

    fun writeLongValue(packedValues: Long) {
        val unpacked = TextUnits.typeOf(packedValues)
        var encodedFlags: Byte = 0
        if (!TextUnitTypes.matches(unpacked, 0L)) {
            encodedFlags = when {
                TextUnitTypes.matches(unpacked, 4294967296L) -> 1.toByte()
                TextUnitTypes.matches(unpacked, 8589934592L) -> 2.toByte()
                else -> 0.toByte()
            }
        }
        writeByte2(encodedFlags)
        if (!TextUnitTypes.matches(TextUnits.typeOf(packedValues), 0L)) {
            writeFloat2(TextUnits.valueOf(packedValues))
        }
    }

    @Synchronized
    fun clearStoredPreferences() {
        val preferences = delegate as SignInStorage
        preferences.lock.withLock {
            preferences.sharedPreferences.edit().clear().apply()
        }
    }

    override fun setSelectedIndex(index: Int) {
        (delegate as ToggleTabsView).apply {
            ToggleTabsView.updateSelection(this, index)
            toggleGroup?.setSelected(index)
            ToggleTabsView.notifySelection(this, index)
        }
    }

    fun fetchPendingTask(): State<Boolean> {
        val scheduler = LoadStatusSource.get()
        if (scheduler.getStatus() == 1) {
            return ConstantState(true)
        }
        val completionSource = androidx.compose.runtime.mutableStateOf(false)
        scheduler.addCallback(EmojiLoadCallback(completionSource, this))
        return completionSource
    }

    fun setBoundsRect(x: Float, y: Float, width: Float, height: Float) {
        val shapeHandler = delegate as DrawContextHolder
        val path = shapeHandler.transform()
        val offsetX = java.lang.Float.intBitsToFloat((shapeHandler.getSize() shr 32).toInt()) - (width + x)
        val offsetY =
            java.lang.Float.intBitsToFloat((shapeHandler.getSize() and 4294967295L).toInt()) - (height + y)
        val packedSize = (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 4294967295L) or
            (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32)
        if (!(java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) >= 0f) ||
            !(java.lang.Float.intBitsToFloat((packedSize and 4294967295L).toInt()) >= 0f)
        ) {
            ArgumentErrors.raise("Width and height must be greater than or equal to zero")
        }
        shapeHandler.setSize(packedSize)
        path.translate(x, y)
    }

    override fun deliverBundle(bundle: Bundle) {
        (delegate as EventLoggerImpl).logEvent("", "", bundle)
    }

    override fun onSuccess(keyType: ImageRequest, drawable: SuccessResult) {
        val width = drawable.drawable.intrinsicWidth
        val height = drawable.drawable.intrinsicHeight
        val target = delegate as ImageView
        val viewWidth = target.width
        val viewHeight = target.height
        if (Numbers.round(2, width.toFloat() / height) >= Numbers.round(2, viewWidth.toFloat() / viewHeight)) {
            val layout = target.layoutParams
            if (layout != null) {
                val params = layout as FrameLayout.LayoutParams
                params.width = -1
                target.layoutParams = params
                target.scaleType = ImageView.ScaleType.CENTER_CROP
            } else {
                Failures.nullValue(StringCipher.reveal("", ""))
            }
        } else {
            val layout = target.layoutParams
            if (layout != null) {
                val params = layout as FrameLayout.LayoutParams
                params.width = -2
                target.layoutParams = params
                target.scaleType = ImageView.ScaleType.FIT_CENTER
            } else {
                Failures.nullValue(StringCipher.reveal("", ""))
            }
        }
    }

    fun translatePath(x: Float, y: Float) {
        val matrix = (delegate as DrawContextHolder).transform()
        matrix.translate(x, y)
    }

    fun toJsonString(value: Any?): String {
        val output = StringWriter()
        try {
            val config = delegate as JsonWriterConfig
            val writer = JsonStreamWriter(output, config.format, config.escaping, config.nullHandling, config.strictness)
            writer.write(value)
            writer.finish()
            writer.out.flush()
        } catch (_: IOException) {
        }
        return output.toString()
    }

    fun addArc(left: Float, top: Float, right: Float, bottom: Float, paddingWidth: Int) {
        val matrix = (delegate as DrawContextHolder).transform()
        matrix.clipRect(left, top, right, bottom, paddingWidth)
    }

    fun writeByte2(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeFloat2(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    fun addPathEffect(shape: ShapePath, direction: Int) {
        val shapeHandler = delegate as DrawContextHolder
        shapeHandler.transform().clipPath(shape, direction)
    }

    override fun deliver(result: BillingOutcome?, purchases: MutableList<*>) {
        val holder = delegate as PurchaseQueryState
        val verifier = holder.resultList as ArrayList<Purchase>
        val listener = holder.request as PurchaseQuery
        val context = listener.context
        if (result != null && result.responseCode == 0) {
            verifier.addAll(purchases as List<Purchase>)
            BillingManager.log(context, "queryPurchase OK")
            (listener.callback as PurchaseListener).onPurchases(verifier)
            verifier.forEach { purchase ->
                (listener.manager as BillingManager).handlePurchase(context, purchase)
            }
            if (verifier.size > 0 && !AppUtils2.getPreferences(context).contains("has_send_billing_mapping_event")) {
                verifier.forEach { purchase ->
                    BillingManager.sendMappingEvent(context, purchase)
                }
                AppUtils2.getPreferences(context).edit().putBoolean("has_send_billing_mapping_event", true).apply()
            }
            return
        }

        val statusMessage = if (result == null) {
            "queryPurchase error:billingResult == null"
        } else {
            "queryPurchase error:${result.responseCode} # ${BillingManager.describe(result.responseCode)}"
        }
        BillingManager.log(context, statusMessage)
        (listener.callback as PurchaseListener).onError(statusMessage)
    }

}
