package unnamed

data class StreamSettings constructor(
    val priority: Int,
    val name: String,
    val enabled: Boolean,
    val label: String,
    val active: Boolean,
    val visible: Boolean,
    val items: ArrayList<Any>,
) {
    @Suppress("UNNECESSARY_NOT_NULL_ASSERTION")
    override fun equals(other: Any?): Boolean {
        if (other is StreamSettings) {
            val settings = other
            if (priority == settings.priority) {
                if (name == settings.name) {
                    if (enabled == settings.enabled) {
                        if (label == settings.label) {
                            if (active == settings.active) {
                                if (visible == settings.visible) {
                                    if (items == settings.items) {
                                        return true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return false
        }
        return false
    }

    override fun hashCode(): Int {
        var result = priority.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + enabled.hashCode()
        result = result * 31 + label.hashCode()
        result = result * 31 + active.hashCode()
        result = result * 31 + visible.hashCode()
        return result * 31 + items.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(AppUtils.decodeText("", ""))
        sb.append(priority)
        sb.append(AppUtils.decodeText("", ""))
        sb.append(name)
        sb.append(AppUtils.decodeText("", ""))
        sb.append(enabled)
        sb.append(AppUtils.decodeText("", ""))
        sb.append(label)
        sb.append(AppUtils.decodeText("", ""))
        sb.append(active)
        sb.append(AppUtils.decodeText("", ""))
        sb.append(visible)
        sb.append(AppUtils.decodeText("", ""))
        sb.append(items)
        sb.append(AppUtils.decodeText("", ""))
        return sb.toString()
    }
}
