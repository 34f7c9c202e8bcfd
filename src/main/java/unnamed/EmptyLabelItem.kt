package unnamed

class EmptyLabelItem : AbstractReminderTimeDialog() {
    val label = AppUtils.hexToString("", "")

    companion object {
        init {
            AppUtils.hexToString("", "")
        }
    }

    override fun isFirstReminder(): Boolean = false

    override fun getResultKey(): String = label
}
