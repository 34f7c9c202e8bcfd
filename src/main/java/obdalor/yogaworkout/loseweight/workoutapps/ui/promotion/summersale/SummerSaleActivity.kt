package obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.summersale

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ActivityStack
import unnamed.AppUtils
import unnamed.BaseActivity
import unnamed.SaleDialogCallback
import unnamed.StateRestorer
import unnamed.SummerSaleDismissAction
import unnamed.SummerSaleViewModel
import unnamed.ContentCategory

/**
 * Activity hosting the Compose summer sale screen.
 */
class SummerSaleActivity : BaseActivity(), SaleDialogCallback {

    val viewModel: SummerSaleViewModel by viewModels()

    companion object {
        @JvmField
        val EXTRA_SALE_TYPE_KEY: String = AppUtils.decodeText("", "")
        val EXTRA_AUTO_OPEN_KEY: String = AppUtils.decodeText("", "")
        val SALE_TYPE_DEFAULT = AppUtils.decodeText("", "")
        val SALE_TYPE_SUMMER = AppUtils.decodeText("", "")
    }

    override fun dismissSale() {
        if (isFinishing) return
        viewModel.onAction(SummerSaleDismissAction.CloseAction)
        finish()
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        ActivityStack.register(this)
        if (savedInstanceState == null) {
            val saleType = intent.getStringExtra(EXTRA_SALE_TYPE_KEY) ?: SALE_TYPE_DEFAULT
            val isSummer = saleType == SALE_TYPE_SUMMER
            val autoOpen = intent.getBooleanExtra(EXTRA_AUTO_OPEN_KEY, false)
            viewModel.onAction(
                SummerSaleViewModel.State(
                    configCode = if (isSummer) 2 else 0,
                    isDismissed = true,
                    showPopAfterResume = autoOpen,
                ),
            )
        }

        setContent {
            SummerSaleScreen(
                viewModel = viewModel,
                onClose = { viewModel.onAction(SummerSaleDismissAction.CloseAction) },
                onSale = { viewModel.onAction(SummerSaleDismissAction.SaleAction) },
                onFullConsumed = {},
            )
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onAction(SummerSaleDismissAction.CloseAction)
            }
        })

        lifecycleScope.launch {
            viewModel.parentSavedState = savedInstanceState
        }

        if (savedInstanceState != null) {
            StateRestorer.restore(
                this,
                savedInstanceState,
                this,
                lifecycleScope,
                viewModel.events,
                ContentCategory(5, AppUtils.decodeText("", ""), AppUtils.decodeText("", "")),
                { viewModel.onAction(SummerSaleDismissAction.SaleAction) },
                { viewModel.onAction(SummerSaleDismissAction.CloseAction) },
            )
            viewModel.onAction(SummerSaleViewModel.SetStateAction(false))
        }

        lifecycleScope.launch {
            viewModel.onAction(SummerSaleViewModel.LoadOfferDataAction())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        StateRestorer.saveState(outState, viewModel.isShowing)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.callbacks.remove(this)
    }
}
