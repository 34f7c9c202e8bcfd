package unnamed

class TaskRecord(
    @JvmField
    var label: String? = null,
    var startTime: Long = 0L,
    var endTime: Long = 0L,
    var timeoutMillis: Long = -1L,
    var tag: String? = null,
    var owner: String? = null,
    @JvmField
    var source: String? = null,
    val origin: String? = null,
    val errorMessage: String? = null
) {
    /** Where the track's audio is (its label: the file path or content address it was picked from). */
    @JvmField var path: String? = label
    /**
     * A record built by a compiled Java call (TaskCoroutine2's media scan): [mask] is that call's default mask, for
     * arguments of a longer list than this class has; every value passed here is kept as it is.
     */
    constructor(
        label: String?, startTime: Long, endTime: Long, timeoutMillis: Long, tag: String?, owner: String?,
        source: String?, origin: String?, errorMessage: String?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(label, startTime, endTime, timeoutMillis, tag, owner, source, origin, errorMessage)

    var paused: Boolean = false
    @JvmField
    var priority: Int = -1
    @JvmField
    var progress: Long = 0L
    var done: Boolean = false
    var failed: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskRecord) return false
        return label == other.label &&
            paused == other.paused &&
            startTime == other.startTime &&
            endTime == other.endTime &&
            timeoutMillis == other.timeoutMillis &&
            priority == other.priority &&
            tag == other.tag &&
            owner == other.owner &&
            source == other.source &&
            origin == other.origin &&
            progress == other.progress &&
            done == other.done &&
            failed == other.failed &&
            errorMessage == other.errorMessage
    }

    override fun hashCode(): Int {
        var result = label?.hashCode() ?: 0
        result = 31 * result + paused.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + timeoutMillis.hashCode()
        result = 31 * result + priority
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (owner?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (origin?.hashCode() ?: 0)
        result = 31 * result + progress.hashCode()
        result = 31 * result + done.hashCode()
        // an always-null component sits here and adds only a factor
        result = 31 * result
        result = 31 * result + failed.hashCode()
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("")
        StringBuilders.appendValue("", "", label, builder)
        StringBuilders.appendLong("", "", builder, paused)
        StringBuilders.appendLong("", "48PaAypg", builder, startTime)
        StringBuilders.appendLong("", "", builder, endTime)
        StringBuilders.appendLong("", "", builder, timeoutMillis)
        LogFormat.appendInt("", "", builder, priority)
        StringBuilders.appendValue("", "", tag, builder)
        StringBuilders.appendValue("", "", owner, builder)
        StringBuilders.appendValue("", "", source, builder)
        StringBuilders.appendValue("", "", origin, builder)
        StringBuilders.appendLong("", "", builder, progress)
        StringBuilders.appendLong("", "", builder, done)
        builder.append(AppUtils.decodeText("", ""))
        builder.append(null as Any?)
        StringBuilders.appendLong("", "", builder, failed)
        StringBuilders.appendValue("", "", errorMessage, builder)
        return StringBuilders.finish("", "zeqBJOWK", builder)
    }
}
