package unnamed

/** The app's languages (KeyConstants.languageList), which PreloadCoroutine walks to fetch each one's resources. */
object LanguageConfig {
    @JvmStatic
    val languages: List<LanguageOption>
        get() = KeyConstants.languageList
}

/** A language's tag: its code ("zh_CN"). */
val LanguageOption.tag: String
    get() = code

/** Makes the language at [index] of LanguageConfig.languages the app's language (AppUtils2.setAppLanguage). */
fun AppUtils2.Companion.applyLocale(context: android.content.Context, index: Int) = setAppLanguage(context, index)
