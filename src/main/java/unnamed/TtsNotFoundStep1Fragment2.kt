package unnamed

import android.text.Html
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.R

class TtsNotFoundStep1Fragment2 : BaseFragment3() {
    override fun getLayoutId(): Int = R.layout.fragment_tts_not_found_step1_waiting
    override fun setupViews() {
        requireView().findViewById<TextView>(R.id.tv_step)!!.setText(getString(R.string.tts_not_found_step1_singular, "1/2"))
        val str = getString(R.string.tts_not_found_tips_2)
            .replace("<b>", "<font color='#004AFF'><u>")
            .replace("</b>", "</u></font>")

        requireView().findViewById<TextView>(R.id.tv_engine_not_found_tip)!!.text = Html.fromHtml(str)

        requireView().findViewById<TextView>(R.id.tv_btn_download)!!.setOnClickListener(TtsNotFoundClickListener2(this, 0))

        requireView().findViewById<TextView>(R.id.tv_engine_not_found_tip)!!.setOnClickListener(TtsNotFoundClickListener2(this, 1))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
