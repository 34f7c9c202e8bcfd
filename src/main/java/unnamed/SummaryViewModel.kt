package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/**
 * The view model of the summary card: its state is a [SummaryUiState] (WeightSummaryData); the
 * state copies read the application context for their texts.
 */
class SummaryViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val appContext: Application = application

    @JvmField
    val context: Context = application

    companion object {
        const val INIT_MARKER: Int = 0
    }
}
