package unnamed

/**
 * Text of one item group in AppUtils4.ReorderSettingsPanel's summary (kind 3): the group's key,
 * then the names of its items in their order.
 */
class ReorderGroupSummary(private val kind: Int) : Function1<Any?, CharSequence> {
    override fun invoke(value: Any?): CharSequence = when (kind) {
        3 -> {
            val entry = value as Map.Entry<*, *>
            (entry.value as List<*>).joinToString(",", prefix = entry.key as String + ":") { (it as OptionGroupItem).a }
        }
        else -> throw IllegalStateException("ReorderGroupSummary kind $kind")
    }
}
