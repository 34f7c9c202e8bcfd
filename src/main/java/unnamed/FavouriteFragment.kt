package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The note shown after the first workout day is marked as a favourite (RefreshEvents). Its content
 * (UpdateRef case 15) offers to open the favourite list or to close (NavigationActionHandler);
 * once it is shown the first-favourite flag (StatusRepository.t) is stored, so it comes only once.
 */
class FavouriteFragment : BaseDialogFragment2() {

    companion object {
        /** The fragment's companion as the content's actions read it. */
        @JvmField
        val LOG = ErrorReporter2(21)
    }

    /** The context the content's events are tracked with. */
    fun getAnalytics(): Context = requireContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { StatusRepository.t().update(true) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = UpdateRef(this, 15)
        return createComposeView(
            fragment = this,
            composable = { content.invoke(currentComposer, 0) },
            layoutFrom = 2
        )
    }
}
