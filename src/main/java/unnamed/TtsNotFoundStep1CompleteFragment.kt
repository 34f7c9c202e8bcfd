/*
 * Fragment whose setupViews fills the step text and makes the next button ask a
 * TtsNotFoundContainerFragment parent to go to the next step. Views come through getCachedView,
 * and the cache is cleared in onDestroyView so that no view from a destroyed hierarchy is
 * returned.
 */
package unnamed

import android.view.View
import android.widget.TextView

import obdalor.yogaworkout.loseweight.workoutapps.R

class TtsNotFoundStep1CompleteFragment : BaseFragment3() {
    
    // 缓存findViewById的结果
    val viewCache = mutableMapOf<Int, View?>()
    
    override fun onDestroyView() {
        super.onDestroyView()
        // 清理缓存
        clearViewCache()
    }
    
    override fun clearViewCache() {
        viewCache.clear()
    }
    
    override fun getLayoutId(): Int {
        return R.layout.fragment_tts_not_found_step1_complete
    }

    /**
     * Needs the fragment's view to exist and to contain both ids, since the casts to TextView are
     * non-null.
     */
    override fun setupViews() {
        // Update step text
        (getCachedView(R.id.tv_step) as TextView).text = getString(2131953463, "1/2")

        // Set up next button click listener
        (getCachedView(R.id.tv_btn_next) as TextView).setOnClickListener {
            // The safe cast makes a missing parent, or a parent of another type, a no-op.
            parentFragment?.let {
                (it as? TtsNotFoundContainerFragment)?.goToNextStep()
            }
            Unit
        }
    }
    
    // 缓存的findViewById方法
    fun getCachedView(id: Int): View? {
        // A null lookup is not cached, so a missing id is searched again on every call.
        return viewCache[id] ?: view?.findViewById<View>(id)?.also { view ->
            viewCache[id] = view
        }
    }
}
