package unnamed

import android.content.Context
import android.content.res.Resources
import java.util.Locale

/**
 * The languages the app offers (codes spelt as the app keys its language data, e.g. "zh_CN", see
 * BarragePrefs) under the names its screens use, and the handles through which they read the
 * app's current language.
 */
object KeyConstants {
    @JvmField val EN = LanguageOption("en")
    @JvmField val ZH_CN = LanguageOption("zh_CN")
    @JvmField val ZH_TW = LanguageOption("zh_TW")
    @JvmField val JA = LanguageOption("ja")
    @JvmField val FR = LanguageOption("fr")
    @JvmField val IT = LanguageOption("it")
    @JvmField val ES = LanguageOption("es")
    @JvmField val RU = LanguageOption("ru")
    @JvmField val PT_BR = LanguageOption("pt_BR")
    @JvmField val TR = LanguageOption("tr")
    @JvmField val IN_ID = LanguageOption("in_ID")
    @JvmField val VI = LanguageOption("vi")
    @JvmField val TH = LanguageOption("th")
    @JvmField val NL = LanguageOption("nl")
    @JvmField val PL = LanguageOption("pl")
    @JvmField val AR = LanguageOption("ar")
    @JvmField val DE = LanguageOption("de")
    @JvmField val KO = LanguageOption("ko")
    @JvmField val HI = LanguageOption("hi")
    @JvmField val HU = LanguageOption("hu")
    @JvmField val PT = LanguageOption("pt")

    /** The language the app falls back to. */
    @JvmField val DEFAULT = EN

    // the same languages under their long names
    @JvmField val arabic = AR
    @JvmField val hindi = HI
    @JvmField val spanish = ES
    @JvmField val italian = IT
    @JvmField val hungarian = HU
    @JvmField val german = DE
    @JvmField val portuguese = PT
    @JvmField val portugueseBrazil = PT_BR
    @JvmField val russian = RU
    @JvmField val turkish = TR

    /** Every language the language screen offers, in its order. */
    @JvmField val languageList: List<LanguageOption> =
        listOf(EN, AR, DE, ES, FR, HI, HU, IN_ID, IT, JA, KO, NL, PL, PT, PT_BR, RU, TH, TR, VI, ZH_CN, ZH_TW)

    // the entries of the language list, in order
    @JvmField val keyA = languageList[0]
    @JvmField val keyB = languageList[1]
    @JvmField val keyC = languageList[2]
    @JvmField val keyD = languageList[3]
    @JvmField val keyE = languageList[4]
    @JvmField val keyF = languageList[5]
    @JvmField val keyG = languageList[6]
    @JvmField val keyH = languageList[7]
    @JvmField val keyI = languageList[8]
    @JvmField val keyJ = languageList[9]
    @JvmField val keyK = languageList[10]
    @JvmField val keyL = languageList[11]
    @JvmField val keyM = languageList[12]
    @JvmField val keyN = languageList[13]
    @JvmField val keyO = languageList[14]
    @JvmField val keyP = languageList[15]
    @JvmField val keyQ = languageList[16]
    @JvmField val keyR = languageList[17]
    @JvmField val keyS = languageList[18]

    // the languages other than the default one, in the order the insights list sizes them
    @JvmField val ALT1 = ZH_TW
    @JvmField val ALT2 = ZH_CN
    @JvmField val ALT3 = JA
    @JvmField val ALT4 = FR
    @JvmField val ALT5 = IT
    @JvmField val ALT6 = ES
    @JvmField val ALT7 = RU
    @JvmField val ALT8 = PT_BR
    @JvmField val ALT9 = TR
    @JvmField val ALT10 = IN_ID
    @JvmField val ALT11 = VI
    @JvmField val ALT12 = TH
    @JvmField val ALT13 = NL
    @JvmField val ALT14 = PL
    @JvmField val ALT15 = AR
    @JvmField val ALT16 = DE
    @JvmField val ALT17 = KO

    /** The app's context, whose configuration carries its language. */
    @JvmStatic val appContext: Context
        get() = AppUtils2.appContext()

    /** The locale the user picked for the app, else the device's. */
    @JvmStatic val locale: Locale
        get() = AppUtils2.getLocale()

    @JvmStatic val appLocale: Locale
        get() = AppUtils2.getLocale()

    // the app's current language, read live by the language resolvers each time they are asked
    @JvmField val currentLanguage: () -> Locale = { AppUtils2.getLocale() }
    @JvmField val current: () -> Locale = currentLanguage
    @JvmField val app: () -> Locale = currentLanguage
    @JvmField val selectedKey: () -> Locale = currentLanguage
    /** The app's current language as the language screen starts its pick with it (a Locale, read live). */
    @JvmStatic val defaultKey: Locale
        get() = AppUtils2.getLocale()
    @JvmField val currentKey: () -> Locale = currentLanguage

    /** The language in which the settings leave out their rate-us row (no store to rate in). */
    @JvmField val hideRateUsOption = ZH_CN

    /** The language whose long words get the settings list's smaller title size on compact screens. */
    @JvmField val compactTitleOption = DE

    /** The device's own language, whatever the app picked. */
    @JvmField val DEVICE: () -> Locale = { Resources.getSystem().configuration.locales[0] }
}
