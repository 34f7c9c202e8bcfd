package unnamed

import com.airbnb.lottie.compose.LottieCompositionSpec

/** A lottie-compose composition read from the given animation JSON text. */
fun JsonCompositionSource(json: String): LottieCompositionSpec = LottieCompositionSpec.JsonString(json)
