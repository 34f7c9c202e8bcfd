package unnamed

/** Page count of ToastUtils.ScreenLayout's level pager (kind 22): its five levels, pages 0 to 4. */
class PageCountProvider(@JvmField val kind: Int) : Function0<Int> {
    override fun invoke(): Int = 5
}
