package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/** Records text edits as a linked list of snapshots, newest first. */
class TextEditHistory {
    /** Newest snapshot; each entry links to the one recorded before it. */
    var head: GenericWrapper? = null

    /** Cleared whenever a new snapshot is recorded. */
    var tail: GenericWrapper? = null

    /** Total number of characters recorded, used to decide when to trim the oldest snapshot. */
    var totalLength = 0

    var lastEditTime: Long? = null

    var canMerge = false

    /**
     * Stores [c] as a new snapshot. If its text equals the text of the newest snapshot,
     * the newest snapshot is replaced instead of adding a new one.
     */
    fun recordEdit(c: TextFieldValue) {
        val a = c.annotatedString
        canMerge = false

        if (c != head?.primary as TextFieldValue?) {
            val current = head
            if (a.text == head?.let { (it.primary as TextFieldValue).annotatedString.text }) {
                // Same text as the newest snapshot: overwrite it rather than adding a duplicate.
                if (current != null) {
                    current.primary = c
                    return
                }
            } else {
                head = GenericWrapper(
                    29,
                    current,
                    c,
                )
                tail = null

                // Keep track of the characters in the list so we know when to trim.
                totalLength += a.text.length

                if (totalLength > 100000) {
                    val b = head
                    if (b?.secondary == null) return

                    // Walk to the second-to-last entry so the oldest one can be dropped.
                    val h: GenericWrapper? = run {
                        var last = b
                        while ((last?.secondary as GenericWrapper?)?.secondary != null) {
                            last = last?.secondary as GenericWrapper?
                        }
                        last
                    }

                    h?.secondary = null
                }
            }
        }
    }
}
