@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import obdalor.yogaworkout.loseweight.workoutapps.R

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
class DiscountBannerContent(
    val showGradient: Boolean,
    val state: BannerState,
    val onPrimaryClick: ClickCallback,
    val showDiscount: Boolean,
    val onSecondaryClick: ClickCallback,
    val useLocaleLanguage: Boolean,
    val modifier: ModifierConfig
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(
        scope: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any {
        val paddingValues = scope as BoxWithConstraintsScope
        val composer = composerArg as Composer
        var changed = changedArg as Int
        StringDecoder.decode("", "")
        if (changed and 6 == 0) {
            changed = changed or if (!composer.changed(paddingValues)) 2 else 4
        }
        if (!composer.shouldExecute(changed and 19 != 18, changed and 1)
        ) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Gradient height is 70% of the available height, combined with the default limit
        val gradient: DpValue? = if (showGradient && !state.isHidden) {
            ComparableUtils.bounded(
                DpValue(paddingValues.maxHeight.value * 0.7f),
                DpValue(BannerImages.maxGradientHeight)
            ) as DpValue
        } else {
            null
        }
        val localConfiguration = LocalConfiguration
        StringDecoder.decode("", "")
        val configuration = composer.consume(localConfiguration) as Configuration
        val locale = configuration.locales.get(0)
        StringDecoder.decode("", "")
        var primaryTextColor = composer.rememberedValue()
        val empty = Composer.Empty
        if (primaryTextColor === empty) {
            val newValue: Int = if (useLocaleLanguage) {
                val language = locale.language
                val resolvedLanguage: String
                if (language != null) {
                    val hashCode = language.hashCode()
                    if (hashCode != 3355) {
                        if (hashCode != 3365) {
                            if (hashCode != 3886 || language != StringDecoder.decode("", "")) {
                                resolvedLanguage = locale.language
                            } else {
                                val first: String
                                val second: String
                                if (locale.country != StringDecoder.decode("", "")) {
                                    val languageTag = locale.toLanguageTag()
                                    if (!languageTag.contains(StringDecoder.decode("", ""), false)) {
                                        first = ""
                                        second = ""
                                    } else {
                                        first = ""
                                        second = ""
                                    }
                                } else {
                                    first = ""
                                    second = ""
                                }
                                resolvedLanguage = StringDecoder.decode(first, second)
                            }
                        } else if (language != StringDecoder.decode("", "")) {
                            resolvedLanguage = locale.language
                        } else {
                            resolvedLanguage = StringDecoder.decode("", "")
                        }
                    } else if (language != StringDecoder.decode("", "")) {
                        resolvedLanguage = locale.language
                    } else {
                        resolvedLanguage = StringDecoder.decode("", "")
                    }
                } else {
                    resolvedLanguage = locale.language
                }

                BannerImages.forLanguage(resolvedLanguage)
            } else {
                BannerImages.forLanguage(LocaleUtils.languageOf(AppContextHolder.context))
            }

            primaryTextColor = newValue
            composer.updateRememberedValue(primaryTextColor)
        }

        val primaryTextColor1 = PainterLoader.painterResource((primaryTextColor as Number).toInt(), 6, composer)
        val baseModifier: Modifier = Modifier
        val modifier: Modifier = if (gradient != null) {
            SizeModifiers.heightIn(
                SizeModifiers.fillMaxWidth(baseModifier, 1f),
                0.0f,
                gradient.value,
                1
            )
        } else {
            SizeModifiers.FILL_MAX_SIZE
        }
        StringDecoder.decode("", "")
        // Click handlers are cached until the callback instance changes
        val primaryChanged = composer.changedInstance(onPrimaryClick)
        var primaryClick = composer.rememberedValue()
        if (primaryChanged || primaryClick === empty) {
            primaryClick = CallbackLambda(onPrimaryClick, 1)
            composer.updateRememberedValue(primaryClick)
        }

        ImageComposables.image(
            primaryTextColor1,
            ImageComposables.clickable(
                modifier,
                primaryClick as Function1<*, *>
            ),
            null,
            ScaleModes.BACKGROUND,
            0.0f,
            composer,
            3080,
            52
        )
        if (showDiscount) {
            composer.startReplaceGroup(-403004828)
            StringDecoder.decode("", "")
            val primaryTextColor2 = PainterLoader.painterResource(R.drawable.img_discount_light, 0, composer)
            val badgeModifier = with(paddingValues) { baseModifier.matchParentSize() }
            StringDecoder.decode("", "")

            val secondaryChanged = composer.changedInstance(onSecondaryClick)
            var secondaryClick = composer.rememberedValue()
            if (secondaryChanged || secondaryClick === empty) {
                secondaryClick = PairCallbackLambda(
                    11,
                    onSecondaryClick,
                    this.modifier
                )
                composer.updateRememberedValue(secondaryClick)
            }
            ImageComposables.image(
                primaryTextColor2,
                ImageComposables.clickable(
                    badgeModifier,
                    secondaryClick as Function1<*, *>
                ),
                null,
                ScaleModes.BADGE,
                0.0f,
                composer,
                3080,
                52
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-402399398)
            composer.endReplaceGroup()
        }
        return Unit
    }
}
