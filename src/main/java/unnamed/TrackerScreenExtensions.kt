package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import androidx.lifecycle.LifecycleOwner
import kotlin.math.roundToInt

/*
 * The small view and window helpers of the activity tracker's screens (ActivitySelectActivity,
 * ActivityAddActivity).
 */

/** True on a tablet (smallest width of at least 600 dp). */
val Context.isTablet: Boolean
    @JvmName("isTabletValue") get() = AppUtils.isTablet(this)

fun Context.isTablet(): Boolean = AppUtils.isTablet(this)

/**
 * The screen's adaptive layout: on a screen at least 600 dp wide the content keeps to a centred column
 * of about 540 dp, so the side padding grows with the width.
 */
val Context.metrics: AdaptiveScreenSpec
    get() {
        val configuration = resources.configuration
        val isSw600 = configuration.smallestScreenWidthDp >= 600
        val isLand = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        val hPadding = if (isSw600) ((configuration.screenWidthDp - 540) / 2f).coerceAtLeast(20f) else 20f
        return AdaptiveScreenSpec(isSw600, isLand, hPadding, hPadding + 20f)
    }

fun Context.getScreenSpec(): AdaptiveScreenSpec = metrics

/** A length in dp as whole pixels. */
fun Context.resolveDimension(dp: Float): Int = (dp * resources.displayMetrics.density).roundToInt()

fun Context.dp(value: Float): Int = resolveDimension(value)

/** The colour with its alpha replaced (0 to 255). */
fun withAlpha(color: Int, alpha: Int): Int = ColorUtils.setAlphaComponent(color, alpha)

/** A record's date as the app shows dates. */
fun formatDate(timestamp: Long): String = AppUtils.formatDate(timestamp)

fun Activity.hideKeyboard() {
    val view = currentFocus ?: window.decorView
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.setDebouncedClickListener(action: (View) -> Unit) {
    AppUtils11.setDebouncedClickListener(this, action)
}

/** Lets the window fill the whole display (a sheet laid out over the full screen). */
fun Window.maximizeWindowToDisplay(dimBehind: Boolean) {
    setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    if (dimBehind) {
        addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    } else {
        clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}

/** Dark status-bar icons on a light screen (true) or light icons (false). */
fun Activity.modifyStatusBar(lightBackground: Boolean) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightBackground
}

/**
 * Gives the view a background of its own colour with rounded top corners, and rounded bottom
 * corners too when roundBottom is true.
 */
fun View.rounderBackground(radius: Float, roundBottom: Boolean) {
    val color = (background as? ColorDrawable)?.color ?: -1
    val bottom = if (roundBottom) radius else 0f
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadii = floatArrayOf(radius, radius, radius, radius, bottom, bottom, bottom, bottom)
    }
}

/** Keeps the view's bottom padding clear of the navigation bar. */
fun View.applyBottomInset() {
    AppUtils.applyWindowInsets(this, paddingBottom)
}

fun View.applySystemBarInsets(basePadding: Int) {
    AppUtils.applyWindowInsets(this, basePadding)
}

/** Runs the block on back while the owner is at least started. */
fun OnBackPressedDispatcher.bindObserver(owner: LifecycleOwner, onBack: () -> Unit) {
    addCallback(owner) { onBack() }
}
