package unnamed

/**
 * A remembered click handler that runs the callback it was made with: kind 1 is PageContent's close
 * button (onClose), kind 25 ToastUtils.ScreenContent's screen click (onClick).
 */
class ClickAction(@JvmField val kind: Int, @JvmField val action: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
