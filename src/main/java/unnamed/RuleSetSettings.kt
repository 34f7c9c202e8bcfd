package unnamed

import androidx.compose.ui.text.font.FontVariation

/** The settings list of a [RuleSet], under the name FontVariation.Settings gives it (ResourceFontKey reads it). */
val RuleSet.settings: List<FontVariation.Setting> get() = rules
