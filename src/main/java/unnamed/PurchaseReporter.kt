package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails as ProductOffer
import com.android.billingclient.api.Purchase
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as Google

import java.net.URLEncoder

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
object PurchaseReporter {

    val eventPrefix = AppUtils.decodeText("", "")
    val subscriptionId = AppUtils.decodeText("", "")
    @JvmField
    val defaultTag = AppUtils.decodeText("", "")

    fun buildSignature(version: Int, context: Context, extra: String): String {
        val packageName = context.packageName
        val appVersion = AppUtils.getVersionName(context)
        val builder = StringBuilder()
        CanvasRestorer.appendAndBuild("", "", builder, version)
        TextOutlines.appendParts("", "", extra, builder)
        TextOutlines.appendParts("", "", packageName, builder)
        return HashUtils.concatText("", "", appVersion, builder)
    }

    /** buildEvent with defaults: mask bit 2 leaves legacyType at 0, bit 4 leaves placementId at -1. */
    @JvmStatic
    fun buildEvent(reporter: PurchaseReporter, mode: Int, legacyType: Int, placementId: Int, mask: Int): ContentCategory? =
        reporter.buildEvent(mode, if (mask and 2 != 0) 0 else legacyType, if (mask and 4 != 0) -1 else placementId)

    fun buildEvent(
        mode: Int,
        legacyType: Int = 0,
        placementId: Int = -1
    ): ContentCategory? {
        // A known placement takes precedence over the mode
        if (placementId >= 0) {
            val placement: ContentCategory? = when (placementId) {
                0 -> ContentCategory(5, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                1 -> ContentCategory(4, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                2 -> ContentCategory(4, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                3 -> ContentCategory(4, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                50 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                104 -> ContentCategory(5, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                5 -> ContentCategory(4, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                6, 7, 8, 9, 10 -> ContentCategory(4, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                11, 12, 13, 14 -> ContentCategory(4, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                15 -> ContentCategory(4, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                55 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                56 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                57 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                58 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                59 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                60 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                61 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                62 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                63 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                64 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                65 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                66 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                67 -> ContentCategory(3, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                100 -> ContentCategory(5, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                101 -> ContentCategory(5, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                102 -> ContentCategory(5, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
                else -> null
            }

            if (placement != null) {
                return placement
            }
        }

        return when (mode) {
            0 -> {
                ContentCategory(0, defaultTag, AppUtils.decodeText("", ""))
            }

            6 -> {
                val stored = AppPreferences.instance.readCount()
                val count = (if (stored > 2) 2 else stored) + 1
                ContentCategory(
                    mode,
                    defaultTag,
                    if (count == 2) AppUtils.decodeText("", "") else AppUtils.decodeText(
                        "",
                        ""
                    )
                )
            }

            7 -> {
                ContentCategory(mode, subscriptionId, AppUtils.decodeText("", ""))
            }

            8 -> {
                ContentCategory(mode, subscriptionId, AppUtils.decodeText("", ""))
            }

            1 -> {
                ContentCategory(
                    mode,
                    eventPrefix,
                    CanvasRestorer.appendAndBuild("", "", StringBuilder(), legacyType)
                )
            }

            5 -> {
                ContentCategory(mode, defaultTag, defaultTag)
            }

            else -> null
        }
    }

    /** The report the debug screen logs (TaskDispatchCoroutine case 7): the app instance id, or null. */
    @JvmStatic
    suspend fun fetchReport(context: Context): Any? = fetchAppInstanceId(context)

    suspend fun fetchAppInstanceId(context: Context): Any? {
        return suspendCoroutine { continuation ->
            FirebaseAnalytics.getInstance(context).appInstanceId
                .addOnCompleteListener { task ->
                    continuation.resume(
                        if (task.isSuccessful) task.result else null
                    )
                }
        }
    }

    fun findLatestOffer(offers: ArrayList<ProductOffer>): ProductOffer? {
        if (offers.isEmpty()) return null
        var latest: ProductOffer? = null
        var earliestPrice: Long? = null
        for (offer in offers) {
            for (phase in offer.pricingPhases.phases) {
                if (earliestPrice == null || phase.priceAmountMicros < earliestPrice) {
                    earliestPrice = phase.priceAmountMicros
                    latest = offer
                }
            }
        }
        return latest
    }

    fun findPrimaryOffer(offers: ArrayList<ProductOffer>?): ProductOffer? {
        if (offers == null || offers.isEmpty()) return null

        for (offer in offers) {
            if (offer.offerId.isNullOrEmpty()) return offer
        }

        for (offer in offers) {
            val phases = offer.pricingPhases.phases
            if (phases.size == 1 && phases[0].priceAmountMicros > 0) return offer
        }

        return offers.firstOrNull()
    }

    fun reportPurchase(
        context: Context,
        purchase: Purchase,
        product: ProductDetails,
        isTest: Boolean,
        installId: String,
        extra: String,
        type: ContentCategory
    ) {
        try {
            val product: ProductDetails = product
            val group: ContentCategory = type

            val eventName = group.title
            val typeName = group.subtitle

            when {
                eventName.isEmpty() || typeName.isEmpty() -> {
                    LogHelper.log(AppUtils.decodeText("", ""))
                    return
                }

                typeName == AppUtils.decodeText("", "") -> {
                    LogHelper.log(AppUtils.decodeText("", ""))
                    return
                }
            }

            val currency =
                if (FeatureFlags.isEnabled()) AppUtils.decodeText("", "") else AppUtils.decodeText(
                    "",
                    ""
                )

            val productId: String = when (val productIds = purchase.b()) {
                else -> productIds.firstOrNull() ?: return
            }

            val overrideMap = RegionHelper.overrideMapLazy.value
            when {
                productId in overrideMap -> {
                    LogHelper.tag(AppUtils.decodeText("", ""))
                        .log(AppUtils.decodeText("", "") + productId)
                    return
                }
            }

            val orderToken = findLastOrderToken(product)

            val rawSubscriptionType =
                if (isTest) AppUtils.decodeText("", "") else AppUtils.decodeText("", "")

            val resolvedSubscriptionId =
                resolveSubscriptionTag(product, rawSubscriptionType)
            val reportHash = AppUtils.decodeText("", "").let { apiKey ->
                StringHelpers.takeFirst(
                    100,
                    group.title + "_" + typeName + "_" + currency + "_" + productId + "_" +
                        orderToken + "_" + rawSubscriptionType + "_" + apiKey + "_" + extra
                )
            }
            val params = Bundle()
            params.putString(AppUtils.decodeText("", ""), installId)
            params.putString(AppUtils.decodeText("", ""), reportHash)
            params.putString(AppUtils.decodeText("", ""), resolvedSubscriptionId)
            SqliteUtils.logEvent(
                context,
                AppUtils.decodeText("", ""),
                params,
                true
            )

        } catch (e: Throwable) {
            LogHelper.logError(e)
        }
    }

    fun logError(message: String) {
        Log.e(AppUtils.decodeText("", ""), message)
    }

    fun resolveSubscriptionTag(product: ProductDetails, subscriptionType: String): String {
        if (subscriptionType == AppUtils.decodeText("", "")) {
            return AppUtils.decodeText("", "")
        }

        var resultId: String

        if (product.productType == subscriptionId) {
            return AppUtils.decodeText("", "")
        }

        val offers = product.subscriptionOffers
        if (offers.isNullOrEmpty()) {
            return AppUtils.decodeText("", "")
        }

        val latestOffer = findLatestOffer(offers)
        if (latestOffer != null) {
            val offerToken = latestOffer.offerId
            if (offerToken != null) {
                resultId = offerToken
                return resultId
            }
        }

        resultId = AppUtils.decodeText("", "")
        return resultId
    }

    fun findLastOrderToken(product: ProductDetails): String {
        if (product.productType == subscriptionId) {
            return AppUtils.decodeText("", "")
        }

        val offers = product.subscriptionOffers
        if (offers != null) {
            val offer = findPrimaryOffer(offers)
            if (offer != null) {
                var resultId: String
                val phases = offer.pricingPhases.phases
                val lastPhase = phases.lastOrNull { phase -> phase.priceAmountMicros > 0 } ?: return ""

                resultId = lastPhase.billingPeriod
                return resultId
            }
        }

        return ""
    }

    suspend fun buildPayload(
        context: Context,
        sourceId: String,
        purchase: Purchase,
        product: ProductDetails,
        isTest: Boolean,
        installId: String,
        extra: String,
        typeName: String
    ): String? {
        val productId = purchase.b().firstOrNull() ?: return null

        val (offerToken, planId, priceAmountMicros) = when (product.productType) {
            subscriptionId -> {
                val sub = product.oneTimeOffer()
                val subId = sub.priceAmountMicros
                Triple(sub.priceCurrencyCode, subId, subId)
            }

            else -> {
                val latestOffer = findLatestOffer(product.subscriptionOffers!!)!!
                var minPrice: Long? = null
                var minPriceToken: String? = null
                var firstPrice: Long? = null

                for (phase in latestOffer.pricingPhases.phases) {
                    if (minPrice == null || phase.priceAmountMicros < minPrice) {
                        minPrice = phase.priceAmountMicros
                        minPriceToken = phase.priceCurrencyCode
                    }
                    if (phase.priceAmountMicros != 0L) {
                        firstPrice = phase.priceAmountMicros
                    }
                }

                Triple(minPriceToken, minPrice, firstPrice)
            }
        }

        if (offerToken == null || planId == null) {
            return null
        }

        val priceValue = priceAmountMicros ?: return null

        val json = JSONObject()
        json.put(AppUtils.decodeText("", ""), purchase.packageName)
        json.put(AppUtils.decodeText("", ""), productId)
        json.put(AppUtils.decodeText("", ""), purchase.e())
        json.put(AppUtils.decodeText("", ""), offerToken)
        json.put(AppUtils.decodeText("", ""), priceValue)
        json.put(AppUtils.decodeText("", ""), if (isTest) 1 else 0)
        json.put(AppUtils.decodeText("", ""), sourceId)

        val rawInstanceId = fetchAppInstanceId(context) as String
        val appTrackHash = HashUtils.concatText(
            "",
            "",
            rawInstanceId,
            StringBuilder()
        )

        AppHolder.app?.let {
            AppUtils2.launch(
                ScopeHolder.instance,
                Dispatchers.IO, LogEvent(it, true, true, appTrackHash, null),
                2
            )
        }

        json.put(AppUtils.decodeText("", ""), rawInstanceId)
        json.put(AppUtils.decodeText("", ""), purchase.purchaseToken)
        json.put(
            AppUtils.decodeText("", ""),
            AppsFlyerLib.getInstance().getAppsFlyerUID(context)
        )

        val productTag = ViewFinder.buildTag(productId, extra, isTest)
        json.put(AppUtils.decodeText("", ""), productTag)
        json.put(AppUtils.decodeText("", ""), extra)
        json.put(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""))
        json.put(AppUtils.decodeText("", ""), typeName)
        json.put(AppUtils.decodeText("", ""), EnvironmentInfo.instance.label)

        val utmSource = try {
            val referrerInfo = InstallReferrerReader.read(context.applicationContext)
            referrerInfo?.source ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        json.put(AppUtils.decodeText("", ""), utmSource)

        // Falls back to the stored timestamp when the package info is unavailable
        val alternativeInstallTime = try {
            context.packageManager
                .getPackageInfo(context.packageName, 0)
                .firstInstallTime / 1000
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            AppPreferences.instance.currentUserTag / 1000
        }

        json.put(
            AppUtils.decodeText(
                "",
                ""
            ), alternativeInstallTime
        )

        json.put(AppUtils.decodeText("", ""), installId)
        json.put(AppUtils.decodeText("", ""), SplashScreen.getInfo(context))

        Google.getInstance()?.let { googleInfo ->
            googleInfo.getString(AppUtils.decodeText("", ""))?.let {
                json.put(AppUtils.decodeText("", ""), it)
            }
        }

        val mobileDataJson = JSONObject()
        AppUtils9.fillDeviceInfo(mobileDataJson, context)
        json.put(
            AppUtils.decodeText(
                "",
                ""
            ), mobileDataJson.getString(AppUtils.decodeText("", ""))
        )
        json.put(AppUtils.decodeText("", ""), if (!NetworkChecker.isConnected(context)) 1 else 0)

        AdTrackingLimit.load(context)?.let {
            json.put(AppUtils.decodeText("", ""), if (it.enabled) 0 else 1)
        }

        return json.toString()
    }

    suspend fun sendVerification(
        context: Context,
        apiVersion: Int,
        sourceId: String,
        purchase: Purchase?,
        product: ProductDetails,
        isTest: Boolean,
        extra: String,
        type: ContentCategory?
    ) {
        try {
            if (purchase == null) {
                throw NullPointerException(AppUtils.decodeText("", ""))
            }

            val purchaseToken = purchase.purchaseToken
            ViewFinder.saveRecord(
                context,
                AppUtils.decodeText("", ""),
                AppUtils.decodeText("", "") + purchaseToken
            )

            val purchaseHash = AppUtils.decodeText("", "") + purchase.purchaseToken
            AppHolder.app?.let {
                AppUtils2.launch(
                    ScopeHolder.instance,
                    Dispatchers.IO,
                    LogEvent(it, true, true, purchaseHash, null),
                    2
                )
            }

            val installId = AnimationSpecs.readInstallId(context)
            val group = type

            if (group != null) {
                reportPurchase(context, purchase, product, isTest, installId, extra, group)
            }

            val typeName = group?.typeName ?: defaultTag
            val payload =
                buildPayload(
                    context,
                    sourceId,
                    purchase,
                    product,
                    isTest,
                    installId,
                    extra,
                    typeName
                )

            val finalPayload =
                when (payload) {
                    else -> payload
                } ?: throw RuntimeException(AppUtils.decodeText("", ""))

            val encodedPayload = URLEncoder.encode(
                ToastUtils.encryptString(context, finalPayload),
                AppUtils.decodeText("", "")
            )

            val signature = buildSignature(apiVersion, context, encodedPayload)
            val response = HttpPoster.postRequest(
                context,
                AppUtils.decodeText("", ""),
                signature
            )

            ToastUtils.decryptString(context, response).let { decryptedResponse ->
                if (apiVersion != 1) {
                    logError(AppUtils.decodeText("", ""))
                    logError(AppUtils.decodeText("", "") + finalPayload)
                    logError(AppUtils.decodeText("", "") + encodedPayload)
                    logError(AppUtils.decodeText("", "") + signature)
                    logError(AppUtils.decodeText("", "") + response)
                    logError(AppUtils.decodeText("", "") + decryptedResponse)
                    logError(AppUtils.decodeText("", ""))
                }
            }

        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

}
