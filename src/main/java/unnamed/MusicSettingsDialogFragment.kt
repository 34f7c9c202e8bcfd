package unnamed

import android.app.framework.view.roundview.DJRoundClipConstraintLayout
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import obdalor.yogaworkout.loseweight.workoutapps.R

class MusicSettingsDialogFragment : BaseDialogFragment2() {

    var binding: MusicSettingsBinding? = null

    companion object {
        /** The fragment manager tag the dialog is shown under. */
        @JvmField
        val TAG: String = "MusicSettingsDialogFragment"
        @JvmField
        val KEY_UNUSED: String = StringCipher.decode("", "")
        @JvmField
        val RESULT_REQUEST_KEY: String = StringCipher.decode("", "")
        @JvmField
        val RESULT_ACTION_KEY: String = StringCipher.decode("", "")
        @JvmField
        val KEY_VOLUME_PROGRESS: String = StringCipher.decode("", "")
        @JvmField
        val KEY_VOICE_ENABLED: String = StringCipher.decode("", "")
        @JvmField
        val EVENT_SETTINGS_SHOWN: String = StringCipher.decode("", "")
        @JvmField
        val KEY_UNUSED_2: String = StringCipher.decode("", "")
        @JvmField
        val EVENT_SETTINGS_CANCELLED: String = StringCipher.decode("", "")
        @JvmField
        val KEY_SETTINGS_APPLIED: String = StringCipher.decode("", "")
        @JvmField
        val KEY_SAVED_STATE: String = StringCipher.decode("", "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mergedArgs = arguments ?: Bundle()
        savedInstanceState?.getBundle(KEY_SAVED_STATE)?.let { savedState ->
            mergedArgs.putAll(savedState)
        }
        if (!mergedArgs.containsKey(KEY_VOLUME_PROGRESS)) {
            val settings = MusicSettings
            val progress = (settings.getVolume() * 100f).toInt()
            mergedArgs.putInt(KEY_VOLUME_PROGRESS, progress.coerceIn(0, 100))
            mergedArgs.putBoolean(KEY_VOICE_ENABLED, settings.isVoiceEnabled())
        }
        arguments = mergedArgs
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.dialog_music_settings,
            container,
            false
        )

        // On a missing child view, report the resource name of the id checked last
        var id = R.id.applyView
        val applyButton: TextView = ViewFinder.findChildViewById(view, R.id.applyView) as TextView? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        id = R.id.coachTipsTitleView
        ViewFinder.findChildViewById(view, R.id.coachTipsTitleView) as TextView? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        id = R.id.ivVoiceLeft
        ViewFinder.findChildViewById(view, R.id.ivVoiceLeft) as ImageView? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        id = R.id.ivVoiceRight
        ViewFinder.findChildViewById(view, R.id.ivVoiceRight) as ImageView? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        val root: DJRoundClipConstraintLayout = view as DJRoundClipConstraintLayout
        id = R.id.seekBarLayout
        ViewFinder.findChildViewById(view, R.id.seekBarLayout) as LinearLayout? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        id = R.id.seekBarVoice
        val seekBarVoice: SeekBar = ViewFinder.findChildViewById(view, R.id.seekBarVoice) as SeekBar? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        id = R.id.switchView
        val switchView: SwitchCompat = ViewFinder.findChildViewById(view, R.id.switchView) as SwitchCompat? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        id = R.id.titleView
        ViewFinder.findChildViewById(view, R.id.titleView) as TextView? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        id = R.id.volumeTitleView
        ViewFinder.findChildViewById(view, R.id.volumeTitleView) as TextView? ?: run {
            val resName = view.resources.getResourceName(id)
            CrashReportingFeature.throwNullPointer(StringCipher.decode("", "").plus(resName))
            return null
        }

        binding = MusicSettingsBinding(root, applyButton, root, seekBarVoice, switchView)

        root.setOnClickListener(MusicSettingsClickListener(this, 0))
        applyButton.setOnClickListener(MusicSettingsClickListener(this, 1))

        switchView.isSaveEnabled = false
        seekBarVoice.isSaveEnabled = false

        val settings = requireArguments()
        switchView.isChecked = settings.getBoolean(KEY_VOICE_ENABLED)
        seekBarVoice.progress = settings.getInt(KEY_VOLUME_PROGRESS)

        switchView.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
        seekBarVoice.setOnSeekBarChangeListener(VolumeSeekListener(this, 1))

        updateButtonText()

        val isTablet = AppUtils.isTabletContext(requireContext())
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val useContainer = isTablet || isLandscape
        if (!useContainer) {
            AppUtils.applyWindowInsets(root, root.paddingBottom)
        }

        return ClipContainerUtils.wrapWithClipContainer(this, root, useContainer)
    }

    override fun onDestroyView() {
        binding?.switchView?.setOnCheckedChangeListener(null)
        binding?.seekBar?.setOnSeekBarChangeListener(null)
        binding = null
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        val settings = requireArguments()
        if (!settings.getBoolean(KEY_SETTINGS_APPLIED)) {
            settings.putBoolean(KEY_SETTINGS_APPLIED, true)
            sendResult(EVENT_SETTINGS_CANCELLED)
        }
    }

    override fun onResume() {
        super.onResume()
        val settings = requireArguments()
        if (!settings.getBoolean(KEY_SETTINGS_APPLIED)) {
            sendResult(EVENT_SETTINGS_SHOWN)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val savedState = Bundle(requireArguments())
        outState.putBundle(KEY_SAVED_STATE, savedState)
        super.onSaveInstanceState(outState)
    }

    override fun isCancelable(): Boolean = true

    override fun isLandscape(): Boolean {
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    fun updateButtonText() {
        val settings = requireArguments()
        val voiceEnabledInPrefs = settings.getBoolean(KEY_VOICE_ENABLED)
        val actualVoiceEnabled = MusicSettings.isVoiceEnabled()
        val switchChanged = voiceEnabledInPrefs != actualVoiceEnabled

        val volumeInDialog = getVolumeFraction()
        val actualVolume = MusicSettings.getVolume()
        val volumeChanged = volumeInDialog != actualVolume

        val hasChanges = switchChanged || volumeChanged

        val textResId = if (hasChanges) {
            R.string.effetv
        } else {
            R.string.dropped
        }

        binding?.applyView?.setText(textResId)
    }

    fun dismissWithResult(action: String) {
        if (!isAdded()) return
        if (getActivity() == null) return

        val settings = requireArguments()
        if (!settings.getBoolean(KEY_SETTINGS_APPLIED)) {
            settings.putBoolean(KEY_SETTINGS_APPLIED, true)
            sendResult(action)
            dismiss()
        }
    }

    fun getVolumeFraction(): Float {
        val settings = requireArguments()
        return if (settings.getBoolean(KEY_SETTINGS_APPLIED)) {
            MusicSettings.getVolume()
        } else {
            val progress = settings.getInt(KEY_VOLUME_PROGRESS)
            progress / 100f
        }
    }

    fun sendResult(action: String) {
        if (!isAdded) return
        val fragmentManager = parentFragmentManager
        val resultBundle = Bundle(requireArguments())
        resultBundle.putString(RESULT_ACTION_KEY, action)
        fragmentManager.setFragmentResult(RESULT_REQUEST_KEY, resultBundle)
    }
}
