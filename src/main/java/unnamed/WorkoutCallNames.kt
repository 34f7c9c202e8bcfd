package unnamed

import android.content.Context

// Members of the tree's Kotlin classes under the names the decompiled coroutines (MultiStateCoroutine,
// SyncCoroutine) call them by.

/** The view model's state holder (its configHolder), read for the current ScanParams. */
val WorkoutViewModel.dataLazy: ConfigHolder<ScanParams> get() = configHolder

/** The application the view model belongs to. */
val WorkoutViewModel.appContext: Context get() = application

/** FlagChecker.showMessage in its static form (the checker passed first). */
internal fun FlagChecker.showMessage(checker: FlagChecker, context: Context, uid: String) {
    checker.showMessage(context, uid)
}

/** A count as text. */
fun AppUtils8.Companion.formatCount(count: Int): String = count.toString()

/** The checker itself, for the static-form calls. */
internal val FlagChecker.instance: FlagChecker get() = this
