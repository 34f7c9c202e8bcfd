package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Background-music settings, kept in the "music" preference store. */
object MusicSettings : PreferenceStore2() {

    override fun getStoreName(): String = "music_settings"

    /** The store the settings live in (read by CommonSpData for sync). */
    @JvmStatic
    val store: PreferenceStore2
        get() = this

    @JvmStatic
    val instance: MusicSettings
        get() = this

    /** A value of this store under one key, read and written through the store. */
    class StoredValue(private val key: String, private val default: Any) : ReadWriteProperty<Any?, Any?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = readValue(default, key)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
            saveValueAsync(value ?: default, key)
        }
    }

    private val musicEnabledFlow = MutableStateFlow(readValue(true, "music_enabled") as Boolean)

    /** The music on/off setting as a flow, for the audio controller to follow. */
    class FlowValue(private val flow: StateFlow<Boolean>) : ReadWriteProperty<Any?, Any?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = flow

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
            setMusicEnabled(value as Boolean)
        }
    }

    @JvmField val volumeDelegate = StoredValue("music_volume", 0.15f)
    @JvmField val duckedDelegate = StoredValue("music_ducked", false)
    @JvmField val musicPreference = FlowValue(musicEnabledFlow)
    /** The voice guide switch's key (the workout player reads it too: WorkoutPrefs.voiceGuideMode). */
    const val VOICE_ENABLED_KEY = "voice_enabled"

    @JvmField val voiceEnabledDelegate = StoredValue(VOICE_ENABLED_KEY, true)
    @JvmField val loopModeDelegate = StoredValue("music_loop_mode", 0)
    @JvmField val stateDelegate = StoredValue("music_state", 0)
    @JvmField val preferNamedTrackDelegate = StoredValue("music_prefer_named", true)
    @JvmField val tracksLoadedDelegate = StoredValue("music_tracks_loaded", false)
    @JvmField val lastTrackIdDelegate = StoredValue("music_last_track_id", "")
    @JvmField val savedTrackIdDelegate = StoredValue("music_saved_track_id", "")
    @JvmField val savedFlagDelegate = StoredValue("music_saved_flag", false)

    private var volumeValue by volumeDelegate
    private var duckedValue by duckedDelegate
    private var musicValue by musicPreference
    private var voiceEnabledValue by voiceEnabledDelegate
    private var loopModeValue by loopModeDelegate
    private var stateValue by stateDelegate
    private var preferNamedTrackValue by preferNamedTrackDelegate
    private var tracksLoadedValue by tracksLoadedDelegate
    private var lastTrackIdValue by lastTrackIdDelegate
    private var savedTrackIdValue by savedTrackIdDelegate
    private var savedFlagValue by savedFlagDelegate

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(
        ::volumeValue, ::duckedValue, ::musicValue, ::voiceEnabledValue, ::loopModeValue, ::stateValue,
        ::preferNamedTrackValue, ::tracksLoadedValue, ::lastTrackIdValue, ::savedTrackIdValue, ::savedFlagValue,
    )

    /** Music volume, 0..1. */
    var volume: Float
        @JvmName("readVolume") get() = volumeValue as Float
        @JvmName("writeVolume") set(value) {
            volumeValue = value
        }

    /** Whether the music is lowered while the voice guide speaks. */
    var ducked: Boolean
        get() = duckedValue as Boolean
        set(value) {
            duckedValue = value
        }

    fun getVolume(): Float = volume

    fun volume(): Float = volume

    /** The volume the music plays at now: lowered while ducked. */
    fun currentVolume(): Float = if (ducked) volume / 2f else volume

    fun isVoiceEnabled(): Boolean = voiceEnabledValue as Boolean

    fun isMusicEnabled(): Boolean = musicEnabledFlow.value

    fun setMusicEnabled(enabled: Boolean) {
        musicEnabledFlow.value = enabled
        saveValueAsync(enabled, "music_enabled")
    }

    /** Music plays when it is switched on and the player is playing. */
    fun isPlaying(): Boolean = isMusicEnabled() && PlayerStatus.isPlaying()

    fun getLoopMode(): Int = loopModeValue as Int

    fun getState(): Int = stateValue as Int

    fun shouldPreferNamedTrack(): Boolean = preferNamedTrackValue as Boolean

    /** Marks the music list as loaded. */
    fun setBoolean(value: Boolean) {
        tracksLoadedValue = value
    }

    /** The track the music service was playing when last checked during a workout. */
    @JvmStatic
    var serviceTrack: String
        get() = readValue("", "music_service_track") as String
        set(value) {
            saveValueAsync(value, "music_service_track")
        }

    /** Whether the playing track changed while a workout was in progress. */
    @JvmStatic
    var trackChanged: Boolean
        get() = readValue(false, "music_track_changed") as Boolean
        set(value) {
            saveValueAsync(value, "music_track_changed")
        }

    /** The track playing while the music service was not running. */
    @JvmStatic
    var savedTrack: String
        get() = readValue("", "music_saved_track") as String
        set(value) {
            saveValueAsync(value, "music_saved_track")
        }
}
