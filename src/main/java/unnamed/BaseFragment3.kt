package unnamed

import android.os.Bundle
import android.speech.tts.TTSNotFoundActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * The base of the speech-engine guide's step fragments: inflates the step's layout, then sets up its
 * views and binds its listeners once the view exists.
 */
abstract class BaseFragment3 : Fragment() {

    abstract fun getLayoutId(): Int

    open fun setupViews() {
    }

    open fun bindListeners() {
    }

    open fun clearViewCache() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        bindListeners()
    }

    /** The guide activity this step is shown in, or null once detached. */
    fun hostActivity(): TTSNotFoundActivity? = activity as? TTSNotFoundActivity

    fun findActivity(): TTSNotFoundActivity? = hostActivity()

    /** The locale is read from the resources only while the fragment is attached. */
    fun isLocaleAvailable(): Boolean = isAdded
}
