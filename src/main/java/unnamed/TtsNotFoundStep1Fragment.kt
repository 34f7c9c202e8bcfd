package unnamed

import android.view.View
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.R

class TtsNotFoundStep1Fragment : BaseFragment3() {

    val viewCache = mutableMapOf<Int, View>()

    override fun getLayoutId(): Int = R.layout.fragment_tts_not_found_step1

    override fun bindListeners() {
        //下载按钮点击事件
        (getViewById(R.id.tv_btn_download) as TextView)
            .setOnClickListener(Step1ClickListener(this, 0))

        getViewById(R.id.view_click_no_matter)!!.setOnClickListener(Step1ClickListener(this, 1))
    }

    fun getViewById(id: Int): View? {
        return viewCache.getOrPut(id) {
            view?.findViewById<View>(id) ?: return null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }
}
