/*
 * Builds the star-rating dialog's view in code. A RatingConfig holds language direction and store
 * details, and a RateState collects the dialog's views together with a StarRatingController that
 * animates the stars. The star and button listeners receive that state, the config and a
 * ConnectivityMonitor. The score survives recreation through the saved state, and one-shot flags
 * in the arguments bundle keep the show and close events from being logged twice. onDestroyView
 * unwinds the posted task, handler, animator and star callbacks set up in onCreateView.
 */
package unnamed

import android.animation.ObjectAnimator
import android.app.framework.view.roundview.DJRoundLinearLayout
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.StarCheckView1
import androidx.core.widget.NestedScrollView

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat

import obdalor.yogaworkout.loseweight.workoutapps.R

class RateDialogFragment : BaseDialogFragment2() {
  companion object {
    const val DEFAULT_SCORE = 0
  }

  /**
   * Holds the views and controller built in onCreateView; onDestroyView clears it, and later
   * callbacks fall back to 0 once it is null.
   */
  var rateState: RateState? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val context = requireContext()
    // The defaults set first are all replaced below; isRtl ends up true only for the language
    // codes ar, iw, fa and ur, and any throwable while reading the locale leaves it false.
    val pw = RatingConfig().apply {
      isRtl = false
      hasFlag = false
      storeUrl = ""
      storePackage = "com.android.vending"
      isRtl = try {
        val language = AssetCompat.getResources(context).configuration.locale.language
        language.lowercase() == "ar" ||
            language.lowercase() == "iw" ||
            language.lowercase() == "fa" ||
            language.lowercase() == "ur"
      } catch (th: Throwable) {
        th.printStackTrace()
        false
      }
      // ApplicationInfo.FLAG_SUPPORTS_RTL
      hasFlag = (context.applicationInfo.flags and 0x400000) == 0x400000
      storeUrl = "https://play.google.com/store/apps/details?id=${context.packageName}"
      storePackage = "com.android.vending"
      AssetCompat.getResources(context).getString(R.string.lib_rate_install_google_play)
    }
    val qw = RateState()
    qw.rating = 0
    rateState = qw
    val fb = ConnectivityMonitor(this, context, pw, 4)
    // Restores the score saved in onSaveInstanceState, or DEFAULT_SCORE on first creation; it is
    // applied at the clamp below, once the stars exist.
    val i = savedInstanceState?.getInt("score") ?: DEFAULT_SCORE

    val list = ArrayList<Any>()
    val m = StarRatingController()
    m.handler = RatingHandler(m, 2)
    m.currentIndex = -1
    m.isAnimating = false
    m.stars = list
    qw.starController = m
    // The separate RTL layout is used only for an RTL language in an app without the RTL flag.
    // With the flag set, the normal layout is used, and the hand and shining view are mirrored by
    // scaleX -1.
    val inflate: View = if (pw.isRtl && !pw.hasFlag) {
      LayoutInflater.from(context).inflate(R.layout.lib_rate_dialog_rtl, null)
    } else {
      LayoutInflater.from(context).inflate(R.layout.lib_rate_dialog, null).also {
        if (pw.isRtl) {
          (it.findViewById<ImageView>(R.id.rate_hand))!!.scaleX =
            -1f
          (it.findViewById<View>(R.id.lib_rate_shining_view))!!.scaleX =
            -1f
        }
      }
    }
    val mainLayoutView = inflate.findViewById<View>(R.id.main_layout)!!
    mainLayoutView.isClickable = true
    qw.emojiView = inflate.findViewById<ImageView>(R.id.rate_emoji)
    qw.tipView = inflate.findViewById<TextView>(R.id.rate_tip)
    qw.rateButtonBg = inflate.findViewById<LinearLayout>(R.id.lib_rate_button_bg)
    qw.rateButton = inflate.findViewById<TextView>(R.id.lib_rate_button)
    qw.resultTitleView = inflate.findViewById<TextView>(R.id.rate_result_title)
    qw.resultTipView = inflate.findViewById<TextView>(R.id.rate_result_tip)
    qw.emojiView.setImageResource(R.drawable.lib_rate_emoji_star_0)
    qw.tipView.visibility = View.VISIBLE
    qw.resultTitleView.visibility = View.INVISIBLE
    qw.resultTipView.visibility = View.INVISIBLE
    qw.rateButton.isEnabled = false
    qw.rateButton.alpha = 0.5f
    qw.rateButtonBg.alpha = 0.5f
    qw.rateButton.text = context.getString(R.string.lib_rate_submit)
    qw.star1 = inflate.findViewById<StarCheckView1>(R.id.rate_star_1)
    qw.star2 = inflate.findViewById<StarCheckView1>(R.id.rate_star_2)
    qw.star3 = inflate.findViewById<StarCheckView1>(R.id.rate_star_3)
    qw.star4 = inflate.findViewById<StarCheckView1>(R.id.rate_star_4)
    qw.star5 = inflate.findViewById<StarCheckView1>(R.id.rate_star_5)

