package unnamed

import androidx.compose.runtime.Composer
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * lottie-compose's rememberLottieComposition as the onboarding screens call it: spec, image and font asset
 * folders, then the composer, its changed word and the default mask (see [UiExtensions.rememberComposition]).
 */
object ComposeNodeKeys_Holder {
    @JvmStatic
    fun rememberComposition(
        spec: LottieCompositionSpec,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        composer: Composer,
        changed: Int,
        mask: Int
    ): LottieCompositionResult =
        UiExtensions.rememberComposition(spec, imageAssetsFolder, fontAssetsFolder, composer, changed, mask)
}
