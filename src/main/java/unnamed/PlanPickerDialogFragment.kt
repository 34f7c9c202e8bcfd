package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable

class PlanPickerDialogFragment : BaseDialogFragment2() {

    @JvmField
    var resultSent = false

    companion object {
        val KEY_ARG = AppUtils.decodeText("", "")
        @JvmField
        val RESULT_KEY = AppUtils.decodeText("", "")
        @JvmField
        val KEY_PLAN_ID = AppUtils.decodeText("", "")
        @JvmField
        val FACTORY = SharingStrategy(22)
        /** The tag the plan screen shows this dialog under (as PurchaseDialogFragment.TAG). */
        @JvmField
        val TAG = AppUtils.decodeText("", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val actionId = arguments?.getLong(AppUtils.decodeText("", "")) ?: ActionRules.currentPlanId()
        val setSize = arguments?.getInt(AppUtils.decodeText("", "")) ?: 4
        val boolSelected = arguments?.getBoolean(AppUtils.decodeText("", "")) ?: false

        val borderId = PriceFormatter.defaultLevels.run {
            when (actionId) {
                100003L, 200003L -> PriceFormatter.levelsForThree.indexOf(setSize + 1)
                100002L, 200002L -> PriceFormatter.levelsForTwo.indexOf(setSize + 1)
                400000L -> PriceFormatter.levelsForSpecial.indexOf(setSize + 1)
                else -> PriceFormatter.defaultLevels.indexOf(setSize + 1)
            }
        }
        val borderColor = PriceFormatter.titleResIds.value.getOrNull(borderId % 3) ?: 2131953312
        val selectedColor = PriceFormatter.defaultLevels.run {
            when (actionId) {
                100003L, 200003L -> PriceFormatter.levelsForThree.indexOf(setSize + 1)
                100002L, 200002L -> PriceFormatter.levelsForTwo.indexOf(setSize + 1)
                400000L -> PriceFormatter.levelsForSpecial.indexOf(setSize + 1)
                else -> PriceFormatter.defaultLevels.indexOf(setSize + 1)
            }
        }.let { PriceFormatter.messageResIds.value.getOrNull(it % 3) ?: 2131953308 }

        val rn = PlanPickerContent(boolSelected, borderColor, selectedColor, this, setSize)
        return composeView(this, ComposableLambdaImpl(rn, true, 2129512858) as @Composable () -> Unit, 3)
    }

    override fun allowsCancel(): Boolean = true

    override fun onCancel(dialog: DialogInterface) {
        if (!resultSent && isAdded) {
            resultSent = true
            val fragmentManager = parentFragmentManager
            val argBundle = Bundle()
            fragmentManager.setFragmentResult(RESULT_KEY, argBundle)
        }
    }
}
