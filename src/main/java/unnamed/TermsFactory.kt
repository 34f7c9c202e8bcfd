package unnamed

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

/**
 * The paywall's terms text as a classic view inside the composition (AndroidView): a TextView whose
 * links can be followed. The paywall caches it as its view factory; AndroidView calls it with the context.
 */
class TermsFactory private constructor() : Function1<Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?): View {
        val view = TextView(context as Context)
        view.movementMethod = LinkMovementMethod.getInstance()
        return view
    }

    /** The same factory, as the paywall's cache types it; only the context is used. */
    override fun invoke(context: Any?, unused1: Any?, unused2: Any?): Any? = invoke(context)

    companion object {
        @JvmField val instance: TermsFactory = TermsFactory()
    }
}

/**
 * The AndroidView update of the paywall's terms text (the paywall calls it `StatsCardContent(text, 3)`): shows
 * [text] (HTML, with its links) in the TextView [TermsFactory] made. It shares its name with the stats card's
 * composable class, which takes a preference entry instead.
 */
fun StatsCardContent(text: String, kind: Int): (View) -> Unit = { view ->
    (view as TextView).text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
}
