package unnamed
import com.facebook.appevents.codeless.internal.ViewHierarchy

import android.view.View

/**
 * The click listener event tracking puts on a view in place of the one it had: it keeps that
 * listener and passes each click on to it, so the view still does its job.
 */
class TrackingRegistry(view: View, rootView: View?, activityName: String) : View.OnClickListener {
    private val baseListener: View.OnClickListener? = ViewHierarchy.getExistingOnClickListener(view)

    override fun onClick(view: View) {
        baseListener?.onClick(view)
    }

    companion object {
        /** Identity hashes of the views that already carry a tracking listener. */
        @JvmStatic
        val trackedViews = HashSet<Int>()
    }
}