    val jf = RatingStarClickListener(qw, pw, fb)
    qw.star1.setOnClickListener(jf)
    qw.star2.setOnClickListener(jf)
    qw.star3.setOnClickListener(jf)
    qw.star4.setOnClickListener(jf)
    qw.star5.setOnClickListener(jf)
    // The emoji's params are read before it is detached. The main layout's new top margin is the
    // emoji's top margin negated and clamped at 0: a margin of -40 gives 40, so the emoji overlaps
    // the card's top edge, while a margin of 10 gives 0.
    val layoutParams = qw.emojiView.layoutParams as RelativeLayout.LayoutParams
    val parent = inflate as ViewGroup
    parent.removeView(mainLayoutView)
    parent.removeView(qw.emojiView)
    val frameLayout = FrameLayout(context)
    val layoutParams2 = FrameLayout.LayoutParams(-1, -2)
    layoutParams2.topMargin =
      maxOf(0, -layoutParams.topMargin)
    frameLayout.addView(mainLayoutView, layoutParams2)
    frameLayout.addView(
      qw.emojiView,
      FrameLayout.LayoutParams(
        layoutParams.width,
        layoutParams.height,
        49
      )
    )
    qw.contentView = frameLayout
    // The star task runs 1200 ms after creation; it is kept in rateState so onDestroyView can
    // remove it if the view goes away first.
    val starTask = TaskDispatcher(m, 9)
    qw.starTask = starTask
    frameLayout.postDelayed(
      starTask,
      1200L
    )
    val invoke = qw.contentView as View
    // The order of the controller's star list is reversed exactly when the RTL layout was chosen
    // above.
    if (pw.isRtl && !pw.hasFlag) {
      list.add(qw.star5)
      list.add(qw.star4)
      list.add(qw.star3)
      list.add(qw.star2)
      list.add(qw.star1)
    } else {
      list.add(qw.star1)
      list.add(qw.star2)
      list.add(qw.star3)
      list.add(qw.star4)
      list.add(qw.star5)
    }
    // Clamped to 0..5, so a saved 7 becomes 5 and -2 becomes 0; onRatingChanged then brings the
    // views in line with that rating.
    qw.rating = maxOf(
      0,
      kotlin.math.min(5, i)
    )
    qw.onRatingChanged(context, pw, fb)
    qw.rateButton.setOnClickListener(
      ClickDispatcher2(
        2,
        qw,
        fb
      )
    )
    // Looked up in the new FrameLayout, which now contains main_layout. Tablets get a 34 dp corner
    // radius; other devices get window insets applied on top of the current bottom padding.
    val llContent = invoke.findViewById<DJRoundLinearLayout>(R.id.main_layout)!!
    if (AppUtils.isTabletContext(context)) {
      RoundViewUtils.applyRadius(llContent.roundDelegate, DimensionUtils.dpToPx(34))
    } else {
      AppUtils.applyWindowInsets(
        llContent,
        llContent.paddingBottom
      )
    }
    // The exposed flag lives in the arguments bundle, which survives recreation, so the show
    // events are logged once rather than on every view creation.
    if (!requireArguments().getBoolean("exposed")) {
      requireArguments().putBoolean("exposed", true)
      FirebaseHelper.logEvent(context, "comment_show", getSource())
      FirebaseHelper.logFirstEvent(context, "comment_show_first", getSource(), 24)
    }
    // Wrapping the content in a NestedScrollView lets it scroll when it is taller than the window.
    val nsv = NestedScrollView(context)
    nsv.addView(invoke, ViewGroup.LayoutParams(-1, -2))
    return nsv
  }

  override fun onDestroyView() {
    // Listeners are removed before cancel so that cancelling does not fire them. The star end
    // callbacks and all references are cleared, so released views keep no callbacks.
    rateState?.let { qw ->
      if (qw.contentView != null && qw.starTask != null) {
        qw.contentView!!.removeCallbacks(qw.starTask)
      }
      qw.starController?.let { m ->
        (m.handler as RatingHandler).removeCallbacksAndMessages(null)
        m.animator?.let {
          (m.animator as ObjectAnimator).removeAllListeners()
          (m.animator as ObjectAnimator).cancel()
          m.animator = null
        }
        m.stars?.let {
          for (obj in m.stars as ArrayList<*>) {
            (obj as StarCheckView1).setOnAnimationEnd(null)
          }
          m.stars = null
        }
      }
      qw.emojiView?.animate()?.cancel()
      qw.contentView = null
      qw.starTask = null
    }
    rateState = null
    super.onDestroyView()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Saves the current rating for the restore in onCreateView, or 0 once the view state has been
    // cleared.
    outState.putInt("score", rateState?.rating ?: DEFAULT_SCORE)
    super.onSaveInstanceState(outState)
  }

  override fun onCancel(dialog: DialogInterface) {
    // Cancelling counts as an answer with the current rating, or 0 if the view was already
    // destroyed.
    recordAnswer(rateState?.rating ?: 0)
  }

  /**
   * Logs the close events at most once per arguments bundle; after the answered flag is set, later
   * calls return false without logging. The payload joins rating and source, e.g. rating 4 with
   * source settings gives "4,settings".
   */
  fun recordAnswer(i: Int): Boolean {
    if (requireArguments().getBoolean("answered")) {
      return false
    }
    requireArguments().putBoolean("answered", true)
    FirebaseHelper.logEvent(
      requireContext(),
      "comment_close",
      "$i,${getSource()}"
    )
    FirebaseHelper.logFirstEvent(
      requireContext(),
      "comment_close_first",
      "$i,${getSource()}",
      24
    )
    return true
  }

  fun getSource(): String {
    // A missing source argument becomes an empty string, so event payloads never contain null.
    val string = requireArguments().getString("source")
    return if (string == null) "" else string
  }
}
