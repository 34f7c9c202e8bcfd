package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.clickable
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

    /**
     * A list of options (ContentLambda3), in its plain form: the [count] first entries of [items] in a Column,
     * the entry at [selected] marked; a tap on an entry hands its index to [onChange] while [enabled].
     * [others], [state] and [highlighted] are not used.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun show(
        items: List<*>, count: Int, others: List<*>, state: Any?, enabled: Boolean, onChange: Function1<Any?, Any?>,
        selected: Int, highlighted: Boolean,
    ) {
        androidx.compose.foundation.layout.Column {
            items.take(count).forEachIndexed { index, item ->
                androidx.compose.material3.Text(
                    text = if (index == selected) "> $item" else item.toString(),
                    modifier = androidx.compose.ui.Modifier.clickable(enabled = enabled) { onChange(index) },
                )
            }
        }
    }

    /** One preference entry (ContentLambda10's debug list): its label on a line; a click hands the entry and its value to [onClick]. */
    @JvmStatic
    @Composable
    fun r(entry: PreferenceEntry, onClick: Function2<Any?, Any?, Any?>) {
        Text(
            text = entry.label,
            modifier = Modifier.fillMaxWidth().clickable(enabled = entry.enabled) { onClick.invoke(entry, entry.value) }
        )
    }

    /**
     * A list of choices, one line each (ComposeContentLambda3 case 8: a guide page's experience choices): the line
     * at [selected] is bold, a click on a line calls [onSelect] with its index; nothing takes clicks while not
     * [enabled]. [header], when given, is shown above the lines; [spacing] (dp) parts the lines; [compact] keeps
     * each line to one text line.
     */
    @JvmStatic
    @Composable
    fun selectionList(
        modifier: Modifier = Modifier,
        items: List<*>,
        selected: Int,
        header: Any? = null,
        enabled: Boolean = true,
        spacing: Int = 0,
        compact: Boolean = false,
        onSelect: Function1<Any?, Any?>
    ) {
        Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            if (header != null) Text(header.toString())
            items.forEachIndexed { index, item ->
                Text(
                    text = item.toString(),
                    maxLines = if (compact) 1 else Int.MAX_VALUE,
                    fontWeight = if (index == selected) FontWeight.Bold else null,
                    modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect.invoke(index) }
                )
            }
        }
    }
}
