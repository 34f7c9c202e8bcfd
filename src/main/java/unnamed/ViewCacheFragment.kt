package unnamed

import android.view.View
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.R

class ViewCacheFragment : BaseFragment3() {

    val viewCache = LinkedHashMap<Int, View>()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun getLayoutId(): Int = R.layout.fragment_tts_not_found_step2_complete

    override fun setupViews() {

        findCachedView(R.id.view_btn_try)!!.setOnClickListener(TtsTestClickListener(this, 0))
        (findCachedView(R.id.tv_finish) as TextView).setOnClickListener(TtsTestClickListener(this, 1))

        findCachedView(R.id.view_still_has_problem)?.setOnClickListener(FeedbackNavClickListener())

    }

    fun findCachedView(id: Int): View? {
        val cached = viewCache[id]
        if (cached == null) {
            val root = view
            if (root != null) {
                val found = root.findViewById<View>(id)
                if (found != null) {
                    viewCache[id] = found
                    return found
                }
            }
            return null
        }
        return cached
    }
}
