package unnamed

/** The settings list of a [RuleSet], under the name FontVariation.Settings gives it (ResourceFontKey reads it). */
val RuleSet.settings: List<Rule> get() = rules
