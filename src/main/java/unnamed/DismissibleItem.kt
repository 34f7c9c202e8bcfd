package unnamed

class DismissibleItem : AbstractReminderTimeDialog() {
    val dismissible: Boolean = true
    val title: String = UiHelpers.stringOf("", "")

    override fun isFirstReminder(): Boolean {
        return dismissible
    }

    override fun getResultKey(): String {
        return title
    }

    companion object {
        init {
            UiHelpers.stringOf("", "")
        }
    }
}
