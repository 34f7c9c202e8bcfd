package obdalor.yogaworkout.loseweight.workoutapps.ui.music.view

import unnamed.id
import unnamed.title
import unnamed.duration
import unnamed.ViewClickUtils

import android.app.framework.view.roundview.DJRoundClipConstraintLayout
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.AppUtils
import unnamed.ErrorUtils
import unnamed.MusicFormat
import unnamed.ContinuationTask
import unnamed.MusicPlayBinding
import unnamed.MusicSettings
import unnamed.PlayViewLambda
import unnamed.PlayViewListener
import unnamed.PlayViewSeekListener
import unnamed.PlayerStatus
import unnamed.TaskRecord
import unnamed.ViewFinder

class MusicPlayView : ConstraintLayout {

    var currentTrack: TaskRecord? = null
    var previousTrack: TaskRecord? = null

    @JvmField
    var listener: PlayViewListener? = null

    fun setOnMusicPlayListener(listener: PlayViewListener?) {
        this.listener = listener
    }

    @JvmField
    val binding: MusicPlayBinding

    companion object {
        const val DEFAULT_PROGRESS = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    )

    init {
        val rootView = LayoutInflater.from(context).inflate(
            R.layout.music_play_view,
            this,
            false
        )
        addView(rootView)

        // Fails with the name of the first required child view that is missing from the layout.
        fun missingView(id: Int): Nothing {
            val resourceName = rootView.resources.getResourceName(id)
            ErrorUtils.throwNullPointer(AppUtils.decodeText("", "") + resourceName)
            throw NullPointerException()
        }

        val closeView = ViewFinder.findChildViewById(rootView, R.id.closeView) as ImageView?
            ?: missingView(R.id.closeView)
        val loopStyleChangedView = ViewFinder.findChildViewById(rootView, R.id.loopStyleChangedView) as ImageView?
            ?: missingView(R.id.loopStyleChangedView)
        val nameView = ViewFinder.findChildViewById(rootView, R.id.nameView) as TextView?
            ?: missingView(R.id.nameView)
        val nextView = ViewFinder.findChildViewById(rootView, R.id.nextView) as ImageView?
            ?: missingView(R.id.nextView)
        val previousView = ViewFinder.findChildViewById(rootView, R.id.previousView) as ImageView?
            ?: missingView(R.id.previousView)
        val seekBar = ViewFinder.findChildViewById(rootView, R.id.seekBar) as SeekBar?
            ?: missingView(R.id.seekBar)
        val stopView = ViewFinder.findChildViewById(rootView, R.id.stopView) as ImageView?
            ?: missingView(R.id.stopView)
        val subTitleView = ViewFinder.findChildViewById(rootView, R.id.subTitleView) as TextView?
            ?: missingView(R.id.subTitleView)
        val timeView = ViewFinder.findChildViewById(rootView, R.id.timeView) as TextView?
            ?: missingView(R.id.timeView)

        binding = MusicPlayBinding(
            rootView as DJRoundClipConstraintLayout, closeView, loopStyleChangedView,
            nameView, nextView, previousView,
            seekBar, stopView, subTitleView, timeView
        )

        ViewClickUtils.setThrottledClickListener(
            stopView,
            ContinuationTask(23, binding, this)
        )

        ViewClickUtils.setThrottledClickListener(closeView, PlayViewLambda(this, 0))

        ViewClickUtils.setThrottledClickListener(previousView, PlayViewLambda(this, 1))

        ViewClickUtils.setThrottledClickListener(nextView, PlayViewLambda(this, 2))

        ViewClickUtils.setThrottledClickListener(loopStyleChangedView, PlayViewLambda(this, 3))

        seekBar.setOnSeekBarChangeListener(PlayViewSeekListener(this, 0))
    }

    fun updateTrack(
        track: TaskRecord,
        duration: Int
    ) {
        this.currentTrack = track

        val loopMode = MusicSettings.instance.getLoopMode()
        (binding.loopView as ImageView).setImageResource(
            when (loopMode) {
                0 -> R.drawable.icon_music_loop_all

                1 -> R.drawable.icon_music_repeat_one

                2 -> R.drawable.icon_music_shuffle_playback

                else -> R.drawable.icon_music_loop_all
            }
        )

        if (track.id != this.previousTrack?.id) {
            binding.titleView.text =
                if (!track.title.isNullOrBlank()) {
                    track.title
                } else {
                    context.getString(2131953662)
                }

            val artistAlbum = MusicFormat.artistAlbumText(context, track)
            if (!artistAlbum.isNullOrBlank()) {
                binding.subtitleView.text = artistAlbum
                binding.subtitleView.visibility = View.VISIBLE
            } else {
                binding.subtitleView.visibility = View.GONE
            }

            (binding.seekBar as SeekBar).max = track.duration.toInt()
        }

        val startView = binding.stopView as ImageView
        val startText = binding.timeView
        val seekBar = binding.seekBar as SeekBar

        startView.isSelected = PlayerStatus.isPlaying()

        if (PlayerStatus.isLoading()) {
            startView.alpha = 0.5f
            seekBar.alpha = 0.5f
            startText.text = AppUtils.decodeText("", "")
        } else {
            startView.alpha = 1f
            seekBar.alpha = 1f
            startText.text =
                MusicFormat.formatDuration(duration.toLong()) + AppUtils.decodeText("", "") + MusicFormat.formatDuration(track.duration)
        }

        seekBar.progress = duration

        binding.titleView.requestFocus()

        this.previousTrack = track
    }

    fun setContentHorizontalPadding(padding: Int) {
        val rootLayout = binding.root as DJRoundClipConstraintLayout
        rootLayout.setPadding(
            padding,
            rootLayout.paddingTop,
            padding,
            rootLayout.paddingBottom
        )
    }
}
