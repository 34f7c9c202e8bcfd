package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService
import unnamed.getResponsiveSpec
import unnamed.contentPadding
import unnamed.buttonPadding
import unnamed.toPx
import unnamed.ActivityCoroutineTask
import unnamed.ActivityHelpers
import unnamed.FragmentResultRelay
import unnamed.ActivityObserver
import unnamed.AnimatorEndListener
import unnamed.AppBarClickHandler
import unnamed.AppSignatureVerifier
import unnamed.AppUtils
import unnamed.AppUtils2
import unnamed.ArgbConverter
import unnamed.BaseActivity
import unnamed.CommonUtils2
import unnamed.DispatchingFunction1
import unnamed.FadeAnimatorListener
import unnamed.MusicListEmptyListenerImpl
import unnamed.LogHelper
import unnamed.MusicController
import unnamed.MusicFlowCollector
import unnamed.MusicImportBinding
import unnamed.MusicItemClickHandler
import unnamed.MusicPlayHandler
import unnamed.MusicPopupWindow
import unnamed.ActionDispatcher
import unnamed.MusicSettings
import unnamed.MusicSettingsDialogFragment
import unnamed.MusicViewModel
import unnamed.PlayViewHideListener
import unnamed.PlayerStatus
import unnamed.ExportTask as PlaybackState
import unnamed.PlaylistStateHandler
import unnamed.MusicListSyncTask
import unnamed.ViewBindingDelegate
import unnamed.ViewBindingFactory
import unnamed.ViewClickUtils
import unnamed.ViewHeightAnimator

class MusicActivity : BaseActivity() {

    companion object {
        /** The screen's delegated properties (its view binding and view model), as Java code reads them. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(MusicActivity::binding, MusicActivity::viewModel)

        /** [delegatedProperties] under the name DispatchingFunction1 reads. */
        @JvmField
        val PROPERTY_DELEGATES: Array<kotlin.reflect.KProperty<*>> = delegatedProperties

        @JvmField
        val EXTRA_AUTO_PLAY = AppUtils.decodeText("", "")

        // 同步设置状态与选中项，并根据播放状态显示或隐藏播放控件
        @JvmStatic
        suspend fun onPlayerStateChanged(reason: Int, activity: MusicActivity) {
            val fragment = activity.supportFragmentManager.findFragmentByTag(AppUtils.decodeText("", ""))
            val settingsFragment = fragment as? MusicSettingsDialogFragment
            if (settingsFragment != null) {
                activity.controller?.setState(settingsFragment.selectedState())
            }
            activity.updateSelectedItem()
            if (PlayerStatus.isPlaying()) {
                if (PlayerStatus.state == 3) {
                    activity.setPlayViewVisible(true)
                }
            } else {
                val status = PlayerStatus.state
                if (status != 1 && status != 2 && status != 4 && status != 5 && status != 3) {
                    if (reason == 0) {
                        val state = PlaybackState.state
                        if (state != 3 && state != 2 && state != 1 && state != 6 && state != 7) {
                            activity.setPlayViewVisible(false)
                        }
                    }
                } else {
                    activity.setPlayViewVisible(true)
                }
            }
        }
    }

    @JvmField
    var controller: MusicController? = null
    var isServiceBound = false
    var previousAutoPlay = false
    var dialog: MusicPopupWindow? = null

    val binding: MusicImportBinding by ViewBindingDelegate(0, ViewBindingFactory(1, 17))
    val viewModel by viewModels<MusicViewModel>()

    @JvmField
    val serviceCallbacks = FragmentResultRelay()

    val isPlayingFlow = MutableStateFlow(false)

    override fun getLayoutId(): Int = R.layout.activity_music

