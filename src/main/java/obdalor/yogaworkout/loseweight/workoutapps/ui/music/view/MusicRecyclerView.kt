package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view

import unnamed.id
import unnamed.title
import unnamed.duration
import unnamed.ViewClickUtils

import android.app.framework.view.roundview.DJRoundClipConstraintLayout
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.MusicController
import unnamed.BaseRecyclerView
import unnamed.ClickDelayAction
import unnamed.MusicItemClickHandler
import unnamed.ItemClickAction
import unnamed.MusicFormat
import unnamed.ContinuationTask
import unnamed.PlayerStatus
import unnamed.TaskRecord

class MusicRecyclerView : BaseRecyclerView {
    val innerAdapter: InnerAdapter

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    )

    init {
        this.innerAdapter = InnerAdapter(R.layout.music_list_view)
        setLayoutManager(LinearLayoutManager(context))
        setAdapter(this.innerAdapter)
    }

    class InnerAdapter(layoutResId: Int) : BaseQuickAdapter<TaskRecord, BaseViewHolder>(layoutResId) {

        var itemClickListener: MusicItemClickHandler? = null

        override fun convert(
            holder: BaseViewHolder,
            item: TaskRecord
        ) {
            val daoth = item
            val itemView = holder.itemView as MusicListItemNormalView

            val itemShowPosition = holder.adapterPosition - headerLayoutCount
            val dataListSize = data.size
            val itemClickListener = this.itemClickListener

            val binding = itemView.binding

            // Round the top corners of the first item and the bottom corners of the last one.
            if (itemShowPosition == 0) {
                val radius = AssetCompat.getResources(itemView.context)
                    .getDimensionPixelSize(R.dimen.dp_24).toFloat()
                if (dataListSize == 1) {
                    (binding.root as DJRoundClipConstraintLayout)
                        .n(
                            radius, 0f, 0f, 0f, 0f
                        )
                } else {
                    (binding.root as DJRoundClipConstraintLayout)
                        .n(0f, radius, radius, 0f, 0f)
                }
            } else if (itemShowPosition == dataListSize - 1) {
                val radius = AssetCompat.getResources(itemView.context)
                    .getDimensionPixelSize(R.dimen.dp_24).toFloat()
                (binding.root as DJRoundClipConstraintLayout)
                    .n(0f, 0f, 0f, radius, radius)
            } else {
                (binding.root as DJRoundClipConstraintLayout)
                    .n(0f, 0f, 0f, 0f, 0f)
            }

            if (!daoth.title.isNullOrBlank()) {
                (binding.countView as AppCompatTextView).text = daoth.title
            } else {
                (binding.countView as AppCompatTextView).text =
                    itemView.context.getString(2131953662)
            }

            val nameView = binding.titleView as AppCompatTextView
            val checkView = binding.checkView

            val leftContainer = binding.leftContainer
            val starView = binding.countView as AppCompatTextView
            val animView = binding.animView as LottieAnimationView
            val animation = animView
            val duration = MusicFormat.formatDuration(daoth.duration)
            val artistAlbumText = MusicFormat.artistAlbumText(itemView.context, daoth)
            nameView.text = "$duration $artistAlbumText"

            ViewClickUtils.setThrottledClickListener(
                binding.rightContainer,
                ItemClickAction(
                    itemClickListener,
                    itemView,
                    daoth,
                    itemShowPosition,
                    3
                )
            )

            val currentPlayingTrack = MusicController.currentTrack

            val playerStatus = PlayerStatus.state

            if ((playerStatus == 1
                        || playerStatus == 2
                        || playerStatus == 4
                        || playerStatus == 5
                        || playerStatus == 3) &&
                currentPlayingTrack != null && daoth.id == currentPlayingTrack.id) {
                leftContainer.alpha = 1f

                if (PlayerStatus.isPlaying()) {
                    checkView.visibility = View.VISIBLE
                    animView.visibility = View.VISIBLE
                    starView.marqueeRepeatLimit = -1
                    starView.ellipsize = TextUtils.TruncateAt.MARQUEE
                    if (!animation.isAnimating) {
                        animView.postDelayed(
                            ClickDelayAction(
                                binding,
                                21
                            ), 200L
                        )
                    }
                } else {
                    // Stop the playing animation while playback is paused.
                    animView.pauseAnimation()
                    animView.visibility = View.VISIBLE
                }

                starView.isSelected = true
                nameView.isSelected = true
            } else {
                animView.visibility = View.GONE
                checkView.visibility = View.INVISIBLE
                starView.isSelected = false
                nameView.isSelected = false

                if (daoth.isDisabled) {
                    leftContainer.alpha = 0.5f
                } else {
                    leftContainer.alpha = 1f
                }
            }

            ViewClickUtils.setThrottledClickListener(
                itemView,
                ContinuationTask(
                    this,
                    daoth,
                    itemShowPosition
                )
            )
        }
    }
}
