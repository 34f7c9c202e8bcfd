package unnamed

import android.app.Application

import java.util.function.Supplier

import com.google.firebase.analytics.FirebaseAnalytics

// The onboarding survey's question pages as SubtitleAppFactory answers one of them (the work status page).

/** One question page of the onboarding survey: what Next does with the answer, and whether Next may be pressed. */
interface OnboardingStep {
    fun onNext(screen: SurveyScreen)

    fun canProceed(screen: SurveyScreen): Boolean
}

/** The survey screen a page runs on: its view model (whose state is a [SurveyState]) and the application. */
interface SurveyScreen {
    val viewModel: BaseViewModel<*, *>
    val application: Application
}

/** The survey's answers so far: the work status picked ([SurveyChoice.selected] -1 while none is). */
data class SurveyState(val workStatus: SurveyChoice = SurveyChoice())

/** One question's answer: the index of the option picked, -1 while none is. */
data class SurveyChoice(val selected: Int = -1)

/** Sends the answer [status] of the survey to the user's analytics profile (as the work status property). */
class ProfileUpdateTask(
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val application: Application,
    private val status: String,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        FirebaseAnalytics.getInstance(application).setUserProperty("work_status", status)
    }
}

/** The loader factories of the app (SubtitleAppFactory, MultiDispatchHolder) as one kind; callers use no member of it. */
interface LoaderFactory

/** The measurement service flags SubtitleAppFactory supplies: [enabledFlag] is the sGTM switch of [FlagValues]. */
object ServiceFlags {
    @JvmField val enabledFlag: Flag<Boolean> = FlagValues.enabledFlag

    /** The maker of further service flags. */
    @JvmField val FACTORY: FlagFactory = FlagFactory.instance
}

/** The loader of the measurement flag set, as SubtitleAppFactory names it: [MeasurementFlagsLoader]'s supplier. */
object FlagsLoader {
    @JvmField val current: Supplier<FlagFactory> = MeasurementFlagsLoader.supplier
}