    override fun setupViews(savedInstanceState: Bundle?) {
        supportFragmentManager.setFragmentResultListener(
            AppUtils.decodeText("", ""),
            this,
            ActionDispatcher(serviceCallbacks, 7)
        )
        supportFragmentManager.setFragmentResultListener(
            AppUtils.decodeText("", ""),
            this,
            ActionDispatcher(this, 5)
        )
        // 根据大屏布局适配
        //  1. 列表模块与控制模块设置左右间距
        //  2. 播放控件水平内边距与列表左右间距一致
        //  3. 导入按钮水平间距与控制模块一致
        val spec = AppUtils2.getResponsiveSpec(this)
        if (spec.isSw600) {
            val hPaddingOffset = ArgbConverter.toPx(this, spec.contentPadding)
            val btnPadding = ArgbConverter.toPx(this, spec.buttonPadding)
            binding.list.layoutParams = (binding.list.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = hPaddingOffset
                marginEnd = hPaddingOffset
            }
            binding.player.setContentHorizontalPadding(hPaddingOffset)
            binding.controls.layoutParams = (binding.controls.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = btnPadding
                marginEnd = btnPadding
            }
            binding.importButton.setImportButtonHorizontalMargin(btnPadding)
        }
        previousAutoPlay = MusicService.useSavedTrack
        MusicService.useSavedTrack = intent.getBooleanExtra(EXTRA_AUTO_PLAY, false)
        binding.header.setOnAppBarClickListener(AppBarClickHandler(this, 20))
        binding.importButton.setOnMusicListEmptyClickListener(MusicListEmptyListenerImpl(this))
        AppSignatureVerifier.verifySignature(this)
        ActivityObserver.attach(this)
        binding.list.innerAdapter.itemClickListener = MusicItemClickHandler(this, 21)
        binding.player.setOnMusicPlayListener(MusicPlayHandler(this, 24))
        ViewClickUtils.setThrottledClickListener(binding.controls, DispatchingFunction1(this, 22))
        lifecycleScope.launch(block = MusicFlowCollector(1, null, this))
        serviceCallbacks.listener = PlaylistStateHandler(this, 25)
        lifecycleScope.launch(block = MusicFlowCollector(0, null, this))
        lifecycleScope.launch(block = ActivityCoroutineTask(this, null, 11))
    }

    override fun isFirstExerciseInvite(): Boolean = false

    override fun applyDefaultWindowStyle() {
        super.applyDefaultWindowStyle()
        val stopView = binding.player.findViewById<View>(R.id.stopView)
        ViewCompat.setOnApplyWindowInsetsListener(binding.controls, ActionDispatcher(stopView, 6))
    }

    override fun onPostSetup() {
        ActivityHelpers.finishSetup(this)
    }

    /** The play view was shown or hidden: [isPlayingFlow] tells whether it now shows. */
    fun onPlayViewVisibilityChanged(visible: Boolean) {
        isPlayingFlow.value = visible
    }

    fun setPlayViewVisible(visible: Boolean) {
        val itTask = MusicController.target
        if (visible && itTask != null) {
            binding.player.updateTrack(itTask, controller?.player?.currentPosition ?: 0)
            binding.apply {
                if (!player.isVisible && !CommonUtils2.isShowingPlayView) {
                    CommonUtils2.isShowingPlayView = true
                    info.animate()
                        .alpha(0F)
                        .setDuration(100)
                        .setStartDelay(0)
                        .setListener(
                            FadeAnimatorListener(this, this@MusicActivity, 0),
                        )
                        .start()
                    val width = AssetCompat.getResources(this@MusicActivity).displayMetrics.widthPixels
                    val widthSpec = View.MeasureSpec.makeMeasureSpec(
                        width, View.MeasureSpec.EXACTLY
                    )
                    val heightSpec = View.MeasureSpec.makeMeasureSpec(
                        0, View.MeasureSpec.UNSPECIFIED
                    )
                    player.measure(widthSpec, heightSpec)
                    ValueAnimator.ofInt(0, player.measuredHeight).apply {
                        duration = 500L
                        addUpdateListener(ViewHeightAnimator(player, 0))
                        addListener(
                            AnimatorEndListener(player, 1),
                        )
                        start()
                    }
                }
                onPlayViewVisibilityChanged(true)
            }
        } else {
            binding.apply {
                if (!player.isGone && !CommonUtils2.isHidingPlayView) {
                    CommonUtils2.isHidingPlayView = true
                    CommonUtils2.animateInfoView(this@MusicActivity, this, false)
                    val width = AssetCompat.getResources(this@MusicActivity).displayMetrics.widthPixels
                    val widthSpec = View.MeasureSpec.makeMeasureSpec(
                        width, View.MeasureSpec.EXACTLY
                    )
                    val heightSpec = View.MeasureSpec.makeMeasureSpec(
                        0, View.MeasureSpec.UNSPECIFIED
                    )
                    player.measure(widthSpec, heightSpec)
                    ValueAnimator.ofInt(player.measuredHeight, 0).apply {
                        duration = 500L
                        addUpdateListener(ViewHeightAnimator(player, 1))
                        addListener(
                            PlayViewHideListener(),
                        )
                        start()
                    }
                }
                onPlayViewVisibilityChanged(false)
            }
        }
    }

