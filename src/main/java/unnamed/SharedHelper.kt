@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Looper
import android.util.Log
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.FileInputStream
import java.nio.ByteBuffer
import com.bumptech.glide.load.model.ByteArrayLoader

import androidx.compose.ui.Modifier
import androidx.datastore.preferences.PreferencesProto.Value as jp6
import androidx.datastore.preferences.PreferencesProto.StringSet as hp6
import androidx.datastore.preferences.PreferencesProto.PreferenceMap as fp6
import androidx.datastore.preferences.core.MutablePreferences as ov5
import androidx.datastore.preferences.protobuf.ByteString as up0
import androidx.datastore.preferences.protobuf.CodedOutputStream as c51
import androidx.datastore.preferences.protobuf.Internal
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
class SharedHelper(val kind: Int) : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>,
    StoreSerializer,
    ItemSelectionListener,
    ProfileInstallDiagnostics,
    HolderFactory,
    Resettable,
    SuccessContinuation<Any?, Boolean>,
    PageEventHandler,
    ByteArrayLoader.Converter<ByteBuffer>,
    ScrollFeedback,
    rt7,
    u66,
    ValueProvider {
    companion object {
        var current: SharedHelper? = null
        @JvmField val kindOne = SharedHelper(1)
        /** The key ExceptionHandlerImpl and UncaughtExceptionDispatcher register under (kind 1). */
        @JvmField val KEY = kindOne
        /** The exception-handler key (kind 1) under the name PurchaseUtils reads. */
        @JvmField val INSTANCE = kindOne
        val kindTwo = SharedHelper(2)
        val kindThree = SharedHelper(3)
        val kindFour= SharedHelper(4)
        val kindFive = SharedHelper(5)
        @JvmField val kindSix = SharedHelper(6)
        val factory = HelperFactory()

        val kindEight = SharedHelper(8)

        val kindTwentySeven = SharedHelper(27)
        val kindTwentyEight = SharedHelper(28)
        val kindTwentyNine = SharedHelper(29)

        fun newInstance(mode: Int, sub: Int): ModeFragment {
            val fragment = ModeFragment()
            val bundle = Bundle()
            bundle.putInt(cw6.B("", ""), mode)
            bundle.putInt(cw6.B("", ""), sub)
            fragment.X(bundle)
            return fragment
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            return Looper.myLooper() == Looper.getMainLooper()
        }

    }

    override fun getDataClass(): Class<ByteBuffer> {
        return ByteBuffer::class.java
    }

    override fun canHandle(element: Modifier.Node): Boolean {
        return false
    }

    override fun getPriority(): Int {
        return  8
    }

    override fun createDefault(): Any {
        return AppUtils.createEnabledFlag()
    }

    override fun accepts(view: Modifier.Node): Boolean {
        val first = AppUtils6.findFirstMatchingModifier(ActionCardSupport.getNodeCoordinator(view), false)
        return ReminderTimeUtils.hasMatch(first)
    }

    override fun onItemSelected(viewModel: StagePickerViewModel) {
        val state = viewModel.state
        val selectedIds = (state.value as GuideState2).rewardSelf.selectedItems
        val guidesProperty = GuidePrefs.INSTANCE
        val item = (state.value as GuideState2).rewardSelf.guideItems as List<OptionItem>

        val selectedGuides = item.filter { selectedIds.contains(it.id) }
        var guidesString = selectedGuides.joinToString(",") { option ->
            option.id.toString()
        }

        if (guidesString.isEmpty()) {
            guidesString = "6"
        }

        GuidePrefs.rewardSelf.setValue(GuidePrefs.PROPERTIES[16], guidesProperty, guidesString)
        val guideItems = (state.value as GuideState2).rewardSelf.guideItems as List<OptionItem>
        val analyticsCodes = selectedIds.mapNotNull {
            when (guideItems.getOrNull(it)?.id) {
                0 -> "clothes"
                1 -> "enjoy"
                2 -> "share"
                3 -> "pics"
                4 -> "trip"
                else -> null
            }
        }

        val eventString = analyticsCodes.joinToString(",")
        if (eventString.length > 0) {
            AppUtils2.launch(PurchaseUtils.scope, null, TrackingContinuation(null,eventString, viewModel.application,16), 3)
        }
    }

    override fun onItemLongPressed(viewModel: StagePickerViewModel): Boolean {
        return !(viewModel.state.value as GuideState2).rewardSelf.selectedItems.isEmpty()
    }

    override fun dispatch(
        node: FocusNode,
        offset: Long,
        hitResult: pw3,
        sibling1: Int,
        sibling2: Boolean
    ) {
        val childLayoutNode = node.a0
        val layerCoordinator = childLayoutNode.e as NodeCoordinator
        val graphicsLayerScope = NodeCoordinator.h0
        val childOffset = layerCoordinator.Y0(offset)
        (childLayoutNode.e as NodeCoordinator).g1(NodeCoordinator.l0, childOffset, hitResult, 1, sibling2)
    }

    override fun writeTo(t: Any?, userPreferencesOutput2: StoreOutput) {
        val prefs = (t as ov5).asMap()
        val userPrefs = fp6.newBuilder()
        for ((prefKey, value) in prefs) {
            val valueProto: jp6
            val key = prefKey.name
            if (value is Boolean) {
                val protoFile2 = jp6.newBuilder()
                protoFile2.setBoolean(value)
                valueProto = protoFile2.build() as jp6
            } else if (value is Float) {
                val codegenJava = jp6.newBuilder()
                codegenJava.setFloat(value)
                valueProto = codegenJava.build() as jp6
            } else if (value is Double) {
                val protoFile2 = jp6.newBuilder()
                protoFile2.setDouble(value)
                valueProto = protoFile2.build() as jp6
            } else if (value is Int) {
                val protoFile2 = jp6.newBuilder()
                protoFile2.setInteger(value)
                valueProto = protoFile2.build() as jp6
            } else if (value is Long) {
                val protoFile2 = jp6.newBuilder()
                protoFile2.setLong(value)
                valueProto = protoFile2.build() as jp6
            } else if (value is String) {
                val protoFile2 = jp6.newBuilder()
                protoFile2.setString(value)
                valueProto = protoFile2.build() as jp6
            } else if (value is Set<*>) {
                val protoFile2 = jp6.newBuilder()
                val strings = hp6.newBuilder()
                @Suppress("UNCHECKED_CAST")
                strings.addAllStrings(value as Iterable<String>)
                val protoFile1 = protoFile2
                protoFile1.setStringSet(strings.build() as hp6)
                valueProto = protoFile2.build() as jp6
            } else {
                if (value !is ByteArray) {
                    GeneralHelpers.throwIllegalState("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                    return
                }
                val protoFile2 = jp6.newBuilder()
                val bytes = up0.copyFrom(value, 0, value.size)
                protoFile2.setBytes(bytes)
                valueProto = protoFile2.build() as jp6
            }
            userPrefs.putPreferences(key, valueProto)
        }

        @Suppress("USELESS_CAST")
        val userPreferencesOutput = userPrefs.build() as fp6
        val size = userPreferencesOutput.serializedSize
        val userPrefsOutput = c51.DEFAULT_BUFFER_SIZE
        val buffer = if (size > 4096) 4096 else size
        val output = c51.newInstance(userPreferencesOutput2, buffer)
        userPreferencesOutput.writeTo(output)
        if (output.totalBytesWritten > 0) {
            output.flush()
        }
    }

    override fun reset() {

    }

    override fun isReady(hitResult: pw3, node: FocusNode): Boolean {
        return false
    }

    override fun readFrom(p: FileInputStream): Any? {
        val userPrefs = try {
            fp6.parseFrom(p)
        } catch (exception: androidx.datastore.preferences.protobuf.InvalidProtocolBufferException) {
            throw androidx.datastore.core.CorruptionException("Unable to parse preferences proto.", exception)
        }

        val result = mutablePreferencesOf()
        result.putAll()
        val emptyPreferences = userPrefs.preferencesMap
        for ((key, value) in emptyPreferences) {
            val kt = value as jp6
            key as String

            val valueCase = kt.valueCase
            // Maps the proto value case onto the branches below
            when (if (valueCase == null) -1 else VALUE_CASE_BRANCHES.indexOf(valueCase) + 1) {
                -1 -> {
                    throw androidx.datastore.core.CorruptionException("Value case is null.", null)
                }

                1 -> {
                    result[booleanPreferencesKey(key)] = kt.boolean
                }

                2 -> {
                    result[floatPreferencesKey(key)] = kt.float
                }

                3 -> {
                    result[doublePreferencesKey(key)] = kt.double
                }

                4 -> {
                    result[intPreferencesKey(key)] = kt.integer
                }

                5 -> {
                    result[longPreferencesKey(key)] = kt.long
                }

                6 -> {
                    result[stringPreferencesKey(key)] = kt.string
                }

                7 -> {
                    result[stringSetPreferencesKey(key)] = kt.stringSet.stringsList.toSet()
                }

                8 -> {
                    val texts = kt.bytes
                    val satellitenario =
                        if (texts.size() != 0) {
                            val retirement = ByteArray(texts.size())
                            texts.copyTo(retirement, 0)
                            retirement
                        } else
                            Internal.EMPTY_BYTE_ARRAY
                    result[byteArrayPreferencesKey(key)] = satellitenario
                }

                9 -> {
                    throw androidx.datastore.core.CorruptionException("Value not set.", null)
                }

                else -> {
                    FailureReporter.fail()
                    return null
                }
            }
        }
        return result.toPreferences()
    }

    override fun isVisible(node: FocusNode): Boolean {
        val boolean = node.x()
        return !(boolean != null && boolean.d)
    }

    override fun convert(bytes: ByteArray): ByteBuffer {
        return ByteBuffer.wrap(bytes)
    }

    val prefs: SharedPreferences
        @Synchronized get() {
        return TtsRuntime.ttsContext.getSharedPreferences("tts_sp", Context.MODE_PRIVATE)
    }
    override fun onScrollLimit(v1: Int, offset: Int, h: Int, atEnd: Boolean) {
    }

    override fun onScrollProgress(v2: Int, v1: Int, offset: Int, index: Int) {
    }

    fun getEngineName(): String {
        return prefs.getString("tts_engine_name", "") ?: ""
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun getVoiceLanguage(): String {
        return prefs.getString("voice_language", "") ?: ""
    }

    override fun logResult(code: Int, extra: Any?) {
        val result = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6
            && code != 7
            && code != 8) {
            Log.d("ProfileInstaller", result)
        } else {
            Log.e("ProfileInstaller", result, extra as Throwable?)
        }
    }

    override fun then(task: Any?): Task<Boolean> {
        return Tasks.forResult(true)
    }

    override fun toString(): String {
        return when (kind) {
            23 -> "ReusedSlotId"
            else -> super.toString()
        }
    }

    override fun createHolder(): Any {
        return ValueHolder()
    }

    @Synchronized
    fun saveBoolean(prefs: SharedPreferences?, key: String, value: Boolean) {
        prefs?.edit()?.putBoolean(key, value)?.commit()
    }

    @Synchronized
    fun saveFloat(prefs: SharedPreferences?, key: String, value: Float) {
        prefs?.edit()?.putFloat(key, value)?.apply()
    }

    @Synchronized
    fun saveString(prefs: SharedPreferences?, key: String, value: String) {
        prefs?.edit()?.putString(key, value)?.commit()
    }

    override fun getValue2(): Any? {
        return when (kind) {
            27 -> {
                val value = yp9.b.a.a as zp9
                zp9.a.get() as Boolean
            }
            28 -> {
                val flags = l6a.a
                ep9.b.get()
                gp9.a.x(45,"measurement.sgtm.upload.backoff_http_codes","404,429,503,504").get()
            }

            else -> {
                val flags = l6a.a
                ep9.b.get()
                gp9.a.w("measurement.upload.window_interval",3600000L,79).get()
            }
        }
    }

}

/** The value cases in the order of readFrom's branches 1..9 (the proto's when-mapping). */
private val VALUE_CASE_BRANCHES = arrayOf(
    jp6.ValueCase.BOOLEAN, jp6.ValueCase.FLOAT, jp6.ValueCase.DOUBLE, jp6.ValueCase.INTEGER, jp6.ValueCase.LONG,
    jp6.ValueCase.STRING, jp6.ValueCase.STRING_SET, jp6.ValueCase.BYTES, jp6.ValueCase.VALUE_NOT_SET
)
