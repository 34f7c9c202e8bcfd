package unnamed

class ComboKey(
    val primary: ComboPart?,
    val secondary: Scale?,
    val tertiary: ComboMode?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ComboKey && 
               this.primary == other.primary && 
               this.secondary === other.secondary && 
               this.tertiary === other.tertiary
    }

    override fun hashCode(): Int {
        val h1 = (primary?.hashCode() ?: 0) * 31
        val h2 = (h1 + (secondary?.hashCode() ?: 0)) * 887503681
        return (h2 + (tertiary?.hashCode() ?: 0)) * 887503681
    }
}
