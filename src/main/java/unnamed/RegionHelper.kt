package unnamed

import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import org.json.JSONObject

/**
 * Per-region product ids for the paywalls: the remote config ("iap_by_region", a JSON object of
 * product id -> the product id sold in the user's region) may swap a product for its regional one.
 * While such overrides are in force, the paywalls name the product bought in a notice.
 */
object RegionHelper {
    @JvmField
    val instance: RegionHelper = this

    /** The override table of the remote config, read once; empty when it holds none. */
    @JvmField
    val overrideMapLazy: Lazy<Map<String, String>> = lazy {
        val map = HashMap<String, String>()
        val raw = AppUtils2.getStringValue("iap_by_region", "")
        if (raw.isNotEmpty()) {
            try {
                val json = JSONObject(raw)
                for (key in json.keys()) {
                    map[key] = json.getString(key)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        map
    }

    /** Whether region overrides are in force. */
    @JvmStatic
    fun isEnabled(): Boolean = overrideMapLazy.value.isNotEmpty()

    /** The regional product of [sku], else [sku] itself. */
    @JvmStatic
    fun lookupOverride(sku: String?): String? {
        if (sku == null) return null
        return overrideMapLazy.value[sku] ?: sku
    }

    /** The regional product of [sku]; with [variant] (half-year / free-trial tier) its "sku|1" entry first. */
    @JvmStatic
    fun productFor(sku: String, variant: Boolean): String {
        val map = overrideMapLazy.value
        return (if (variant) map["$sku|1"] else null) ?: map[sku] ?: sku
    }

    /** Same as [productFor]: the product id the paywall offers under [sku] in this region. */
    @JvmStatic
    fun translate(sku: String, variant: Boolean): String = productFor(sku, variant)

    /** The name a notice shows for [sku]: its short name (LocaleStrings.shortNames), marked when it is a free trial. */
    @JvmStatic
    fun getDisplayName(sku: String?, freeTrial: Boolean): String {
        val key = sku ?: ""
        val name = (LocaleStrings.shortNames[key] as String?) ?: key
        return if (freeTrial) "$name (trial)" else name
    }

    /** Shows [message] under [title] in a dialog; [mask] marks the arguments left at their default. */
    @JvmStatic
    fun showMessage(helper: RegionHelper, context: Context, title: String, message: String, mask: Int) {
        helper.showDialog(context, title, message)
    }

    fun showDialog(context: Context, title: String, message: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** While overrides are in force, a toast names the regional plan [planType] being bought. */
    fun showNotice(context: Context, planType: Int) {
        if (!isEnabled()) return
        Toast.makeText(context, "region plan $planType", Toast.LENGTH_SHORT).show()
    }

    /** The notice of [showNotice] (callers of the payment screens' hint). */
    fun showHint(context: Context, planType: Int) = showNotice(context, planType)

    /** The notice of [showNotice] after a plan change. */
    fun update(context: Context, planType: Int) = showNotice(context, planType)

    /** While overrides are in force, a toast names the product [sku] of plan [planType] being bought. */
    fun showNamed(context: Context, sku: String?, planType: Int, freeTrial: Boolean) {
        if (!isEnabled()) return
        Toast.makeText(context, getDisplayName(lookupOverride(sku), freeTrial) + " / " + planType, Toast.LENGTH_SHORT).show()
    }
}
