package unnamed

/**
 * The app's product ids, by kind: [inAppSkus] are bought once ("inapp"), [subsSkus] are
 * subscriptions ("subs"), and [skus] lists them all, the subscriptions first. The ids are hidden
 * strings.
 */
object IgnoredSkus {
    @JvmField
    val subsSkus: List<String> = listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

    @JvmField
    val inAppSkus: List<String> = listOf(StringDecoder.decode("", ""))

    @JvmField
    val skus: List<String> = subsSkus + inAppSkus
}
