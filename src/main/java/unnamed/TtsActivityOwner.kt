package unnamed

import android.text.Html
import android.view.View
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.R

class TtsActivityOwner: BaseFragment3() {

    val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tts_not_found_step2_waiting
    }

    override fun setupViews() {
        val tvStep = findCachedView(R.id.tv_step) as TextView
        tvStep.text = getString(R.string.step, "2/2")

        if (isAdded) {
            val locale = resources.configuration.locale
            locale?.let {
                val countryNames = locale.displayCountry
                val resultLanguage = if (countryNames.isNotEmpty())
                    locale.displayLanguage + "(" + locale.displayCountry + ")"
                else
                    locale.displayLanguage

                val subTitle =
                    getString(R.string.ts_title, CanvasRestorer.concat("<font color='#004AFF'><u>", resultLanguage, "</u></font>"))
                val tvSubTitle = findCachedView(R.id.tv_sub_title) as TextView
                tvSubTitle.text = Html.fromHtml(subTitle)
            }
        }

        val tvSubTitle = findCachedView(R.id.tv_sub_title) as TextView
        tvSubTitle.setOnClickListener(
            TtsNotFoundClickListener3(this, 0)
        )

        (findCachedView(R.id.tv_btn_download) as TextView).setOnClickListener(
            TtsNotFoundClickListener3(this, 1)
        )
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
