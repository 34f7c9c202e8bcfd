package unnamed

class EmptyLabelItem : LabelItem() {
    val label = AppUtils.hexToString("", "")

    companion object {
        init {
            AppUtils.hexToString("", "")
        }

        @JvmField
        val DEFAULT_INSTANCE: ComposeConstants = ComposeConstants(22)
    }

    override fun isFirstReminder(): Boolean = false

    override fun getResultKey(): String = label
}
