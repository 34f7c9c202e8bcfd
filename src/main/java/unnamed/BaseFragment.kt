package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {
    final override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    final override fun onDetach() {
        super.onDetach()
    }
}
