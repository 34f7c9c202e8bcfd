package unnamed

import android.app.Application
import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight
import obdalor.yogaworkout.loseweight.workoutapps.App

/**
 * Start-up helpers. init is the toast library's set-up, which SplashActivity calls with the
 * application: it keeps the application AppUtils8.showToast shows toasts in and the strategy that
 * posts them (the style falls back to ToastStyle(0) on first use). A second call changes nothing.
 * resolveStyle is Compose's mapping of a font weight and style (1 italic) to an android Typeface style.
 */
object DispatchUtil {
    /** The restarted content of ScreenContentLambda4's case (changed flags, composer): a plain empty container. */
    @JvmStatic
    fun content(changed: Int, composer: androidx.compose.runtime.Composer) = PlainContentBridge.emptyContent(changed, composer)

    @JvmStatic
    fun init(application: Application) {
        if (AppUtils8.app != null) {
            return
        }
        AppUtils8.app = application as App
        AppUtils8.toaster = ToasterHolder()
    }

    @JvmStatic
    fun resolveStyle(weight: FontWeight, style: Int): Int {
        val bold = weight >= FontWeight.W600
        val italic = style == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }

    /**
     * A seekable transition's total-duration observer: when a state its duration reads changes, the
     * transition recomputes its timing (ConversionFunction case 8).
     */
    @JvmField
    val readCallback: Function1<*, *> = ConversionFunction(8)

    /**
     * The debug screen's line about one subscription plan: [label] and [first], the product's id and title,
     * whether it is the monthly plan, each offer's base plan, offer and price phases (price / period), and
     * the closing labels [second], [third] and [fourth].
     */
    @JvmStatic
    fun describePlan(
        label: String,
        first: String,
        product: com.android.billingclient.api.ProductDetails,
        monthly: Boolean,
        second: String,
        third: String,
        fourth: String
    ): String {
        val builder = StringBuilder()
        builder.append(label).append(first).append(product.productId).append(" (").append(product.title).append(')')
        builder.append(if (monthly) " monthly" else " yearly")
        product.subscriptionOfferDetails?.forEach { offer ->
            builder.append('\n').append(offer.basePlanId)
            offer.offerId?.let { builder.append('/').append(it) }
            builder.append(':')
            for (phase in offer.pricingPhases.pricingPhaseList) {
                builder.append(' ').append(phase.formattedPrice).append(" / ").append(phase.billingPeriod)
            }
        }
        builder.append(second).append(third).append(fourth)
        return builder.toString()
    }

    /**
     * Sends the debug screen's plan event for [sku] in [region]: the event [event] with the plan described
     * as [describePlan] does.
     */
    @JvmStatic
    fun dispatchPlan(
        context: android.content.Context,
        sku: String,
        event: String,
        product: com.android.billingclient.api.ProductDetails,
        monthly: Boolean,
        first: String,
        region: String,
        second: String,
        third: String
    ) {
        Analytics.logEvent(context, event, describePlan(sku, first, product, monthly, region, second, third))
    }
}
