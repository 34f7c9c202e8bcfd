package unnamed

/** An entry of a labelled table that describes itself as text. */
interface DescribedEntry {
    fun describe(): String
}
