package unnamed

// The languages of the discount figure's size, word and layout tables (PlanPriceComponents), by the group each
// falls in. The groups follow how "70% OFF" is written in each: "OFF"-like short words keep the regular
// 36sp word, longer words get smaller strong ones, "-70%" languages the minus layout, languages putting the
// word before the number the word-on-top layout.

/** English: the base group ("70% OFF"). */
val AppLanguage.Companion.baseLanguage: AppLanguage get() = AppLanguage.ENGLISH
/** Arabic: a short word, sized like the base group. */
val AppLanguage.Companion.baseAltLanguage: AppLanguage get() = AppLanguage.ARABIC
/** Korean: a two-glyph word at 28sp. */
val AppLanguage.Companion.wideWordLanguage: AppLanguage get() = AppLanguage.KOREAN
/** Italian: a six-letter word at 27sp. */
val AppLanguage.Companion.word27Language: AppLanguage get() = AppLanguage.ITALIAN
/** German: a six-letter wide word at 20sp. */
val AppLanguage.Companion.word20Language: AppLanguage get() = AppLanguage.GERMAN
/** Polish: a word at 19sp. */
val AppLanguage.Companion.word19Language: AppLanguage get() = AppLanguage.POLISH
/** Spanish: a long word, 110sp digits and an 18sp word. */
val AppLanguage.Companion.narrowWordLanguage: AppLanguage get() = AppLanguage.SPANISH
/** Portuguese: a long word, grouped with Spanish. */
val AppLanguage.Companion.narrowWordAltLanguage: AppLanguage get() = AppLanguage.PORTUGUESE_BR
/** Dutch: a long word at 20sp. */
val AppLanguage.Companion.narrowWord20Language: AppLanguage get() = AppLanguage.DUTCH
/** Turkish: the longest word, at 14sp. */
val AppLanguage.Companion.narrowWord14Language: AppLanguage get() = AppLanguage.TURKISH
/** Japanese: word before the percent sign, as simplified Chinese. */
val AppLanguage.Companion.wordPercentLanguage: AppLanguage get() = AppLanguage.JAPANESE
/** French: written "-70%", its minus padded 10dp at the end. */
val AppLanguage.Companion.minusPercentLanguage: AppLanguage get() = AppLanguage.FRENCH
/** Russian: written "-70%". */
val AppLanguage.Companion.minusPercentAltLanguage: AppLanguage get() = AppLanguage.RUSSIAN
/** Vietnamese: the word ("GIẢM") above the number. */
val AppLanguage.Companion.wordTopLanguage: AppLanguage get() = AppLanguage.VIETNAMESE
/** Thai: the word above the number. */
val AppLanguage.Companion.wordTopAltLanguage: AppLanguage get() = AppLanguage.THAI
