package unnamed

import androidx.activity.result.ActivityResultCallback

/**
 * A fragment's activity-result callbacks, by kind. Kind 1: DiscoverFragment's recent-workouts screen
 * came back; the discover tab loads its configuration again.
 */
class FragmentResultCallback(private val fragment: Any, private val kind: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            1 -> (fragment as DiscoverFragment).discoverViewModel.handleEvent(ConfigEventA)
        }
    }
}
