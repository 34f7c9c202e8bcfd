package unnamed

// The languages of the discount figure's size, word and layout tables (PlanPriceComponents), by the group each
// falls in. The groups follow how "70% OFF" is written in each: "OFF"-like short words keep the regular
// 36sp word, longer words get smaller strong ones, "-70%" languages the minus layout, languages putting the
// word before the number the word-on-top layout.

/** English: the base group ("70% OFF"). */
val iq5.Companion.baseLanguage: iq5 get() = iq5.ENGLISH
/** Arabic: a short word, sized like the base group. */
val iq5.Companion.baseAltLanguage: iq5 get() = iq5.ARABIC
/** Korean: a two-glyph word at 28sp. */
val iq5.Companion.wideWordLanguage: iq5 get() = iq5.KOREAN
/** Italian: a six-letter word at 27sp. */
val iq5.Companion.word27Language: iq5 get() = iq5.ITALIAN
/** German: a six-letter wide word at 20sp. */
val iq5.Companion.word20Language: iq5 get() = iq5.GERMAN
/** Polish: a word at 19sp. */
val iq5.Companion.word19Language: iq5 get() = iq5.POLISH
/** Spanish: a long word, 110sp digits and an 18sp word. */
val iq5.Companion.narrowWordLanguage: iq5 get() = iq5.SPANISH
/** Portuguese: a long word, grouped with Spanish. */
val iq5.Companion.narrowWordAltLanguage: iq5 get() = iq5.PORTUGUESE_BR
/** Dutch: a long word at 20sp. */
val iq5.Companion.narrowWord20Language: iq5 get() = iq5.DUTCH
/** Turkish: the longest word, at 14sp. */
val iq5.Companion.narrowWord14Language: iq5 get() = iq5.TURKISH
/** Japanese: word before the percent sign, as simplified Chinese. */
val iq5.Companion.wordPercentLanguage: iq5 get() = iq5.JAPANESE
/** French: written "-70%", its minus padded 10dp at the end. */
val iq5.Companion.minusPercentLanguage: iq5 get() = iq5.FRENCH
/** Russian: written "-70%". */
val iq5.Companion.minusPercentAltLanguage: iq5 get() = iq5.RUSSIAN
/** Vietnamese: the word ("GIẢM") above the number. */
val iq5.Companion.wordTopLanguage: iq5 get() = iq5.VIETNAMESE
/** Thai: the word above the number. */
val iq5.Companion.wordTopAltLanguage: iq5 get() = iq5.THAI
