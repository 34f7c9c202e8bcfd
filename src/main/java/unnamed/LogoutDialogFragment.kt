package unnamed

import android.app.framework.view.roundview.DJRoundConstraintLayout
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.helper.widget.Layer
import com.google.android.material.imageview.ShapeableImageView
import androidx.viewbinding.ViewBindings as ViewBindingUtils
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy as SampleStrategy
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.gif.GifOptions
import obdalor.yogaworkout.loseweight.workoutapps.R

class LogoutDialogFragment : BaseFragment() {
    companion object {
        @JvmField
        val TEXT_PRIMARY: String = AppUtils.decodeText("", "")

        @JvmField
        val TEXT_SECONDARY: String = AppUtils.decodeText("", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_logout_dialog, container, false)
        // 逐个查找子视图，缺失时记录其 id 以便报错
        var missingId = R.id.iv_account
        val ivAccount = ViewBindingUtils.findChildViewById(view, R.id.iv_account) as ImageView?
        if (ivAccount != null) {
            missingId = R.id.iv_close_logout
            if ((ViewBindingUtils.findChildViewById(view, R.id.iv_close_logout) as ShapeableImageView?) != null) {
                missingId = R.id.iv_google
                if ((ViewBindingUtils.findChildViewById(view, R.id.iv_google) as ImageView?) != null) {
                    missingId = R.id.layer_close
                    val layerClose: View? = ViewBindingUtils.findChildViewById(view, R.id.layer_close) as Layer?
                    if (layerClose != null) {
                        val layout = view as DJRoundConstraintLayout
                        missingId = R.id.tv_account
                        val tvAccount = ViewBindingUtils.findChildViewById(view, R.id.tv_account) as TextView?
                        if (tvAccount != null) {
                            missingId = R.id.tv_cancel
                            val tvCancel = ViewBindingUtils.findChildViewById(view, R.id.tv_cancel) as TextView?
                            if (tvCancel != null) {
                                missingId = R.id.tv_logout
                                val tvLogout = ViewBindingUtils.findChildViewById(view, R.id.tv_logout) as TextView?
                                if (tvLogout != null) {
                                    missingId = R.id.tv_sub_title
                                    val tvSubTitle =
                                        ViewBindingUtils.findChildViewById(view, R.id.tv_sub_title) as AppCompatTextView?
                                    if (tvSubTitle != null) {
                                        layout.visibility = View.VISIBLE
                                        layerClose.setOnClickListener(ViewClickListener(this, 7))
                                        tvAccount.text = LoginUserInfo.getLoginUserEmail("")
                                        val attachedContext = context
                                        Checks.notNull(
                                            attachedContext,
                                            "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed)."
                                        )
                                        val retriever = Glide.get(attachedContext!!).requestManagerRetriever
                                        Checks.notNull(
                                            context,
                                            "You cannot start a load on a fragment before it is attached or after it is destroyed"
                                        )
                                        val requestManager = if (Looper.myLooper() != Looper.getMainLooper()) {
                                            retriever.get(context!!.applicationContext)
                                        } else {
                                            val fragmentManager = childFragmentManager
                                            retriever.get(this)
                                        }
                                        val photoUrl = LoginUserInfo.getLoginUserPhotoUrl()
                                        val loadRequest = requestManager.`as`(
                                            Drawable::class.java
                                        ).load(photoUrl).skipMemoryCache(true)
                                        val flaggedRequest = loadRequest.set(GifOptions.DISABLE_ANIMATION, true)
                                        val cropStrategy = SampleStrategy.CENTER_OUTSIDE
                                        val request =
                                            flaggedRequest.circleCrop()
                                        if (Looper.myLooper() == Looper.getMainLooper()) {
                                            // 未显式设置变换时，按 ImageView 的缩放类型补充变换
                                            val options: RequestBuilder<Drawable>
                                            if (!request.isTransformationSet && ivAccount.scaleType != null) {
                                                options = when (ivAccount.scaleType) {
                                                    ImageView.ScaleType.CENTER_CROP ->
                                                        request.clone().optionalCenterCrop()
                                                    ImageView.ScaleType.CENTER_INSIDE ->
                                                        request.clone().optionalCenterInside()
                                                    ImageView.ScaleType.FIT_CENTER,
                                                    ImageView.ScaleType.FIT_START,
                                                    ImageView.ScaleType.FIT_END ->
                                                        request.clone().optionalFitCenter()
                                                    ImageView.ScaleType.FIT_XY ->
                                                        request.clone().optionalCenterInside()
                                                    else -> request
                                                }
                                            } else {
                                                options = request
                                            }
                                            val transcodeClass: Class<*> = Drawable::class.java
                                            val target: ImageViewTarget
                                            if (Bitmap::class.java == transcodeClass) {
                                                target = ImageViewTarget(ivAccount, 0)
                                            } else {
                                                if (!Drawable::class.java.isAssignableFrom(transcodeClass)) {
                                                    ClassErrors.unhandled(
                                                        transcodeClass,
                                                        ", try .as*(Class).transcode(ResourceTranscoder)",
                                                        "Unhandled class: "
                                                    )
                                                    return null
                                                }
                                                target = ImageViewTarget(ivAccount, 1)
                                            }
                                            (options as RequestBuilder<Any>).into(target)
                                            tvSubTitle.run {
                                                val displayName = LoginUserInfo.getLoginUserDisplayName("")
                                                visibility =
                                                    if (displayName.isNullOrEmpty()) View.GONE else View.VISIBLE
                                                text = displayName
                                            }

                                            tvLogout.setThrottledClickListener(LogoutDialogClickAction(this, 0))
                                            tvCancel.setThrottledClickListener(LogoutDialogClickAction(this, 1))
                                            return bindLayout(layout)
                                        }
                                        Errors.fail("You must call this method on the main thread")
                                        return null
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        BindingErrors.missingView(AppUtils.decodeText("", "") + resourceName)
        return null
    }
}
