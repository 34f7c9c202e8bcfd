package unnamed

/** A step of a log line built in a StringBuilder: the (hidden) label, then the value. */
object LogTextBuilder {
    @JvmStatic
    fun appendDecoded(first: String, second: String, value: String?, builder: StringBuilder): StringBuilder =
        builder.append(AppUtils.decodeText(first, second)).append(value)
}
