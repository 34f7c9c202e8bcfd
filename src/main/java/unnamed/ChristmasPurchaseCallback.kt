package unnamed

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity

/**
 * The Christmas promotion's purchase callbacks (SwitchAction case 7): kind 0, the purchase went
 * through, hands its product id to the screen's result; kind 1, it did not, turns off the flag the
 * purchase turned on.
 */
class ChristmasPurchaseCallback(private val activity: ChristmasActivity, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            0 -> activity.onResult(result.toString())
            else -> activity.getViewModel().dispatch(InitState(false))
        }
    }
}