    override fun onResume() {
        AssetCompat.prepare(this)
        super.onResume()
        startPlayback()
    }

    override fun onDestroy() {
        MusicService.useSavedTrack = previousAutoPlay
        if (isFinishing) {
            controller?.setState(MusicSettings.instance.getState())
        }
        dialog?.dismiss()
        serviceCallbacks.listener = null
        super.onDestroy()
    }

    fun updateSelectedItem() {
        val currentTask = MusicController.current
        val targetTask = MusicController.target
        if (currentTask?.tag != targetTask?.tag) {
            // 将当前播放标记更新
            currentTask?.let { current ->
                val currentTaskPos = binding.list.innerAdapter.data.find { it != null && current.tag == it.tag }?.let {
                    binding.list.innerAdapter.data.indexOf(it)
                }
                currentTaskPos?.let {
                    binding.list.innerAdapter.notifyItemChanged(it)
                }
            }
        }

        targetTask?.let { target ->
            val targetTaskPos = binding.list.innerAdapter.data
                .find { it != null && target.tag == it.tag }
                ?.let { binding.list.innerAdapter.data.indexOf(it) }

            targetTaskPos?.let {
                // 更新指定ITEM的UI样式
                binding.list.innerAdapter.notifyItemChanged(it)
                val listItemCount = binding.list.innerAdapter.data.size
                val firstItemPosition = it
                if (PlayerStatus.isLoading() || PlayerStatus.isPlaying()) {
                    LogHelper.logDebug(
                        "${AppUtils.decodeText("", "")}$firstItemPosition${AppUtils.decodeText("", "")}$listItemCount"
                    )
                    if (firstItemPosition == listItemCount - 1) {
                        binding.player.postDelayed({
                            binding.list.scrollToPosition(firstItemPosition)
                        }, 500L)
                    } else
                        (binding.list.layoutManager as LinearLayoutManager)
                            .apply {
                                scrollToPositionWithOffset(firstItemPosition, 0)
                            }
                }
                LogHelper.logDebug(
                    "${AppUtils.decodeText("", "")}$firstItemPosition${AppUtils.decodeText("", "")}$listItemCount" +
                            "${AppUtils.decodeText("", "")}${PlayerStatus.isLoading()}" +
                            "${AppUtils.decodeText("", "")}${PlayerStatus.isPlaying()}" +
                            "${AppUtils.decodeText("", "")}${PlaybackState.state == 3}"
                )

                binding.player.postDelayed(MusicListSyncTask(firstItemPosition, listItemCount), 500L)
            }
        }
    }

    fun startPlayback() {
        val state = PlaybackState.state
        if (state == 9 && state != 10) {
            controller?.apply {
                PlaybackState.state = 6
                player.start()
            }
        }
    }
}
