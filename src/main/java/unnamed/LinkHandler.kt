package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

/**
 * The click listeners of AppUtils8.policyLinks' three links: cases 0 and 1 (made with the context) open the
 * clicked link's address in the browser, as a link without a listener would; case 2 runs the caller's
 * onLinkClick.
 */
class LinkHandler(private val target: Any, private val kind: Int) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        when (kind) {
            0, 1 -> {
                val url = (link as LinkAnnotation.Url).url
                try {
                    (target as Context).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
            2 -> (target as Function0<*>).invoke()
        }
    }
}
