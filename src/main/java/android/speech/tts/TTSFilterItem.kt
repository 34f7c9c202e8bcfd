package android.speech.tts

import unnamed.JsonName

/**
 * Serialized keys differ from property names: name is read from TTS_NAMES.
 */
data class TTSFilterItem(
    @field:JsonName("TTS_NAMES") val name: String,
    @field:JsonName("languages") val languages: List<String>,
)
