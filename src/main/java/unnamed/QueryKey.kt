package unnamed

data class QueryKey(
    val label: String,
    val startIndex: Int,
    val endIndex: Int,
    val flags: Int,
    val attributes: Map<*, *>,
    val extras: Map<*, *>,
) {
    override fun toString(): String {
        val builder = StringBuilder()
        StringBuilderUtils.appendValue("", "", label, builder)
        IntAppender.appendValue("", "", builder, startIndex)
        IntAppender.appendValue("", "", builder, endIndex)
        IntAppender.appendValue("", "", builder, flags)
        return StringBuilderUtils.closeAndBuild(
            "",
            "",
            builder.append(AppUtils.decodeText("", "")).append(attributes)
                .append(AppUtils.decodeText("", "")).append(extras),
        )
    }
}
