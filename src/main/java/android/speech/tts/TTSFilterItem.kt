/*
 * Pairs an engine name with its language list, mapped from JSON keys by Gson.
 */
package android.speech.tts

import com.google.gson.annotations.SerializedName

data class TTSFilterItem(
    @field:SerializedName("TTS_NAMES") val name: String,
    @field:SerializedName("languages") val languages: List<String>,
)
