package unnamed


import androidx.constraintlayout.compose.ConstrainedLayoutReference
class QuintupleKey(
    @JvmField
    val first: ConstrainedLayoutReference,
    @JvmField
    val second: ConstrainedLayoutReference,
    @JvmField
    val third: ConstrainedLayoutReference,
    @JvmField
    val fourth: ConstrainedLayoutReference,
    val fifth: ConstrainedLayoutReference
) {

    init {
        val str0 = AppUtils.decodeText("", "")
        val str1 = AppUtils.decodeText("", "")
        val str2 = AppUtils.decodeText("", "")
        val str3 = AppUtils.decodeText("", "")
        val str4 = AppUtils.decodeText("", "")
    }

    override fun equals(other: Any?): Boolean {
        if (this as Any === other) {
            return true
        }
        if (other !is QuintupleKey) {
            return false
        }
        val that = (other as Any?) as QuintupleKey
        if (!this.first.equals(that.first)) {
            return false
        }
        if (!second.equals(that.second)) {
            return false
        }
        if (!third.equals(that.third)) {
            return false
        }
        if (!fourth.equals(that.fourth)) {
            return false
        }
        return fifth.equals(that.fifth)
    }

    override fun hashCode(): Int =
        (((this.first.hashCode() * 31 + second.hashCode()) * 31 +
            third.hashCode()) * 31 +
            fourth.hashCode()) * 31 +
            fifth.hashCode()

    public override fun toString(): String {
        val sb = StringBuilder()
        Hasher.appendField(
            "",
            "",
            sb,
            first
        )
        Hasher.appendField(
            "",
            "",
            sb,
            second
        )
        Hasher.appendField(
            "",
            "",
            sb,
            third
        )
        Hasher.appendField(
            "",
            "",
            sb,
            fourth
        )
        Hasher.appendField(
            "",
            "",
            sb,
            fifth
        )
        return Log2.finish(
            "",
            "",
            sb
        )
    }
}
