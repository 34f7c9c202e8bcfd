package unnamed

/**
 * A screen that closes without a window animation (DeferredAction2 case 11) and keeps how it was left:
 * [exitMode] is set before finish (2 when closed that way).
 */
open class TransitionActivity : BaseActivity() {
    @JvmField var exitMode: Int = 0
}
