package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Kind 0 refreshes the analytics properties; every other kind stores [enabled]
 * in one toggle setting and reports the new value.
 */
class ContextRefreshTask(
    private val context: Context,
    private val enabled: Boolean,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {

    constructor(enabled: Boolean, context: Context, kind: Int) : this(context, enabled, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val label = if (AccessState.isGranted()) {
                    ""
                } else if (UsageSettings.flag.first()) {
                    decryptString("", "")
                } else {
                    decryptString("", "")
                }
                setUserProperty(context, decryptString("", ""), label)
                logEvent(context, decryptString("", ""))
                recordEvent(context, decryptString("", ""))
                if (!enabled) return
                PrimaryTracker.track(context, decryptString("", ""))
                SecondaryTracker.track(context, decryptString("", ""))
                if (UsageSettings.counter.first() <= 0) {
                    UsageSettings.counter.set(initialCounterValue(context))
                }
            }
            1 -> {
                ToggleSettings.firstOption.set(enabled)
                val label = toggleLabel(enabled).lowercase(Locale.ROOT)
                applicationScope.launch(block = SettingReportTask(context, label, 21))
            }
            2 -> {
                ToggleSettings.secondOption.set(enabled)
                val label = toggleLabel(enabled).lowercase(Locale.ROOT)
                applicationScope.launch(block = SettingReportTask(context, label, 22))
            }
            3 -> {
                ToggleSettings.thirdOption.set(enabled)
                val label = toggleLabel(enabled).lowercase(Locale.ROOT)
                applicationScope.launch(block = SettingReportTask(context, label, 23))
            }
            4 -> {
                ToggleSettings.fourthOption.set(enabled)
                val label = toggleLabel(enabled).lowercase(Locale.ROOT)
                applicationScope.launch(block = SettingReportTask(context, label, 24))
            }
            5 -> {
                ToggleSettings.fifthOption.set(enabled)
                val label = toggleLabel(enabled).lowercase(Locale.ROOT)
                applicationScope.launch(block = SettingReportTask(context, label, 13))
            }
            6 -> {
                ToggleSettings.sixthOption.set(enabled)
                val label = toggleLabel(enabled).lowercase(Locale.ROOT)
                applicationScope.launch(block = SettingReportTask(context, label, 14))
            }
            else -> {
                ToggleSettings.seventhOption.set(enabled)
                val label = toggleLabel(enabled).lowercase(Locale.ROOT)
                applicationScope.launch(block = SettingReportTask(context, label, 15))
                if (ServiceHolder.instance != null) {
                    ServiceRefresher.refresh()
                }
            }
        }
    }
}
