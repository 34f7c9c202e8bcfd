package unnamed

/**
 * Hands out the [zp9] flag holder under its short name: [b] is the shared instance, its [a] the
 * supplier, whose [Ref.a] is the holder.
 */
class yp9 {
    @JvmField
    val a = Ref(zp9())

    class Ref(@JvmField val a: zp9)

    companion object {
        @JvmField
        val b = yp9()
    }
}
