package unnamed.guide

import android.content.Context
import unnamed.StagePickerViewModel

/**
 * The guide view model's context (its application) under the name the guide's setup coroutines
 * (GuideSetupCoroutine) read. Kept in its own package so only the files importing it see the name.
 */
val StagePickerViewModel.context: Context
    get() = application
