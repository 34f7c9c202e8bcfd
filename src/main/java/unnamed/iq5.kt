package unnamed

/**
 * iq5, the app's languages as the compiled callers name them, each with its language key [code], read as b (the form the app's
 * language keys take: "in_ID", "zh_CN", "zh_TW", "pt"); the names are known from the per-language banners the
 * callers pick for them (img_iap_discount_<language>).
 */
enum class iq5(@JvmField val code: String) {
    b("fr"),
    c_2("it"),
    d("de"),
    e("es"),
    f("ru"),
    g("pt"),
    h("nl"),
    i("pl"),
    j("ja"),
    k("ko"),
    l("tr"),
    m("ar"),
    n("in_ID"),
    p("zh_CN"),
    q("zh_TW"),
    r("vi"),
    s("th")
}

/** The language key (an entry of iq5 is also named b, so the key is read through this extension). */
val iq5.b: String
    get() = code
