package unnamed

data class FloatAndStyleKey(
    val threshold: Float?,
    var style: FloatTransform,
) {
    // The hash mixes in a constant zero between the two fields.
    override fun hashCode(): Int = (threshold.hashCode() * 31 + 0.hashCode()) * 31 + style.hashCode()
}
