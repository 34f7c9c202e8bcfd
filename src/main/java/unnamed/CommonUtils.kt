@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import androidx.lifecycle.viewmodel.CreationExtras
import android.database.Cursor
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.TextUtils
import android.util.Log
import androidx.core.content.db.ActionJson
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.KeyStoreException
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.logging.Level
import javax.crypto.KeyGenerator
import obdalor.yogaworkout.loseweight.workoutapps.App

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import kotlin.jvm.internal.Reflection
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.ParserException
import androidx.media3.common.util.ParsableBitArray
import androidx.compose.ui.unit.LayoutDirection as LayoutDir
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.compose.ui.layout.LayoutCoordinates
object CommonUtils {
    /** The restarted content of ScreenContentLambda4's case (changed flags, composer): a plain empty container. */
    @JvmStatic
    fun content(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)


    @JvmField
    var cachedStrings: Array<String>? = null

    val SAMPLING_FREQUENCIES: IntArray =
        intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)
    val CHANNEL_COUNTS: IntArray = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)
    val CACHED_LAMBDA_A = ComposableLambdaBox(ComposableBody(0), false, 636288403)
    val CACHED_LAMBDA_B = ComposableLambdaBox(ComposableBody(1), false, -1357803046)
    val DEFAULT_SPEC = IndexedSpec(19)

    fun joinLinesWithBraces(collection: Collection<*>): String {
        return if (collection.isNotEmpty()) {
            val result = collection.joinToString(",\n", prefix = "\n", postfix = "\n")
            val formattedResult = BlockFormatter.formatBlock(result)
            "$formattedResult},"
        } else {
            " }"
        }
    }


    @Synchronized
    fun getAllActionJsonList(): ArrayList<ActionJson> {
        var list: ArrayList<ActionJson> = ArrayList()

        var db: SQLiteDatabase? = null

        var cursor: Cursor? = null
        try {
            val app: App = App.instance
            db = ActionDbHelper(app).readableDatabase

            cursor = db.query(
                "action_mapping",
                arrayOf<String>("action_id", "action_json"),
                null,
                null,
                null,
                null,
                null,
                null
            )

            list = cursorToActionJsonList(cursor)
        } catch (e: Throwable) {
            Log.e("ActionMappingRep", "getAllActionJsonList error", e)
        } finally {
            if (cursor != null) {
                cursor.close()
            }
            closeDatabaseQuietly(db)
        }


        return list
    }

    @JvmStatic
    fun getStringForCode(num: Int): String {
        return when (num) {
            1 -> StringSource.resolve("", "")
            2 -> StringSource.resolve("", "")
            3 -> StringSource.resolve("", "")
            4 -> StringSource.resolve("", "")
            5 -> StringSource.resolve("", "")
            6 -> StringSource.resolve("", "")
            8 -> StringSource.resolve("", "")
            9 -> StringSource.resolve("", "")
            10 -> StringSource.resolve("", "")
            11 -> StringSource.resolve("", "")
            12 -> StringSource.resolve("", "")
            13 -> StringSource.resolve("", "")
            14 -> StringSource.resolve("", "")
            15 -> StringSource.resolve("", "")
            16 -> StringSource.resolve("", "")
            17 -> StringSource.resolve("", "")
            18 -> StringSource.resolve("", "")
            22 -> StringSource.resolve("", "")
            23 -> StringSource.resolve("", "")
            24 -> StringSource.resolve("", "")
            25 -> StringSource.resolve("", "")
            26 -> StringSource.resolve("", "")
            27 -> StringSource.resolve("", "")
            28 -> StringSource.resolve("", "")
            29 -> StringSource.resolve("", "")
            30 -> StringSource.resolve("", "")
            31 -> StringSource.resolve("", "")
            32 -> StringSource.resolve("", "")
            33 -> StringSource.resolve("", "")
            34 -> StringSource.resolve("", "")
            35 -> StringSource.resolve("", "")
            36 -> StringSource.resolve("", "")
            37 -> StringSource.resolve("", "")
            38 -> StringSource.resolve("", "")
            39 -> StringSource.resolve("", "")
            40 -> StringSource.resolve("", "")
            41 -> StringSource.resolve("", "")
            42 -> StringSource.resolve("", "")
            45 -> StringSource.resolve("", "")
            46 -> StringSource.resolve("", "")
            47 -> StringSource.resolve("", "")
            48 -> StringSource.resolve("", "")
            49 -> StringSource.resolve("", "")
            50 -> StringSource.resolve("", "")
            51 -> StringSource.resolve("", "")
            else -> MiscHelpers.appendIndex("", "", StringBuilder(), num)
        }
    }

    @Throws(ParserException::class)
    fun readAacSamplingRate(bitReader: ParsableBitArray): Int {
        val samplingFrequencyIndex = bitReader.readBits(4)
        if (samplingFrequencyIndex == 15) {
            if (bitReader.bitsLeft() < 24) {
                throw ParserException.createForMalformedContainer("AAC header insufficient data", null)
            }
            return bitReader.readBits(24)
        } else if (samplingFrequencyIndex < 13) {
            return SAMPLING_FREQUENCIES[samplingFrequencyIndex]
        } else {
            throw ParserException.createForMalformedContainer("AAC header wrong Sampling Frequency Index", null)
        }
    }

    @Synchronized
    fun insertActionJson(database: SQLiteDatabase, json: ActionJson) {
        try {
            database.insertOrThrow("action_mapping", null, json.toContentValues())
        } catch (e: Throwable) {
            if (e is SQLiteConstraintException) {
                Log.e(
                    "SQLiteDatabase",
                    "actionId(" + json.actionId + ") insert conflict"
                )
            } else {
                Log.e("ActionMappingRep", "insertActionJson: error", e)
            }
        }
    }

    val EMPTY_ARRAY = arrayOf<ConfigEntry>()

    fun joinItemsClosed(collection: Collection<*>): String {
        return BlockFormatter.formatBlock(collection.joinToString(",")) + BlockFormatter.formatBlock(" }")
    }

    fun joinItemsOpen(collection: Collection<*>): String {
        return BlockFormatter.formatBlock(collection.joinToString(",")) + BlockFormatter.formatBlock("},")
    }

    fun normalizePath(path: String?): String {
        if (TextUtils.isEmpty(path)) return ""

        if (!path!!.startsWith("/") && !path.endsWith("/") && !path.contains("//")) return path

        val builder = StringBuilder()
        val pathSegments = path.split("/".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        for (pathSegment in pathSegments) {
            if (TextUtils.isEmpty(pathSegment)) continue

            if (builder.length > 0) {
                builder.append("/").append(pathSegment)
            } else {
                builder.append(pathSegment)
            }
        }
        return builder.toString()
    }

    fun deliverUncaughtError(e: Throwable?) {
        val ex: Throwable?

        if (e == null) {
            ex = NullPointerException(
                "onError called with null. Null values are generally not allowed in 2.x operators and sources."
            )
        } else if (e is UnimplementedErrorException
            || e is IllegalStateException
            || e is NullPointerException
            || e is IllegalArgumentException
            || e is ErrorProtocolException
        ) {
            ex = e
        } else {
            ex = UndeliverableErrorException(
                "The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | $e",
                e
            )
        }

        ex!!.printStackTrace()
        val t = Thread.currentThread()
        val handler = t.uncaughtExceptionHandler
        handler.uncaughtException(t, ex)
    }

    fun doOnNext(modifier: Modifier, action: (Any?) -> Unit): Modifier {
        return modifier.then(PassThroughNext(action, null))
    }

    fun doOnError(modifier: Modifier, action: (Throwable?) -> Unit): Modifier {
        return modifier.then(PassThroughNext(null, action))
    }


    @Throws(ParserException::class)
    fun parseAudioSpecificConfig(
        bitReader: ParsableBitArray,
        forceReadToEnd: Boolean
    ): AudioConfig? {
        var audioObjectType = bitReader.readBits(5)
        if (audioObjectType == 31) {
            audioObjectType = 32 + bitReader.readBits(6)
        }

        var sampleRate = readAacSamplingRate(bitReader)
        var channelConfiguration = bitReader.readBits(4)

        val codecs = TextFormat.join(audioObjectType, "")

        if (audioObjectType == 5
            || audioObjectType == 29
        ) {
            sampleRate = readAacSamplingRate(bitReader)
            audioObjectType = bitReader.readBits(5)
            if (audioObjectType == 31) {
                audioObjectType = 32 + bitReader.readBits(6)
            }
            if (audioObjectType == 22) {
                channelConfiguration = bitReader.readBits(4)
            }
        }


        if (forceReadToEnd) {
            when (audioObjectType) {
                1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {}
                else -> throw ParserException.createForUnsupportedContainerFeature("Unsupported audio object type: $audioObjectType")
            }

            if (bitReader.readBit()) { // frameLengthFlag.
                androidx.media3.common.util.Log.w("", "Unexpected frameLengthFlag = 1")
            }
            val dependsOnCoreCoder = bitReader.readBit()
            if (dependsOnCoreCoder) {
                bitReader.skipBits(14)
            }

            val extensionFlag = bitReader.readBit()
            if (channelConfiguration == 0) {
                throw UnsupportedOperationException()
                return null
            }
            if (audioObjectType == 6
                || audioObjectType == 20
            ) {
                bitReader.skipBits(3)
            }
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    bitReader.skipBits(16)
                }
                if (audioObjectType == 17
                    || audioObjectType == 19
                    || audioObjectType == 20
                    || audioObjectType == 23
                ) {
                    bitReader.skipBits(3)
                }
                bitReader.skipBits(1)
            }

            when (audioObjectType) {
                17, 19, 20, 21, 22, 23 -> {
                    val epConfig = bitReader.readBits(2)
                    if (epConfig == 2 || epConfig == 3) {
                        throw ParserException.createForUnsupportedContainerFeature("Unsupported epConfig: $epConfig")
                    }
                }

                else -> {}
            }
        }

        val channelCount = CHANNEL_COUNTS[channelConfiguration]
        if (channelCount == -1) {
            throw ParserException.createForMalformedContainer(null, null)
        }

        return AudioConfig().also {
            it.sampleRateHz = sampleRate
            it.channelCount = channelCount
            it.codecs = codecs
        }

    }

    fun withAlphaFade(modifier: Modifier, alpha: Float): Modifier {
        val range = FloatSpan(0.0f, 1.0f)
        return SemanticsModifiers.withSemantics(modifier, true, RangeSemanticsLambda(alpha, range, 2))
    }

    suspend fun runInBackground(block: () -> Unit) = kotlinx.coroutines.runInterruptible(
        kotlin.coroutines.EmptyCoroutineContext,
        block
    )

    /**
     * Adds a gesture handler modifier.
     */
    fun addGestureHandler(
        modifier: Modifier,
        gestureKey: GestureKey,
        handler: Function1<Any?, Unit>,
        config: GestureConfig,
        secondHandler: Function1<Any?, Unit>
    ): Modifier {
        return modifier.then(GestureLambda(gestureKey, handler, config, secondHandler))
    }

    fun combineBounds(bounds: BoundsRect, source: LayoutCoordinates, target: LayoutCoordinates): BoundsRect {
        return if (source.isAttached && target.isAttached) {
            val topLeft = bounds.topLeft
            RectBuilder.fromOffsetAndSize(
                target.localPositionOf(LayoutCoordsUtils.findRoot(source), topLeft),
                bounds.size
            )
        } else {
            BoundsRect.Zero
        }
    }

    fun intersectSelection(range: Long, other: Long): Long {
        var min: Int = SelectionRange.min(range)
        var max: Int = SelectionRange.max(range)
        if (SelectionRange.min(other) < SelectionRange.max(range) && SelectionRange.min(range) < SelectionRange.max(
                other
            )
        ) {
            val rangeContainsRange1 =
                SelectionRange.min(other) <= SelectionRange.min(range) && SelectionRange.max(range) <= SelectionRange.max(
                    other
                )
            val rangeContainsRange2 =
                SelectionRange.min(range) <= SelectionRange.min(other) && SelectionRange.max(other) <= SelectionRange.max(
                    range
                )
            if (rangeContainsRange1) {
                min = SelectionRange.min(other)
                max = min
            } else if (rangeContainsRange2) {
                max -= SelectionRange.length(other)
            } else if (min < SelectionRange.max(other) && SelectionRange.min(other) <= min) {
                min = SelectionRange.min(other)
                max -= SelectionRange.length(other)
            } else {
                max = SelectionRange.min(other)
            }
        } else if (max > SelectionRange.min(other)) {
            min -= SelectionRange.length(other)
            max -= SelectionRange.length(other)
        }
        return UiMath.packRange(min, max)
    }

    fun getViewModel(
        modelClass: ClassRef,
        owner: ModelStoreOwner,
        factory: InitializerFactory?,
        extras: CreationParams,
        composer: Composer
    ): androidx.lifecycle.ViewModel {
        val provider: ModelProvider
        if (factory != null) {
            provider = ModelProvider(owner.getViewModelStore(), factory, extras)
        } else if (owner is DefaultFactoryOwner) {
            provider = ModelProvider(owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(), extras)
        } else {
            provider = ModelProvider.create(owner)
        }
        return provider.get(modelClass)
    }

    /**
     * Returns aproximate item size given the size of the measured items
     */
    @JvmStatic
    fun averageSize(store: ItemStore): Int {
        val items = store.visibleItems
        return if (items.isEmpty()) {
            0
        } else {
            var sum = 0
            for (index in 0 until items.size) {
                sum += (items[index] as MeasuredItem).size
            }
            return sum / items.size + store.spacing
        }

    }

    fun truncateLogTag(tag: String): String {
        var result = tag
        if (result.length > 23) {
            val lastPeriod = tag.run {
                val endIndex = length - 1
                if (endIndex >= 0) {
                    var currentIndex = endIndex
                    while (true) {
                        val char = get(currentIndex)
                        if (char == '.' || char == '$') {
                            break
                        } else if (currentIndex == 0) {
                            currentIndex = -1
                            break
                        } else {
                            currentIndex--
                        }
                    }
                    return@run currentIndex
                }
                return@run -1
            }
            result = result.substring(lastPeriod + 1)
        }
        val prefixed = "" + result
        return prefixed.take(23)
    }

    @Throws(GeneralSecurityException::class)
    fun createKeystoreAead(keystoreKeyAlias: String): KeystoreAead {
        return try {
            val result = synchronized(KEYSTORE_LOCK) {
                val aead = KeystoreAead(KeystoreUris.toAlias(keystoreKeyAlias))
                val message: ByteArray = RandomBytes.generate(10)
                val aad: ByteArray = ByteArray(0)
                // Round-trip a test message to verify that the keystore key works.
                if (!Arrays.equals(message, aead.decrypt(aead.encrypt(message, aad), aad))) {
                    throw KeyStoreException(
                        "cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result"
                    )
                }
                aead
            }
            result
        } catch (e: IOException) {
            throw GeneralSecurityException(e)
        }

    }

    fun toAndroidLogPriority(level: Level): Int {
        val value = level.intValue()
        return when {
            value >= Level.SEVERE.intValue() -> Log.ERROR
            value >= Level.WARNING.intValue() -> Log.WARN
            value >= Level.INFO.intValue() -> Log.INFO
            value >= Level.FINE.intValue() -> Log.DEBUG
            else -> Log.VERBOSE
        }
    }

    val KEYSTORE_LOCK: Any = Any()

    @Throws(GeneralSecurityException::class)
    fun createKeyIfAbsent(keystoreKeyAlias: String): Boolean {
        synchronized(KEYSTORE_LOCK) {
            val alias = KeystoreUris.toAlias(keystoreKeyAlias)
            val store: KeyStore
            try {
                store = KeyStore.getInstance("AndroidKeyStore")
                store.load(null)
            } catch (e: IOException) {
                throw GeneralSecurityException(e)
            }
            if (store.containsAlias(alias)) {
                return false
            }
            val keyGenParameterSpec: KeyGenParameterSpec = KeyGenParameterSpec.Builder(
                alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setKeySize(256)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .build()
            val keyGenerator: KeyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            keyGenerator.init(keyGenParameterSpec)
            keyGenerator.generateKey()
        }
        return true
    }

    fun CCBTopBar(modifier: Modifier, handler: Function1<Any?, Unit>, composer: Composer, changed: Int) {
        val dirty0: Int
        composer.startRestartGroup(-932836462)
        if ((changed and 0b110) == 0) {
            dirty0 = (if (composer.changed(modifier)) 0b100 else 0b10) or changed
        } else {
            dirty0 = changed
        }
        var dirty = dirty0
        if ((changed and 0b110000) == 0) {
            dirty = dirty or if (composer.changedInstance(handler)) 0b100000 else 0b10000
        }
        if (composer.shouldExecute((dirty and 0b10011) != 0b10010, dirty and 0b1)) {
            LayoutHelpers.emitLayout(composer, ColorSpecs.withHandler(modifier, handler))
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RenderLambda(modifier, handler, changed, 1)
        }
    }

    fun ComposeLocaleBanner(changed: Int, composer: Composer) {
        composer.startRestartGroup(1783400293)
        StringSource.resolve("", "")

        if (composer.shouldExecute(changed != 0, changed and 0b1)) {
            val localContext = LocalContext
            StringSource.resolve("", "")
            val context = composer.consume(localContext) as Context
            StringSource.resolve("", "")
            var showLocale = composer.rememberedValue()
            val empty = ComposableEmpty.EMPTY
            if (showLocale === empty) {
                showLocale = UiDefaults.mutableStateOf(false)
                composer.updateRememberedValue(showLocale)
            }
            val mutableStateVar = showLocale as MutableState<Any?>

            HtmlTextHelper.renderSection(
                StringSource.resolve("", ""),
                false,
                ComposableLambdaImpl.rememberComposableLambda(-1720895040, LocaleLambda(4, context, mutableStateVar), composer),
                composer,
                390,
                2
            )

            if (mutableStateVar.value as Boolean) {
                composer.startReplaceGroup(533193643)
                var onDismiss = ComposeMarkers.traceAndRemember(
                    "",
                    "",
                    "",
                    "",
                    composer
                )
                if (onDismiss === empty) {
                    onDismiss = ClickTarget(mutableStateVar, 24)
                    composer.updateRememberedValue(onDismiss)
                }
                ComposeLambdas.renderPopup(48, 1, composer, null, onDismiss as () -> Unit)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(533303197)
                composer.endReplaceGroup()
            }
            StringSource.resolve("", "")
            var effect = composer.rememberedValue()
            if (effect === empty) {
                effect = LaunchedBlock(2, null, 8)
                composer.updateRememberedValue(effect)
            }
            ComposeWidgets.launchedEffect(composer, Unit, effect as Function2<Any?, Any?, Any?>)
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposeLambdaRef(changed, 18)
        }
    }

    fun ComposeItemList(navigator: Navigator, composer: Composer, changed: Int) {
        composer.startRestartGroup(1482372352)
        StringSource.resolve("", "")

        val skipBit = changed and 0b1
        if (composer.shouldExecute(skipBit != 0, skipBit)) {
            val localContext = LocalContext
            StringSource.resolve("", "")
            val context = composer.consume(localContext) as Context
            StringSource.resolve("", "")
            var languageOptions = composer.rememberedValue()
            if (languageOptions === ComposableEmpty.EMPTY) {
                languageOptions = NavIntents.optionsFor(context)
                composer.updateRememberedValue(languageOptions)
            }
            val options = languageOptions as List<*>

            HtmlTextHelper.renderSection(
                StringSource.resolve("", ""),
                true,
                ComposableLambdaImpl.rememberComposableLambda(-1498881595, LocaleLambda(options, context, 1), composer),
                composer,
                438,
                0
            )

        } else {
            composer.skipToGroupEnd()
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ItemListRef(navigator, changed, 10)
        }
    }

    @JvmStatic
    fun ComposeIconBadge(text: AnnotatedText, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1955323725)
        val changedBits: Int = if (composer.changed(text)) 0b100 else 0b10
        val dirty = changed or changedBits

        if (composer.shouldExecute(((dirty and 0b11) != 0b10), (dirty and 0b1))) {
            val horizontal = DimenHelpers.horizontalPadding(0.0f, composer, 1)
            TextBlocks.annotatedText(
                text,
                SizeModifiers.fillMaxWidth(
                    PaddingModifiers.paddingEdges(Modifier2Default.base, horizontal, 8.0f, horizontal, 0.0f, 8),
                    1.0f
                ),
                0L,
                0L,
                null,
                0L,
                0,
                false,
                3,
                null,
                ShapeStyle.copy(
                    ColorPalette.headline, 0L, AppUtils4.sp(32), null, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777213
                ),
                LineStyle(0L, LineAlignment(1.0f), 13),
                null,
                null,
                composer,
                dirty and 0xe,
                384,
                208892
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = UpdateRef(text, changed, 20)
        }
    }

    fun ComposeTextLabel(text: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1008419447)
        val changedBits = if (composer.changed(text)) 0b100 else 0b10
        val dirty = changed or changedBits

        if (composer.shouldExecute(((dirty and 0b11) != 0b10), (dirty and 0b1))) {
            val horizontal = DimenHelpers.horizontalPadding(0.0f, composer, 1)
            TextBlocks.plainText(
                text,
                SizeModifiers.fillMaxWidth(
                    PaddingModifiers.paddingEdges(Modifier2Default.base, horizontal, 8.0f, horizontal, 0.0f, 8),
                    1.0f
                ),
                0L,
                0L,
                null,
                0L,
                0,
                false,
                3,
                ShapeStyle.copy(
                    ColorPalette.headline, 0L, AppUtils4.sp(32), null, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777213
                ),
                LineStyle(0L, LineAlignment(1.0f), 13),
                null,
                null,
                composer,
                dirty and 0xe,
                384,
                102396
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TextRef(text, changed, 2)
        }
    }

    fun ComposeActionCard(item: GuideItem, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
        val actionId = item.actionId
        composer.startRestartGroup(1390078383)
        StringSource.resolve("", "")

        val dirty = changed or (if (composer.changed(item)) 4 else 2) or
                (if (composer.changed(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)

        if (composer.shouldExecute((dirty and 147) != 146, (dirty and 1))) {
            var argb = 0.3f
            val background = if (selected) ColorStop.primary else ColorStop.withAlpha(0.3f, ColorStop.neutral)
            val textColor: Long
            if (selected) {
                textColor = AccentColors.accent
            } else {
                textColor = ColorStop.withAlpha(0.5f, AccentColors.accent)
            }
            val border = BackgroundModifiers.background(
                LayoutKit.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2Default.base, 1.0f), 72.0f),
                    DimensionHelper.rounded(8.0f)
                ),
                background,
                UiDefaults.rectangleShape
            )
            val buttonElevation: Long
            if (selected) {
                buttonElevation = AccentColors.accent
                argb = 0.1f
            } else {
                buttonElevation = ColorStop.neutral
            }
            val tonalElevation = ThemeKit.border(
                border,
                1.0f,
                ColorStop.withAlpha(argb, buttonElevation),
                DimensionHelper.rounded(8.0f)
            )
            StringSource.resolve("", "")
            val onClickChanged = (dirty and 0x380) == 256
            var clickCallback = composer.rememberedValue()
            if (onClickChanged || clickCallback === ComposableEmpty.EMPTY) {
                clickCallback = ClickCallback(18, onClick)
                composer.updateRememberedValue(clickCallback)
            }
            val padded = PaddingModifiers.paddingAll(
                Clickables.clickable(tonalElevation, selected, null, clickCallback as () -> Unit, 14),
                8.0f
            )
            StringSource.resolve("", "")
            val boxPolicy = BoxLayouts.measurePolicy(UiConstants.boxAlignment, false)
            StringSource.resolve("", "")
            val hashCode = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val boxModifier = composer.materializeModifier(padded)
            val factory = NodeUpdater.CONSTRUCTOR
            StringSource.resolve("", "")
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
            val setKeyHash = NodeUpdater.SET_COMPOSITE_KEY_HASH
            NodeUpdater.set(composer, hashCode, setKeyHash)
            val checkNode = NodeSetters.checkNode
            NodeUpdater.run(composer, checkNode)
            val setModifier = NodeUpdater.SET_MODIFIER
            NodeUpdater.set(composer, boxModifier, setModifier)
            StringSource.resolve("", "")
            StringSource.resolve("", "")
            val fillAll = SizeModifiers.fillAll
            val arrangement = LayoutKit.verticalArrangement
            StringSource.resolve("", "")
            val columnPolicy = ColumnPolicies.measurePolicy(arrangement, UiConstants.columnAlignment, composer, 6)
            StringSource.resolve("", "")
            val hashCode1 = composer.compositeKeyHashCode.hashCode()
            val localMap1 = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(fillAll)
            StringSource.resolve("", "")
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, localMap1, setLocalMap)
            DoubleHashUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer, checkNode)
            NodeUpdater.set(composer, columnModifier, setModifier)
            StringSource.resolve("", "")
            StringSource.resolve("", "")
            val label: String
            when (actionId) {
                1 -> label = StringSource.resolve("", "")
                2 -> label = StringSource.resolve("", "")
                3 -> label = StringSource.resolve("", "")
                4 -> label = StringSource.resolve("", "")
                5 -> label = StringSource.resolve("", "")
                6 -> label = StringSource.resolve("", "")
                8 -> label = StringSource.resolve("", "")
                9 -> label = StringSource.resolve("", "")
                10 -> label = StringSource.resolve("", "")
                11 -> label = StringSource.resolve("", "")
                12 -> label = StringSource.resolve("", "")
                13 -> label = StringSource.resolve("", "")
                14 -> label = StringSource.resolve("", "")
                15 -> label = StringSource.resolve("", "")
                16 -> label = StringSource.resolve("", "")
                17 -> label = StringSource.resolve("", "")
                18 -> label = StringSource.resolve("", "")
                22 -> label = StringSource.resolve("", "")
                23 -> label = StringSource.resolve("", "")
                24 -> label = StringSource.resolve("", "")
                25 -> label = StringSource.resolve("", "")
                26 -> label = StringSource.resolve("", "")
                27 -> label = StringSource.resolve("", "")
                28 -> label = StringSource.resolve("", "")
                29 -> label = StringSource.resolve("", "")
                30 -> label = StringSource.resolve("", "")
                31 -> label = StringSource.resolve("", "")
                32 -> label = StringSource.resolve("", "")
                33 -> label = StringSource.resolve("", "")
                34 -> label = StringSource.resolve("", "")
                35 -> label = StringSource.resolve("", "")
                36 -> label = StringSource.resolve("", "")
                37 -> label = StringSource.resolve("", "")
                38 -> label = StringSource.resolve("", "")
                39 -> label = StringSource.resolve("", "")
                40 -> label = StringSource.resolve("", "")
                41 -> label = StringSource.resolve("", "")
                42 -> label = StringSource.resolve("", "")
                45 -> label = StringSource.resolve("", "")
                46 -> label = StringSource.resolve("", "")
                47 -> label = StringSource.resolve("", "")
                48 -> label = StringSource.resolve("", "")
                49 -> label = StringSource.resolve("", "")
                50 -> label = StringSource.resolve("", "")
                51 -> label = StringSource.resolve("", "")
                else -> label = MiscHelpers.appendIndex("", "", StringBuilder(), actionId)
            }
            val labelStyle = ColorPalette.label
            val labelSize = AppUtils4.sp(10)
            ComposeWidgets.labelText(
                label, null, 0, false, 1, 0,
                ShapeStyle.copy(
                    labelStyle, ColorStop.withAlpha(0.7f, textColor), labelSize, null, null, null, 0L, null, null,
                    0, 0L, null, null, 16777212
                ),
                null,
                null, composer, 24576, 430
            )
            TextRenderer.text(
                getStringForCode(actionId), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0,
                ShapeStyle.copy(
                    labelStyle, 0L, AppUtils4.sp(12), null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777213
                ),
                composer, 0, 3072, 57338
            )
            composer.startReplaceGroup(1144794263)
            composer.endReplaceGroup()
            composer.endNode()
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ActionCardRef(item, selected, onClick, changed, 3)
        }
    }

    fun ComposeTabHost(
        pageKey: PageKey,
        callback: ContentSlotCallback,
        content: ComposableLambdaBox,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(233973821)
        if (((((if (composer.changedInstance(pageKey)) 4 else 2) or changed or
                    (if (composer.changedInstance(callback)) 32 else 16)) and 0x93) == 146) && composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            LocalProviders.provideValues(
                arrayOf(
                    TabFlags.local.provides(pageKey),
                    TabFlags2.local.provides(pageKey),
                    TabFlags3.local.provides(pageKey)
                ),
                ComposableLambdaImpl.rememberComposableLambda(1808964477, ComposeLambda4(2, callback, content), composer),
                composer,
                56
            )
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) scope.block = TabRef(pageKey, callback, content, changed, 24)
    }

    @JvmStatic
    fun ComposeViewModelHost(
        callback: ContentSlotCallback,
        content: ComposableLambdaBox,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(832919318)
        val changedBits = if (composer.changedInstance(callback)) 0b100 else 0b10
        val dirty = changedBits or changed or (if (composer.changedInstance(content)) 32 else 16)

        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var initializer = composer.rememberedValue()
            if (initializer === ComposableEmpty.EMPTY) {
                initializer = ViewModelInitializer(8)
                composer.updateRememberedValue(initializer)
            }
            val function = initializer as Function1<Any?, Any?>
            val localState = TabFlags.current(composer)
            if (localState == null) {
                GeneralHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val modelClass = ViewModelHolder::class
            val builder = InitializerBuilder(22)
            builder.addInitializer(ViewModelHolder::class, function as (CreationExtras) -> ViewModelHolder)
            val vm1 = getViewModel(
                modelClass,
                localState,
                builder.build(),
                if (localState is DefaultFactoryOwner) localState.getDefaultViewModelCreationExtras() else CreationExtras.Empty,
                composer
            ) as ViewModelHolder

            val holder = CallbackHolder()
            holder.reference = WeakReference(callback)
            vm1.callbackRef = holder
            callback.showContent(vm1.viewState, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) scope.block = ContentSlotRef(callback, content, changed, 6)
    }

    fun ComposeLabeledRow(
        modifier: Modifier,
        fractionArg: Float,
        title: String,
        subtitle: String?,
        textArg: AnnotatedText?,
        animatedArg: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var fraction: Float = fractionArg
        var animated: Boolean = animatedArg
        composer.startRestartGroup(682539536)
        // The modifier is always marked as unchanged default.
        var dirty: Int = changed or 6
        val fractionDefault = defaults and 0b10

        if (fractionDefault != 0) {
            dirty = changed or 0b110110
        } else if ((changed and 48) == 0) {
            dirty = dirty or if (composer.changed(fractionArg)) 32 else 16
        }
        if ((changed and 384) == 0) {
            dirty = dirty or if (composer.changed(title)) 256 else 128
        }
        if ((changed and 3072) == 0) {
            dirty = dirty or if (composer.changed(subtitle)) 2048 else 1024
        }
        val textDefault = defaults and 0b10000
        val ui: AnnotatedText?
        val ethnicity: AnnotatedText?
        if (textDefault != 0) {
            dirty = dirty or 0b110000000000000
            ui = textArg
        } else if ((changed and 24576) == 0) {
            ui = textArg
            dirty = dirty or if (composer.changed(ui)) 16384 else 8192
        } else {
            ui = textArg
        }
        val animatedDefault = defaults and 0b100000
        if (animatedDefault != 0) {
            dirty = dirty or 0b110000000000000000
        } else if ((196608 and changed) == 0) {
            dirty = dirty or if (composer.changed(animatedArg)) 131072 else 65536
        }
        val resultModifier: Modifier
        if (composer.shouldExecute((0x12493 and dirty) != 74898, (dirty and 1))) {
            if (fractionDefault != 0) {
                fraction = 1.0f
            }
            ethnicity = if (textDefault != 0) null else ui
            if (animatedDefault != 0) {
                animated = true
            }
            val inspection = composer.consume(LocalsKeys.inspection) as Boolean
            var color = composer.rememberedValue()
            val periodIndex = ComposableEmpty.EMPTY
            if (color === periodIndex) {
                val holder = androidx.compose.animation.core.MutableTransitionState(inspection)
                color = holder
                holder.updateTarget(true)
                composer.updateRememberedValue(color)
            }
            val state = color as androidx.compose.animation.core.MutableTransitionState<Boolean>
            val isRtl: Boolean
            if (composer.consume(LayoutLocals.layoutDirection) == LayoutDir.Rtl) {
                isRtl = true
            } else {
                isRtl = false
            }
            val horizontal = DimenHelpers.horizontalPadding(0.0f, composer, 1)

            val composableLambdaItem = ComposableLambdaImpl.rememberComposableLambda(
                1688276241,
                RowContentLambda(horizontal, ethnicity, fraction, title, subtitle),
                composer
            )
            if (animated) {
                composer.startReplaceGroup(1162291873)
                val animationSpec = AnimationSpecs.tween<androidx.compose.ui.unit.IntOffset>(300, 0, AnimationComponents.easing, 2)
                val directionChanged = composer.changed(isRtl)
                var composableDefault = composer.rememberedValue()
                if (directionChanged || composableDefault === periodIndex) {
                    composableDefault = SlideOffsetLambda(8, isRtl)
                    composer.updateRememberedValue(composableDefault)
                }
                UiHelpers.animatedVisibility(
                    state,
                    null,
                    ComposeLambdaC.enterTransition(animationSpec, composableDefault as Function1<Any?, Any?>),
                    null,
                    null,
                    ComposableLambdaImpl.rememberComposableLambda(1051914819, OkLambda(composableLambdaItem, 2), composer),
                    composer,
                    196608,
                    26
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1162683961)
                composableLambdaItem.invoke(composer, 6)
                composer.endReplaceGroup()
            }
            resultModifier = Modifier2Default.base
        } else {
            composer.skipToGroupEnd()
            resultModifier = modifier
            ethnicity = ui
        }
        val scope: RestartScope? = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LabeledRowRef(resultModifier, fraction, title, subtitle, ethnicity, animated, changed, defaults)
        }
    }

    fun addProgressAccessibilityAction(holder: AccessibilityNodeInfoCompat, node: UiNode) {
        if (SemanticsChecks.isActionable(node)) {
            val config = node.config
            val key = ProgressKeys.setProgress
            val value = config.props.get(key)
            val action = value as AccessibilityActionValue?
            if (action != null) {
                holder.addAction(
                    AccessibilityActionCompat(
                        android.R.id.accessibilityActionSetProgress,
                        action.label
                    )
                )
            }
        }
    }

    fun attachTreeNodes(manager: androidx.constraintlayout.core.state.State, list: List<*>) {
        val n = list.size
        for (index in 0..<n) {
            val item = list[index] as MeasurableItem
            var id: Any? = LayoutIds.layoutIdOf(item)
            if (id == null) {
                item.parentData
                id = GeneratedId(12)
            }
            val widget = manager.findWidget(id.toString())
            if (widget != null) {
                widget.measurable = item
                val frame = widget.frame
                if (frame != null) {
                    frame.measurable = item
                }
            }
            item.parentData
        }
    }

    /**
     * Calculates the contrast ratio between two colors.
     */
    fun contrastRatio(color: Long, alpha: Float, foreground: Long, background: Long): Float {
        val composite = UiMath.compositeOver(ColorStop.withAlpha(alpha, color), background)
        val lum1 = UiMath.luminance(UiMath.compositeOver(foreground, composite)) + 0.05f
        val lum2 = UiMath.luminance(composite) + 0.05f
        return Math.max(lum1, lum2) / Math.min(lum1, lum2)
    }

    fun callSchedulerSupplier(supplier: Callable<*>): WorkScheduler {
        try {
            val result = supplier.call()
            java.util.Objects.requireNonNull(result, "Scheduler Callable result can't be null")
            return result as WorkScheduler
        } catch (e: Throwable) {
            throw ErrorWrapper.wrap(e)
        }
    }

    fun checkArgumentWithMessage(message: String?, condition: Boolean) {
        if (condition) return
        GeneralHelpers.throwIllegalArgument(message)
    }

    @JvmStatic
    fun checkStateFlag(condition: Boolean) {
        if (condition) return
        throw IllegalStateException()
    }

    // Only the parameter's null check has an effect.
    fun checkNotNull(value: CheckedValue) {
    }

    fun checkIndexInBounds(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException()
        }
    }

    fun checkArgumentOrThrow(message: String?, condition: Boolean) {
        if (condition) return
        GeneralHelpers.throwIllegalState(message)
    }

    @JvmStatic
    fun checkStateOrThrow(condition: Boolean) {
        if (condition) return
        throw IllegalStateException()
    }

    fun checkNotNullOrThrow(value: Any?) {
        if (value != null) return
        throw IllegalStateException()
    }

    fun checkNotNullWithMessage(value: Any?, message: String?) {
        if (value != null) return
        GeneralHelpers.throwIllegalState(message)
    }

    fun closeDatabaseQuietly(database: SQLiteDatabase?) {
        if (database != null && database.isOpen) {
            database.close()
        }

    }


    fun computeTotalDuration(controller: ScaledRange): Long {
        val start = ((controller.state.startValue as ReadRate).value() * controller.scale()).toLong()
        return MathHelper.roundToLong((controller.state.endValue as ReadRate2).value() * controller.scale()) + start
    }

    fun cursorToActionJsonList(cursor: Cursor?): ArrayList<ActionJson> {
        val list = ArrayList<ActionJson>()
        if (cursor != null) {
            val index1 = cursor.getColumnIndex("action_id");
            val index2 = cursor.getColumnIndex("action_json");

            while (cursor.moveToNext()) {
                try {
                    val actionId = cursor.getInt(index1);
                    val actionJson = cursor.getString(index2);
                    list.add(ActionJson(actionId, actionJson));
                } catch (e: Throwable) {
                    Log.e("ActionMappingRep", "cursorToRecordList error", e);
                }
            }
        }

        return list
    }

    /**
     * Checks if two strings are the same when one of them is in parentheses, ignoring the outermost parentheses.
     */
    fun matchesParenthesizedValue(value: String, expected: String?): Boolean {
        if (value == expected) return true
        if (value.length == 0) return false

        var level = 0
        var index = 0

        while (index < value.length) {
            val ch = value[index]
            if (index == 0 && ch != '(') return false

            when (ch) {
                '(' -> level++
                ')' -> {
                    level--
                    if (level == 0 && index != value.length - 1) return false
                }
            }

            index++
        }

        return if (level == 0) {
            val substring = value.substring(1, value.length - 1).trim()
            substring == expected
        } else {
            false
        }
    }


    suspend fun collectChannelSuspending(collector: ValueCollector, channel: Flow2, consume: Boolean) {
        if (collector is ClosedSendChannel) throw collector.error

        var cause: Throwable? = null
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                collector.emit(iterator.next())
            }
        } catch (e: Throwable) {
            cause = e
            throw e
        } finally {
            if (consume) {
                var cancellationCause: CancellationException? = null
                if (cause != null) {
                    cancellationCause = cause as? CancellationException
                    if (cancellationCause == null) {
                        cancellationCause = CancellationException("Channel was consumed, consumer had failed")
                        cancellationCause.initCause(cause)
                    }
                }
                channel.cancel(cancellationCause)
            }
        }
    }

    /** A new job for a scope of its own (the main-thread scope SwitchFunction0 case 7 builds). */
    @JvmStatic
    fun createJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job(null)

    /** The absolute scroll offset of a pager (ChartOffsetAdapter). */
    @JvmStatic
    fun scrollOffset(controller: unnamed.chartoffset.BackupController): Int = controller.scrollOffset()

    /** Midnight (local time) of the day [millis] falls on. */
    @JvmStatic
    fun startOfDayMillis(millis: Long): Long = SplashScreen.startOfDayMillis(millis)

    /** The name of [locale] in English (its display name), as the start-up log shows it. */
    @JvmStatic
    fun localeName(locale: java.util.Locale): String = locale.getDisplayName(java.util.Locale.ENGLISH)
}
