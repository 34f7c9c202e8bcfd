package unnamed

/**
 * Where the tts2 voice files lie on the resource server: the cloud folder and the product folder under it
 * (TtsUrlBuilder.buildUrl). Empty until the TTS set-up names them; buildUrl then warns and builds no url.
 */
object TtsCloudConfig {
    @JvmField var cloudDir: String = ""
    @JvmField var productName: String = "app"
}

/** The voice the tts2 files are read for (TtsUrlBuilder's configured voice name). */
fun AppEventsReporter.Companion.voiceName(): String = TtsUrlBuilder.voiceName

/** The cloud folder of the tts2 files. */
fun AppEventsReporter.Companion.cloudDir(): String = TtsCloudConfig.cloudDir

/** The product folder of the tts2 files. */
fun AppEventsReporter.Companion.productName(): String = TtsCloudConfig.productName
