package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.DisplayCutout
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.URLEncoder
import java.nio.channels.FileLock
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executor
import com.google.firebase.annotations.concurrent.Blocking
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.Top10HitsActivity

class SharingStrategy(val type: Int) :
    Interceptor2,
    ComponentProvider,
    ItemSelectionListener,
    StoreCleaner,
    TypefaceFactory,
    ScaleCalculator,
    EqualityChecker,
    Listener2,
    ArrayOps,
    com.google.gson.internal.ObjectConstructor<Any?>,
    ProductEventLogger,
    ValueProvider {

    constructor(context: Context) : this(12)

    override fun createTypefaceForStyle(fontStyle: androidx.compose.ui.text.font.FontWeight, fontSynthesis: Int): Typeface? {
        return createTypeface(null, fontStyle, fontSynthesis)
    }

    override fun createTypefaceFromFont(
        fontFamily: FontFamilyInfo,
        fontStyle: androidx.compose.ui.text.font.FontWeight,
        fontSynthesis: Int
    ): Typeface? {
        return createTypeface(fontFamily.familyName, fontStyle, fontSynthesis)
    }

    fun getSafeDisplayBounds(activity: Activity): Rect? {
        val rect = Rect()
        val configuration = AssetCompat.getResources(activity).configuration
        var displayCutout: DisplayCutout? = null
        try {
            val configurationField =
                Configuration::class.java.getDeclaredField("windowConfiguration")
            configurationField.isAccessible = true
            val windowConfiguration = configurationField.get(configuration)
            if (activity.isInMultiWindowMode) {
                val boundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                rect.set(boundsMethod.invoke(windowConfiguration) as Rect)
            } else {
                val appBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                rect.set(appBoundsMethod.invoke(windowConfiguration) as Rect)
            }
        } catch (e: Exception) {
            if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException && e !is InvocationTargetException) {
                throw e
            }
            Log.w(WindowLogTag.TAG, e)
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            val resources = AssetCompat.getResources(activity)
            val bottomNavigationBarSizeId =
                resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val bottomNavigationBarSize =
                if (bottomNavigationBarSizeId > 0) resources.getDimensionPixelSize(
                    bottomNavigationBarSizeId
                ) else 0
            if (rect.bottom + bottomNavigationBarSize == point.y) {
                rect.bottom += bottomNavigationBarSize
            } else if (rect.right + bottomNavigationBarSize == point.x) {
                rect.right += bottomNavigationBarSize
            } else if (rect.left == bottomNavigationBarSize) {
                rect.left = 0
            }
        }
        if ((rect.width() >= point.x && rect.height() >= point.y) || activity.isInMultiWindowMode) {
            return rect
        }
        try {
            val displayInfoClass =
                Class.forName("android.view.DisplayInfo")
            val constructor = displayInfoClass.getConstructor()
            constructor.isAccessible = true
            val displayInfo = constructor.newInstance()
            val method = defaultDisplay.javaClass.getDeclaredMethod(
                "getDisplayInfo",
                displayInfo.javaClass
            )
            method.isAccessible = true
            method.invoke(defaultDisplay, displayInfo)
            val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
            displayCutoutField.isAccessible = true
            val displayCutoutObject = displayCutoutField.get(displayInfo)
            if (displayCutoutObject is DisplayCutout) {
                displayCutout = displayCutoutObject
            }
        } catch (e: Exception) {
            if (e !is ClassNotFoundException && e !is NoSuchMethodException && e !is NoSuchFieldException && e !is IllegalAccessException && e !is InvocationTargetException && e !is InstantiationException) {
                throw e
            }
            Log.w(WindowLogTag.TAG, e)
        }
        if (displayCutout != null) {
            if (rect.left == displayCutout.safeInsetLeft) {
                rect.left = 0
            }
            if (point.x - rect.right == displayCutout.safeInsetRight) {
                rect.right += displayCutout.safeInsetRight
            }
            if (rect.top == displayCutout.safeInsetTop) {
                rect.top = 0
            }
            if (point.y - rect.bottom == displayCutout.safeInsetBottom) {
                rect.bottom += displayCutout.safeInsetBottom
            }
        }
        return rect
    }

    fun setRetrieverSource(retriever: MediaMetadataRetriever, uri: Any) {
        retriever.setDataSource((uri as ParcelFileDescriptor).fileDescriptor)
    }

    override fun create(container: ServiceHub): Any? {
        val executor = container.getInstance(TypeKey(Blocking::class.java, Executor::class.java)) as Executor
        return executor.asCoroutineDispatcher()
    }

    override fun isEqual(o: Any?, o2: Any?): Boolean {
        return false
    }

    override fun clearStore(x: ClearableStore) {
        x.clear()
    }

    override fun copyBytes(bArray: ByteArray, start: Int, end: Int): ByteArray {
        val byteArray = ByteArray(end)
        System.arraycopy(bArray, start, byteArray, 0, end)
        return byteArray
    }

    override fun construct(): Any? {
        return ArrayList<Any?>()
    }

    // Packs the same scale into both halves of the result
    override fun computeScaleFactor(intBits: Long, longBits: Long): Long {
        val iBits = ScaleUtils.computeScale(intBits, longBits).toRawBits().toLong()
        val longBits2 = (iBits shl 32) or (iBits and 0xffffffffL)
        val unused = Constants3.ZERO
        return longBits2
    }

    override fun onItemSelected(gt: StagePickerViewModel) {
        val guideState = gt.guideState

        AppHelpers3.saveLastInputHeight(guideState.state.value.height.value)
        AppHelpers3.saveHeightUnit(guideState.state.value.height.unit)

        val unit = guideState.state.value.weight.unit
        AppHelpers3.setWeightUnitAndSync(unit)

        val height = Navigator.formatFloat(1, guideState.state.value.height.value).toFloat()
        val bucket = when {
            height < 150f -> 0
            height < 155f -> 1
            height < 160f -> 2
            height < 165f -> 3
            height < 170f -> 4
            height < 175f -> 5
            else -> 6
        }

        val application = gt.application
        PurchaseUtils.scope.launch(
            block = HeightBucketStatsTask(
                context = application,
                statsGroupedByHeightBucket = bucket
            )
        )
    }

    override fun onItemLongPressed(gt: StagePickerViewModel): Boolean = true

    override fun getValue2(): Any? {
        return when (this.type) {
            28 -> {
                MeasurementFlagRegistry.flags
                MeasurementFlagsLoader.supplier.get()
                (MeasurementFlagFactory.instance.createLong(
                    "measurement.upload.max_public_events_per_day",
                    50000L,
                    72
                ).get() as Long).toInt()
            }

            else -> {
                MeasurementFlagRegistry.flags
                MeasurementFlagsLoader.supplier.get()
                (MeasurementFlagFactory.instance.createLong(
                    "measurement.sgtm.upload.batches_retrieval_limit",
                    5L,
                    46
                ).get() as Long).toInt()
            }
        }
    }

    override fun logEvent(config: com.android.billing.data.SkuDetail) {
        AppUtils.decodeText(
            "",
            ""
        )
        val enc = AppUtils.decodeText(
            "",
            ""
        )

        val message = enc + config.productId
        FirebaseCrashlytics.getInstance().log(message)

        AppUtilities.resetDefaults()
    }

    override fun toString(): String {
        return when (type) {
            17 -> "EmptyAction"

            23 -> "SharingStarted.Eagerly"

            else -> super.toString()
        }
    }

    suspend fun buildPayload(context: Context): JSONObject {
        val isProduction = FeatureFlags.isEnabled()
        val data = JSONObject()

        data.put(
            AppUtils.decodeText("", ""), 0
        )
        data.put(
            AppUtils.decodeText("", ""), AnimationSpecs.resolve(context)
        )

        val appInstanceId = if (isProduction) AppUtils.decodeText("", "") else AppUtils.decodeText("", "")
        data.put(AppUtils.decodeText("", ""), appInstanceId)

        data.put(
            AppUtils.decodeText("", ""), PurchaseReporter.fetchAppInstanceId(context)
        )
        data.put(
            AppUtils.decodeText("", ""), ""
        )
        data.put(
            AppUtils.decodeText("", ""), 1
        )

        val userInfo = JSONObject()

        val bodyDataObj = JSONObject()

        val bodyGoal = GuidePrefs.INSTANCE
        val mainGoalInt = bodyGoal.getGuideMainGoal()
        val bodyGoalString = when (mainGoalInt) {
            0 -> AppUtils.decodeText("", "")
            2 -> AppUtils.decodeText("", "")
            3 -> AppUtils.decodeText("", "")
            4 -> AppUtils.decodeText("", "")
            6 -> AppUtils.decodeText("", "")
            else -> ""
        }
        bodyDataObj.put(
            AppUtils.decodeText("", ""), bodyGoalString
        )

        val bodyGoalIntList = bodyGoal.getGuideFocus2()

        val decodedValues = CommonUtils2.digitsToList(bodyGoalIntList)

        val jsonArrayString = decodedValues.joinToString(
            AppUtils.decodeText("", ""),
            transform = SharedLambdas(11)
        )

        bodyDataObj.put(
            AppUtils.decodeText("", ""), jsonArrayString
        )

        userInfo.put(
            AppUtils.decodeText("", ""), bodyDataObj
        )

        val bodyMetricsObj = JSONObject()

        val heightCm =
            AppHelpers3.getLastInputHeight().toDouble()

        bodyMetricsObj.put(
            AppUtils.decodeText("", ""), MathUtils.round(1, heightCm)
        )

        val weightActualKg = AppHelpers3.getLastInputWeight() * 0.45359237
        bodyMetricsObj.put(
            AppUtils.decodeText("", ""), MathUtils.round(1, weightActualKg)
        )

        val weightGoalKg = AppHelpers3.getWeightGoal() * 0.45359237
        bodyMetricsObj.put(
            AppUtils.decodeText("", ""), MathUtils.round(1, weightGoalKg)
        )

        userInfo.put(
            AppUtils.decodeText("", ""), bodyMetricsObj
        )

        val aboutMe = JSONObject()

        val age = (SplashScreen.yearOf(System.currentTimeMillis()) - bodyGoal.getBirthYear2()).coerceAtMost(100)
        aboutMe.put(
            AppUtils.decodeText("", ""), age)

        val workoutPlace = when (bodyGoal.getWorkoutPlace2()) {
            0 -> ""
            1 -> ""
            else -> "any"
        }

        aboutMe.put(
            AppUtils.decodeText("", ""), workoutPlace
        )

        val ids = AppUtils12.getSavedIds()
        val exercisePreference = ids.mapNotNull { id ->
            when (id) {
                20 -> AppUtils.decodeText("", "")
                21 -> AppUtils.decodeText("", "")
                22 -> AppUtils.decodeText("", "")
                23 -> AppUtils.decodeText("", "")
                24 -> AppUtils.decodeText("", "")
                25 -> AppUtils.decodeText("", "")
                26 -> AppUtils.decodeText("", "")
                else -> null
            }
        }.joinToString(AppUtils.decodeText("", ""))

        aboutMe.put(
            AppUtils.decodeText("", ""), exercisePreference
        )

        val levelMap = LevelLabelUtils.parseLevelMap()
        val idSet = AppUtils12.getSavedIds().toSet()
        val exercisePreferenceLevel = levelMap.entries
            .filter { idSet.contains(it.key) && it.value >= 0 }
            .mapNotNull { (id, level) ->
                when (id) {
                    20 -> AppUtils.decodeText("", "")
                    21 -> AppUtils.decodeText("", "")
                    22 -> AppUtils.decodeText("", "")
                    23 -> AppUtils.decodeText("", "")
                    24 -> AppUtils.decodeText("", "")
                    25 -> AppUtils.decodeText("", "")
                    26 -> AppUtils.decodeText("", "")
                    else -> null
                }?.let { "$it$level" }
            }
            .joinToString(separator = AppUtils.decodeText("", ""))

        aboutMe.put(
            AppUtils.decodeText("", ""), exercisePreferenceLevel
        )

        val flexibilityLevel = bodyGoal.getWorkoutLevel2() + 1
        aboutMe.put(
            AppUtils.decodeText("", ""), flexibilityLevel)

        val hurtArea = getSavedDiscomfortTypes().mapNotNull { discomfortType ->
            when (discomfortType) {
                0 -> AppUtils.decodeText("", "")  // No problem
                1 -> AppUtils.decodeText("", "")      // Knee pain
                2 -> AppUtils.decodeText("", "")      // Lower back pain
                3 -> AppUtils.decodeText("", "")  // Shoulder pain
                4 -> AppUtils.decodeText("", "")     // Ankle pain
                5 -> AppUtils.decodeText("", "")     // Wrist pain
                else -> null
            }
        }.joinToString(AppUtils.decodeText("", "")).ifEmpty { AppUtils.decodeText("", "") }

        aboutMe.put(
            AppUtils.decodeText("", ""), hurtArea
        )

        val durationTime = bodyGoal.getWorkoutDuration2().takeIf { it >= 0 }?.plus(1) ?: 1
        aboutMe.put(
            AppUtils.decodeText("", ""), durationTime
        )
        userInfo.put(
            AppUtils.decodeText("", ""), aboutMe
        )

        val lifeStyle = JSONObject()

        val availableTime = when (bodyGoal.getTypicalDay2()) {
            0 -> AppUtils.decodeText("", "")
            1 -> AppUtils.decodeText("", "")
            2 -> AppUtils.decodeText("", "")
            3 -> AppUtils.decodeText("", "")
            else -> ""
        }

        lifeStyle.put(
            AppUtils.decodeText("", ""), availableTime
        )

        val activityLevel = bodyGoal.getActivityLevel2() + 1
        lifeStyle.put(
            AppUtils.decodeText("", ""), activityLevel
        )

        val intensityLevel = when (bodyGoal.getGuidePlanLevel2()) {
            0 -> "beginner"
            1 -> "intermediate"
            2 -> "advanced"
            else -> ""
        }

        lifeStyle.put(
            AppUtils.decodeText("", ""), intensityLevel
        )

        val flexInputVal = bodyGoal.getFlexibility2() + 1
        lifeStyle.put(
            AppUtils.decodeText("", ""), flexInputVal
        )

        val functionalInput = bodyGoal.getCardio2() + 1
        lifeStyle.put(
            AppUtils.decodeText("", ""), functionalInput
        )

        userInfo.put(
            AppUtils.decodeText("", ""), lifeStyle
        )

        data.put(
            AppUtils.decodeText("", ""), userInfo
        )

        return data
    }

    suspend fun sendReport(context: Context) {
        val json = buildPayload(context)
        val text = json.toString()
        try {
            val encrypted = ToastUtils.encryptString(context, text)
            val encoded = URLEncoder.encode(encrypted, AppUtils.decodeText("", ""))
            val userAgent = buildUserAgent(context, encoded)

            val res = HttpPoster.postRequest(
                context, AppUtils.decodeText("", ""), userAgent)

            ToastUtils.decryptString(context, res)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        @JvmField
        val EMPTY_ACTION_BY_ZERO = SharingStrategy(0)
        @JvmField
        val ZERO_ARG_ONE = SharingStrategy(1)
        @JvmField
        val ZERO_ARG_TWO = SharingStrategy(2)
        @JvmField
        val ZERO_ARG_THREE = SharingStrategy(3)
        @JvmField
        val ZERO_ARG_FIVE = SharingStrategy(5)
        @JvmField
        val ZERO_ARG_SIX = SharingStrategy(6)
        @JvmField
        val ZERO_ARG_SEVEN = SharingStrategy(7)
        @JvmField
        val ZERO_ARG_TWENTY_EIGHT = SharingStrategy(28)
        @JvmField
        val ZERO_ARG_TWENTY_NINE = SharingStrategy(29)

        @JvmField
        var mediaLoader: MediaLoader? = null
        @JvmField
        var isActive = false
        @JvmField
        var activeInstance: SharingStrategy? = null

        @JvmStatic
        fun openTop10Hits(context: Context, trackIds: ArrayList<Int>) {
            val intent = Intent(
                context,
                Top10HitsActivity::class.java
            )
            intent.putExtra(AppUtils.decodeText("", ""), trackIds.toIntArray())
            context.startActivity(intent)
        }

        @JvmStatic
        fun openIapActivity(context: Context) {
            val intent = Intent(context, IapActivityV3::class.java)
            intent.putExtra(
                "", 0x1
            )
            intent.putExtra(
                "", 0.toLong()
            )
            context.startActivity(intent)
        }

        @JvmStatic
        fun getUnknownFields(message: Any): UnknownFieldStore {
            val generated = message as GeneratedMessage
            var unknownFields = generated.unknownFields
            if ((unknownFields === UnknownFieldStore.DEFAULT_INSTANCE)) {
                unknownFields = UnknownFieldStore.newInstance()
                generated.unknownFields = unknownFields
            }
            return unknownFields
        }

        @JvmStatic
        fun readUnknownField(depth: Int, reader: ProtoFieldReader, target: Any): Boolean {
            val input = reader.input
            val rawTag = reader.tag
            val tagFieldNumber = rawTag ushr 3
            when (rawTag and 7) {
                0 -> {
                    reader.requireWireType(0)
                    val value: Long = input.readInt64()
                    val tag = (tagFieldNumber shl 3) or 0
                    (target as UnknownFieldStore).storeField(tag, value)
                    return true
                }

                1 -> {
                    reader.requireWireType(1)
                    val value = input.readFixed64()
                    (target as UnknownFieldStore).storeField((tagFieldNumber shl 3) or 1, value)
                    return true
                }

                2 -> {
                    val bytes = reader.readBytes()
                    (target as UnknownFieldStore).storeField((tagFieldNumber shl 3) or 2, bytes)
                    return true
                }

                3 -> {
                    val group = UnknownFieldStore.newInstance()
                    val tag = (tagFieldNumber shl 3) or 3
                    val nextDepth = depth + 1
                    if (nextDepth >= 100) {
                        Assertions.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                        return false
                    }

                    while (true) {
                        val fieldNumber: Int = reader.readFieldNumber()
                        if (fieldNumber == Int.MAX_VALUE) {
                            break
                        }
                        if (!readUnknownField(nextDepth, reader, group)) {
                            break
                        }
                    }

                    val tag2 = (tagFieldNumber shl 3) or 4
                    if (tag2 != reader.tag) {
                        Assertions.fail("Protocol message end-group tag did not match expected tag.")
                        return false
                    }

                    if (group.isMutable) {
                        group.isMutable = false
                    }
                    (target as UnknownFieldStore).storeField(tag, group)
                    return true
                }

                4 -> {
                    return if (depth != 0) {
                        false
                    } else {
                        Assertions.fail("Protocol message end-group tag did not match expected tag.")
                        false
                    }
                }

                5 -> {
                    reader.requireWireType(5)
                    val value = input.readFixed32()
                    (target as UnknownFieldStore).storeField((tagFieldNumber shl 3) or 5, value)
                    return true
                }

                else -> {
                    Assertions.invalidWireType()
                    return false
                }
            }
        }

        @JvmStatic
        suspend fun lockFileWithRetry(fos: FileOutputStream): FileLock {
            val initialDelayMs = 10L
            val maxDelayMs = 60_000L
            var currentDelayMs = initialDelayMs

            while (currentDelayMs <= maxDelayMs) {
                try {
                    return fos.channel.lock()
                } catch (e: IOException) {
                    if (e.message?.contains("Resource deadlock would occur") != true) {
                        throw e
                    }

                    // Delay before next retry
                    delay(currentDelayMs)
                    currentDelayMs *= 2
                }
            }

            // If we can't acquire the lock after exponentially increasing delays,
            // try once more and let the exception propagate if it fails
            return fos.channel.lock()
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontStyle: androidx.compose.ui.text.font.FontWeight, fontSynthesis: Int): Typeface? {
            val synthesizeBold = fontSynthesis == 1
            if (fontSynthesis == 0 && fontStyle == androidx.compose.ui.text.font.FontWeight.Normal && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            return Typeface.create(
                if (familyName == null) Typeface.DEFAULT else
                    Typeface.create(familyName, Typeface.NORMAL), fontStyle.weight, synthesizeBold)
        }

        @JvmStatic
        fun buildUserAgent(context: Context, path: String): String {
            val widthPixels = AssetCompat.getResources(context).getDisplayMetrics().widthPixels
            val heightPixels = AssetCompat.getResources(context).getDisplayMetrics().heightPixels
            val screenSizePx = "" + widthPixels + AppUtils.decodeText("", "") + heightPixels
            val screenDensityFloat = AssetCompat.getResources(context).getDisplayMetrics().density
            val widthDpText = Navigator.formatFloat(
                0,
                AssetCompat.getResources(context).getDisplayMetrics().widthPixels / screenDensityFloat
            )
            val screenSizeDp = widthDpText + AppUtils.decodeText("", "") + Navigator.formatFloat(
                0,
                AssetCompat.getResources(context).getDisplayMetrics().heightPixels / screenDensityFloat
            )
            val language = KeyConstants.appLocale.language
            var deviceLanguage = language.lowercase(Locale.ROOT)
            val country = KeyConstants.appLocale.country
            if (country.isNotEmpty()) {
                deviceLanguage = deviceLanguage + AppUtils.decodeText("", "") + country
            }
            val systemLocale =
                try {
                    Resources.getSystem().configuration.locales.get(0)
                } catch (e: Exception) {
                    Locale.getDefault()
                }
            val languageCode = systemLocale.language.lowercase(Locale.ROOT)
            val systemLanguage =
                if (systemLocale.country.isNotEmpty()) {
                    languageCode + AppUtils.decodeText("", "") + systemLocale.country
                } else {
                    languageCode
                }
            val packageName = context.packageName

            val appVersionBase = AppUtils.getVersionName(context)
            val deviceBrand = Build.BRAND
            val deviceModel = Build.MODEL
            val osVersion = Build.VERSION.RELEASE
            val timeZoneAbbreviation = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
            val userAgent = buildString {
                append(AppUtils.decodeText("", "")).append(1)
                append(AppUtils.decodeText("", "")).append(path)
                append(AppUtils.decodeText("", "")).append(packageName)
                append(AppUtils.decodeText("", "")).append(appVersionBase)
                append(AppUtils.decodeText("", ""))
                append(deviceBrand)
                append(" ")
                append(deviceModel)
                append(AppUtils.decodeText("", ""))
                append(osVersion)
                append(AppUtils.decodeText("", "")).append(screenSizePx)
                append(AppUtils.decodeText("", "")).append(screenSizeDp)
                append(AppUtils.decodeText("", "")).append(deviceLanguage)
                append(AppUtils.decodeText("", "")).append(systemLanguage)
                append(AppUtils.decodeText("", "")).append(timeZoneAbbreviation)
            }

            return userAgent
        }

        @JvmStatic
        fun computeFillBoundary(xv: LineDataSet, tv: LineChartView): Float {
            var fillMin = 0f
            val chartMax = tv.getYChartMax()
            val chartMin = tv.getYChartMin()

            val data = tv.getLineData()

            if (xv.mYMax > 0f && xv.mYMin < 0f) {
                return 0f
            } else {
                var filledMax = if (data.mYMax > 0f) 0f else chartMax
                var filledMin = if (data.mYMin < 0f) 0f else chartMin

                fillMin = if (xv.mYMin >= 0f) {
                    filledMin
                } else {
                    filledMax
                }
            }
            return fillMin
        }

        @JvmStatic
        fun getDiscomfortLabel(context: Context, type: Int): String {
            val labelRes = when (type) {
                1 -> 2131952600
                2 -> 2131952657
                3 -> 2131953406
                4 -> 2131951720
                5 -> 2131953858
                else -> 0
            }
            return if (labelRes != 0)
                context.getString(labelRes)
            else ""
        }

        /**
         * Joins the labels of the given discomfort types, in the same order.
         * Types without a label are skipped.
         */
        @JvmStatic
        fun joinDiscomfortLabels(context: Context, types: List<Int>): String {
            if (types.isEmpty()) return ""

            val labels = types.mapNotNull { type ->
                when (type) {
                    0 -> context.getString(R.string.no_problem)
                    1 -> context.getString(R.string.discomfort_knee)
                    2 -> context.getString(R.string.discomfort_lower)
                    3 -> context.getString(R.string.discomfort_shoulder)
                    4 -> context.getString(R.string.discomfort_ankle)
                    5 -> context.getString(R.string.discomfort_wrist)
                    else -> ""
                }.takeIf { it.isNotEmpty() }
            }
            return labels.joinToString(",")
        }

        @JvmStatic
        fun createDiscomfortGuides(): ArrayList<GuideItem> {
            return arrayListOf(
                GuideItem(
                    id = 0,
                    textResId = R.string.no_problem,
                    imageResId = R.drawable.ic_guide_type_no
                ),
                GuideItem(
                    id = 1,
                    textResId = R.string.discomfort_knee,
                    imageResId = R.drawable.ic_guide_discomfort_knee
                ),
                GuideItem(
                    id = 2,
                    textResId = R.string.discomfort_lower,
                    imageResId = R.drawable.ic_guide_discomfort_lower
                ),
                GuideItem(
                    id = 3,
                    textResId = R.string.discomfort_shoulder,
                    imageResId = R.drawable.ic_guide_discomfort_shoulder
                ),
                GuideItem(
                    id = 4,
                    textResId = R.string.discomfort_ankle,
                    imageResId = R.drawable.ic_guide_discomfort_ankle
                ),
                GuideItem(
                    id = 5,
                    textResId = R.string.discomfort_wrist,
                    imageResId = R.drawable.ic_guide_discomfort_wrist
                )
            )
        }

        @JvmStatic
        fun getSavedDiscomfortTypes(): List<Int> {
            val savedString = GuidePrefs.getHurtArea()
            if (savedString.isEmpty()) return emptyList()

            return try {
                savedString.split(",").map { it.toInt() }
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }

        @JvmStatic
        fun getSavedDiscomfortIndices(): List<Int> {
            val savedString = GuidePrefs.getHurtArea()
            if (savedString.isEmpty()) return emptyList()

            return try {
                val savedIds = savedString.split(",").map { it.toInt() }
                val guideItems = createDiscomfortGuides()
                savedIds.mapNotNull { id ->
                    guideItems.indexOfFirst { it.id == id }.takeIf { it != -1 }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }

        /**
         * Get the comma-separated string of selected discomfort body parts
         * Returns format like "none,knee,ankle" or "knee,wrist" etc.
         */
        @JvmStatic
        fun getDiscomfortSummary(): String {
            val selectedTypes = getSavedDiscomfortTypes()
            val bodyParts = selectedTypes.mapNotNull { discomfortType ->
                when (discomfortType) {
                    0 -> "none"      // No problem
                    1 -> "knee"      // Knee pain
                    2 -> "back"      // Lower back pain
                    3 -> "shoulder"  // Shoulder pain
                    4 -> "ankle"     // Ankle pain
                    5 -> "wrist"     // Wrist pain
                    else -> null
                }
            }

            return if (bodyParts.isEmpty()) {
                "none"
            } else {
                bodyParts.joinToString(",")
            }
        }

        @JvmStatic
        fun newSheetInstance(
            fragmentGraphId: Int,
            selectedDayDateTimestamp: Long,
            canEditItems: Boolean
        ): PlanPickerDialogFragment {
            val fragment = PlanPickerDialogFragment()
            val args = Bundle()
            args.putLong(AppUtils.decodeText("", ""), selectedDayDateTimestamp)
            args.putInt(AppUtils.decodeText("", ""), fragmentGraphId)
            args.putBoolean(AppUtils.decodeText("", ""), canEditItems)
            fragment.arguments = args

            return fragment
        }
    }
}
