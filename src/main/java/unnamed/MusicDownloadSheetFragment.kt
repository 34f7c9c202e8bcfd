package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import obdalor.yogaworkout.loseweight.workoutapps.R

class MusicDownloadSheetFragment :
    ActivityProvider() {
    var binding: MusicDownloadBinding? = null

    private val viewModel by viewModels<MusicDownloadViewModel>()

    var lastDownloadState: Int = -1

    companion object {
        @JvmField
        val ARG_KEY_FIRST = AppUtils.decodeText("", "")
        @JvmField
        val ARG_KEY_SECOND = AppUtils.decodeText("", "")
        @JvmField
        val ARG_KEY_THIRD = AppUtils.decodeText("", "")
        @JvmField
        val ARG_KEY_FOURTH = AppUtils.decodeText("", "")
        @JvmField
        val ARG_KEY_FIFTH = AppUtils.decodeText("", "")
        @JvmField
        val ARG_KEY_SIXTH = AppUtils.decodeText("", "")
        @JvmField
        val ARG_KEY_SEVENTH = AppUtils.decodeText("", "")

        @JvmField
        val SAVED_STATE_KEY = AppUtils.decodeText("", "")

        // The argument keys under the names the download state handler (BranchingLambda case 10) reads
        // them by, paired in the order it first reads them.
        @JvmField
        val KEY_COMPLETED = ARG_KEY_FIRST
        @JvmField
        val KEY_LAST_FAILED = ARG_KEY_SECOND
        @JvmField
        val KEY_FAILED = ARG_KEY_THIRD
        @JvmField
        val KEY_RESULT = ARG_KEY_FOURTH
        @JvmField
        val KEY_EVENT = ARG_KEY_FIFTH
        @JvmField
        val KEY_SUCCESS = ARG_KEY_SIXTH

        init {
            AppUtils.decodeText("", "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments ?: Bundle()
        // Restore the arguments saved in onSaveInstanceState
        savedInstanceState?.apply {
            getBundle(SAVED_STATE_KEY)?.let { arguments.putAll(it) }
        }
        this.arguments = arguments
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedStateHandle: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.dialog_music_download, container, false)
        val binding = MusicDownloadBinding.bind(view).apply {
            val listener = ImagePickHelper(::actionCancelDownload0, viewModel::refresh)
            musicDownloadingView.onDownloadMusicListener = listener
            musicDownloadFailView.onDownloadMusicListener = listener
            if (AppUtils.isTabletContext(requireContext())) {
                root.setPadding(
                    0,
                    root.paddingTop,
                    0,
                    root.paddingBottom
                )
            }
            val targetView = root.getChildAt(0)
            root.removeView(targetView)
            root.addView(ClipContainerUtils.wrapWithClipContainer(this@MusicDownloadSheetFragment, targetView, true))
        }
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        binding?.musicDownloadingView?.onDownloadMusicListener = null
        binding?.musicDownloadFailView?.onDownloadMusicListener = null
        binding = null

        lastDownloadState = -1
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val state = requireArguments()
        outState.putBundle(SAVED_STATE_KEY, Bundle(state))
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        val width = if (AppUtils.isTabletContext(requireContext())) {
            DpConverter.roundToInt(getDpWidth() * resources.displayMetrics.density)
        } else {
            WindowManager.LayoutParams.MATCH_PARENT
        }
        dialogWindow?.setGravity(Gravity.CENTER)
        dialogWindow?.setLayout(
            width,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    /** The sheet's arguments, which keep its state across recreation (onSaveInstanceState). */
    fun stateBundle(): Bundle = requireArgs()

    /** Where the sheet posts its outcome (setFragmentResult of the fragment manager that shows it). */
    fun navController() = parentManager()

    private fun getDpWidth() = AppUtils2.dialogWidthDp(resources.configuration.screenWidthDp)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.apply {
            if (uiState.stateFlow.value.status == DownloadStatus.IDLE) {
                refresh()
            }
        }
        AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(viewLifecycleOwner)) {
            viewModel.uiState.stateFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect(DownloadStateCollector(this@MusicDownloadSheetFragment))
        }
    }

    override fun getTheme(): Int = R.style.AppCenteredSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return androidx.appcompat.app.AppCompatDialog(requireContext(), R.style.AppCenteredSheetDialog).apply {
            dialogWindow = window
        }
    }

    override fun isCenteredDialog(): Boolean = true

    private fun actionCancelDownload0() {
        viewModel.cancelToDownload()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /** Whether the sheet is shown now (added to its activity and not being removed). */
    fun isActive(): Boolean = isAdded && !isRemoving

    /** The sheet's saved settings: its arguments bundle ([stateBundle]). */
    fun getSettings(): Bundle = stateBundle()

    /** The sheet's view model, as a lazy value for the Java callers. */
    fun viewModelLazy(): Lazy<MusicDownloadViewModel> = lazyOf(viewModel)

    /** Shows the view model's current download state in the sheet's views (as [DownloadStateCollector] does for each new state). */
    fun updateViews() {
        if (binding != null) {
            val state = viewModel.uiState.stateFlow.value
            AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(viewLifecycleOwner)) {
                BranchingLambda(this@MusicDownloadSheetFragment, 10).handle(state)
            }
        }
    }
}
