package unnamed

/** toString() helpers of data classes: a hidden field label, then the value, appended to the builder. */
object FieldOps {
    @JvmStatic
    fun appendInt(text: String, key: String, builder: StringBuilder, value: Int) {
        builder.append(AppUtils.decodeText(text, key)).append(value)
    }

    @JvmStatic
    fun appendList(text: String, key: String, builder: StringBuilder, value: List<*>) {
        builder.append(AppUtils.decodeText(text, key)).append(value)
    }
}
