package unnamed

/** One entry of the language list: its place in KeyConstants.languageList, the language and its shown name. */
data class IndexedLanguage(
    val index: Int,
    val option: LanguageOption,
    val label: String,
)
