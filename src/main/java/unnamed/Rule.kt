package unnamed

/** One font variation setting (an axis and its value) of a [RuleSet], Compose's FontVariation.Setting. */
typealias Rule = androidx.compose.ui.text.font.FontVariation.Setting
