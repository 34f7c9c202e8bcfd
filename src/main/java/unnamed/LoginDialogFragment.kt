package unnamed

import android.app.framework.view.roundview.DJRoundConstraintLayout
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.viewbinding.ViewBindings
import obdalor.yogaworkout.loseweight.workoutapps.R

class LoginDialogFragment : BaseDialogFragment2() {

    companion object : LoginDialogCompanion {

        val REQUEST_KEY = AppUtils.decodeText("", "")

        val RESULT_KEY = AppUtils.decodeText("", "")

        val ACCOUNT_NAME_KEY = AppUtils.decodeText("", "")

        val CONSENT_SHOWN_KEY = AppUtils.decodeText("", "")

        @JvmField
        val DIALOG_FACTORY = AppHelpers4(19)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        containers: ViewGroup?,
        savedInstance: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_login_dialog, containers, false)
        // Holds the id of the child being looked up, reported if it is missing.
        var missingId = R.id.iv_account
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.iv_account) != null) {
            missingId = R.id.iv_close_logout
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.iv_close_logout) != null) {
                missingId = R.id.layer_close
                val layerClose: View? = ViewBindings.findChildViewById<Layer>(view, R.id.layer_close)
                if (layerClose != null) {
                    missingId = R.id.login
                    val login = ViewBindings.findChildViewById<TextView>(view, R.id.login)
                    if (login != null) {
                        val root = view as DJRoundConstraintLayout
                        missingId = R.id.tv_account
                        if (ViewBindings.findChildViewById<TextView>(view, R.id.tv_account) != null) {
                            missingId = R.id.tv_login_consent
                            val tvLoginConsent = ViewBindings.findChildViewById<TextView>(view, R.id.tv_login_consent)
                            if (tvLoginConsent != null) {
                                missingId = R.id.tv_sub_title
                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tv_sub_title) != null) {
                                    layerClose.setOnClickListener {
                                        sendResult(false)
                                    }

                                    login.setThrottledClickListener {
                                        sendResult(true)
                                    }

                                    requireContext()
                                    val consentValue = AppUtils2.getOrDefault(SettingsReader.showConsentKey, "")
                                    val showConsent = if (consentValue.length != 0) {
                                        try {
                                            consentValue.toBoolean()
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                            true
                                        }
                                    } else {
                                        true
                                    }

                                    if (showConsent) {
                                        val testerEmail = resources.getString(R.string.androidx_test_tools_manage_summary_email)
                                        val privacy = resources.getString(R.string.app_type_milk)
                                        val text = getString(R.string.side_sheet_drawer_close_description, testerEmail, privacy)
                                        fun replaceImageSize(text: String, url: String, size: String) = text.replace(url, size)
                                        val processText =
                                            replaceImageSize(
                                                replaceImageSize(
                                                    text,
                                                    AppUtils.decodeText("", ""),
                                                    ""
                                                ), AppUtils.decodeText("", ""), ""
                                            )
                                        val ss = SpannableString(processText)
                                        val testerEmailAction = LogActionCallback(this, testerEmail, 0)
                                        var index = processText.indexOf(testerEmail)
                                        if (index >= 0) {
                                            ss.setSpan(
                                                ActionClickableSpan(0, testerEmailAction, tvLoginConsent),
                                                index,
                                                index + testerEmail.length,
                                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                            )
                                        }

                                        val testerPrivacyAction = LogActionCallback(this, privacy, 1)
                                        index = processText.indexOf(privacy)
                                        if (index >= 0) {
                                            ss.setSpan(
                                                ActionClickableSpan(0, testerPrivacyAction, tvLoginConsent),
                                                index,
                                                index + privacy.length,
                                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                            )
                                        }

                                        with(tvLoginConsent) {
                                            setText(ss)
                                            movementMethod = LinkMovementMethod.getInstance()
                                            highlightColor = Color.TRANSPARENT
                                        }

                                    } else {
                                        tvLoginConsent.visibility = View.GONE
                                    }

                                    if (!requireArguments().getBoolean(CONSENT_SHOWN_KEY)) {
                                        requireArguments().putBoolean(CONSENT_SHOWN_KEY, true)
                                        ViewFinder.logEvent(
                                            requireContext(),
                                            AppUtils.decodeText("", ""),
                                            requireArguments().getString(ACCOUNT_NAME_KEY) ?: ""
                                        )
                                    }

                                    return buildDialogView(root)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        GeneralHelpers.fail(AppUtils.decodeText("", "") + resourceName)
        return null
    }

    override fun onCancel(dialog: DialogInterface) {
        sendResult(false)
    }

    fun sendResult(isSuccess: Boolean) {
        if (!isAdded) return
        val context = requireContext()
        val eventName = if (isSuccess) {
            AppUtils.decodeText("", "")
        } else {
            AppUtils.decodeText("", "")
        }
        ViewFinder.logEvent(context, eventName, "")
        parentFragmentManager.setFragmentResult(REQUEST_KEY, Bundle().apply {
            putBoolean(RESULT_KEY, isSuccess)
        })
    }

    /** Publishes the login result (the same as [sendResult]). */
    fun emitResult(isSuccess: Boolean) = sendResult(isSuccess)
    /** The activity the dialog is attached to, null once it is detached (LogActionCallback's toasts). */
    fun getHostActivity(): androidx.fragment.app.FragmentActivity? = activity

    /** Shows the dialog in the given fragment manager (SwitchActionFunction's debug login). */
    fun present(fragmentManager: androidx.fragment.app.FragmentManager) {
        show(fragmentManager, REQUEST_KEY)
    }

    /** Shows the dialog on the host's fragment manager (MeFragment's account entry). */
    fun show(host: DialogHost) {
        show((host as DialogHost.Fragments).manager, REQUEST_KEY)
    }
}
