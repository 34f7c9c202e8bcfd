package obdalor.yogaworkout.loseweight.workoutapps.ui.guide

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.lifecycleScope
import unnamed.BaseActivity
import kotlinx.coroutines.launch
import prefs.GuidePrefs
import router.AppRouter
import systembar.SystemBarUtils
import text.StringUtils
import theme.ThemeColors
import viewmodel.GuideResultViewModel

import unnamed.AppUtils
class GuideResultActivity : BaseActivity() {

    private val viewModel: GuideResultViewModel by viewModels()

    override fun getTimeout(): Long = ThemeColors.statusBarColor

    override fun onBackPressed() {
        exitGuide()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!GuidePrefs.isShown(this, false)) {
            AppRouter.show(
                this,
                AppUtils.decodeText("", ""),
                ""
            )
            AppRouter.showWithAction(
                this,
                AppUtils.decodeText("", ""),
                null,
                12
            )
        }

        setContent {
            val state = viewModel.state.collectAsState().value
            GuideResultScreen(
                state = state,
                onExit = ::exitGuide,
            )
        }
        lifecycleScope.launch { loadGuideResult() }
    }

    override fun onPostSetup() {
        SystemBarUtils.setup(this)
    }

    fun exitGuide() {
        lifecycleScope.launch { navigateBack(this@GuideResultActivity) }
    }
}
