package unnamed

import android.view.View
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.R

class TtsNotFoundStep2Fragment : BaseFragment3() {
    val viewCache = mutableMapOf<Int, View>()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tts_not_found_step2
    }

    override fun setupViews() {
        // 设置步骤标签
        (getCachedView(R.id.tv_step) as TextView).apply {
            text = getString(R.string.explore_guide_step_format, "2/2")
        }

        // 设置语言标签
        if (isLocaleAvailable()) {
            resources.configuration.locale?.let { locale ->
                (getCachedView(R.id.tv_language) as TextView).apply {
                    text = if (locale.displayCountry.isNotEmpty()) {
                        "${locale.displayLanguage}(${locale.displayCountry})"
                    } else {
                        locale.displayLanguage
                    }
                }
            }
        }

        // 设置点击事件
        (getCachedView(R.id.tv_btn_next) as TextView).apply {
            setOnClickListener(ViewClickListener(this@TtsNotFoundStep2Fragment, 15))
        }
    }

    fun getCachedView(id: Int): View? {
        return viewCache.getOrPut(id) { view?.findViewById(id) ?: return null }
    }
}
