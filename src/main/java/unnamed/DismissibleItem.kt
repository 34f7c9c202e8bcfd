package unnamed

class DismissibleItem : ReminderTimeDialog() {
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
