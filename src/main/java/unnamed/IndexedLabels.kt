package unnamed

/** A table of labels and the entries they name, by index (DispatchFunction1 kinds 3 and 18 print "label: entry"). */
class IndexedLabels(@JvmField val labels: List<String>, @JvmField val entries: List<DescribedEntry>) {
    fun entryAt(index: Int): DescribedEntry = entries[index]
}
