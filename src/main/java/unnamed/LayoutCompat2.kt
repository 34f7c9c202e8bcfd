package unnamed

/** The per-thread scratch holder of the text layout helpers (read by the ellipsis offset calls). */
object LayoutCompat2 {
    @JvmField
    val cache: ThreadLocal<Any?> = ThreadLocal()
}
