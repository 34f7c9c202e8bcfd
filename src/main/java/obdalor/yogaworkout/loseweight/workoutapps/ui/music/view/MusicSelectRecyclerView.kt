package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.MusicSelectListener
import unnamed.MusicTextUtils
import unnamed.BaseRecyclerView
import unnamed.TaskRecord
import unnamed.setRadii
import unnamed.title
import unnamed.ViewClickUtils

class MusicSelectRecyclerView : BaseRecyclerView {

    val innerAdapter: InnerAdapter

    init {
        innerAdapter = InnerAdapter(R.layout.music_select_list_view)
        layoutManager = LinearLayoutManager(context)
        adapter = innerAdapter
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    class InnerAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {

        var listener: MusicSelectListener? = null

        override fun convert(holder: BaseViewHolder, item: Any) {
            val track = item as TaskRecord
            val playButton = holder.itemView as MusicSelectListItemView
            val index = holder.adapterPosition - headerLayoutCount
            val dataSize = data.size
            playButton.binding.run {
                val title = tvTitle
                val progressLeft = viewProgressLeft
                val progressRight = viewProgressRight
                val time = tvTime
                val select = viewSelect
                val context = playButton.context
                title.text = if (!track.title.isNullOrBlank()){
                    track.title
                }else{
                    context.getString(R.string.music_settings)
                }

                // Round only the outer corners of the first and last items
                if(index == 0){
                    val radius =
                        AssetCompat.getResources(playButton.context)
                            .getDimensionPixelSize(R.dimen.dp_24).toFloat()
                    if(dataSize == 1){
                        layoutRound.setRadii(radius, 0F, 0F, 0F,0F)
                    }else{
                        layoutRound.setRadii(0F, radius, radius, 0F,0F)
                    }
                }else if(index == dataSize - 1){
                    val radius =
                        AssetCompat.getResources(playButton.context)
                            .getDimensionPixelSize(R.dimen.dp_24).toFloat()
                    layoutRound.setRadii(0F, 0F, 0F, radius, radius)
                }else{
                    layoutRound.setRadii(0F, 0F, 0F, 0F,0F)
                }

                track.run {
                    if (done){
                        progressLeft.alpha = 0.5f
                        progressRight.alpha = 0.5f
                        title.setTextColor(playButton.context.getColor(R.color.color_5D75F8))
                        time.setTextColor(playButton.context.getColor(R.color.color_5D75F8))
                        select.alpha = 0.5f
                        select.visibility = View.VISIBLE
                        time.text = playButton.context.getString(R.string.complete)
                    }else if (paused){
                        progressLeft.alpha = 1f
                        progressRight.alpha = 1f
                        title.setTextColor(playButton.context.getColor(R.color.color_5D75F8))
                        time.setTextColor(playButton.context.getColor(R.color.color_5D75F8))
                        select.alpha = 1f
                        select.visibility = View.VISIBLE
                        time.text = MusicTextUtils.formatMinutesSeconds(startTime)+ " " + MusicTextUtils.getDisplayName(playButton.context,track)
                    }else{
                        progressLeft.alpha = 1f
                        progressRight.alpha = 1f
                        title.setTextColor(playButton.context.getColor(R.color.text_color_000000))
                        time.setTextColor(playButton.context.getColor(R.color.black_50))
                        select.visibility = View.INVISIBLE
                        time.text = MusicTextUtils.formatMinutesSeconds(startTime)+ " " + MusicTextUtils.getDisplayName(playButton.context,track)
                    }
                }

                if (!track.done){
                    ViewClickUtils.setThrottledClickListener(playButton){
                        listener?.onItemSelect(track)
                    }
                }else{
                    playButton.setOnClickListener(null)
                }

            }
        }

    }
}
