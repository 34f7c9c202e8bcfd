package unnamed

import android.speech.tts.TTSNotFoundActivity
import androidx.fragment.app.Fragment

/** A fragment that holds guide steps as its children; its next step is the guide activity's next step. */
open class TtsNotFoundContainerFragment : Fragment() {
    fun goToNextStep() {
        val activity = activity as? TTSNotFoundActivity ?: return
        activity.flowStep = activity.flowStep + 1
        activity.showCurrentFragment()
    }
}
