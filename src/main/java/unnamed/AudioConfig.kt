package unnamed

/** The audio format an AAC AudioSpecificConfig describes: sample rate (Hz), channel count and codecs string. */
class AudioConfig {
    var sampleRateHz: Int = 0
    var channelCount: Int = 0
    var codecs: String? = null
}
