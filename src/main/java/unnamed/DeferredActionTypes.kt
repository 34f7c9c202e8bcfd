package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import java.util.Locale
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivityAddActivity

/** The add-activity screen's deferred back action: runs its back press (the unsaved-data check). */
fun ActivityAddActivity.Companion.performAction(activity: ActivityAddActivity) =
    activity.onBackPressedDispatcher.onBackPressed()

/** Something holding lazily built content. */
interface LazyOwner {
    val content: Lazy<Any?>
}

/** The state a content block is laid out from. */
interface ContentState

/** A value shared between the parts of a screen. */
interface SharedValue

/** Opens database connections by file name (":memory:" for an in-memory one). */
fun interface ConnectionFactory {
    fun open(fileName: String): SQLiteDatabase
}

/** An animation spec of a float motion. */
class MotionSpec(@JvmField val animationSpec: AnimationSpec<Float>)

/** A float motion run with [spec], starting at [initialValue]. */
class MotionState(@JvmField val spec: MotionSpec, initialValue: Float) {
    @JvmField
    val animatable = Animatable(initialValue)
}

/** The time an entry spans. */
class EntryStats(durationMillis: Long) {
    /** Whole seconds. */
    val seconds: Long = durationMillis / 1000L
    /** Minutes, with their fraction. */
    val value: Double = seconds / 60.0
}

/** The span of this entry, from its start to its end. */
val TimedEntry.stats: EntryStats
    get() = EntryStats(endMillis - startMillis)

/** [value] written with [decimals] digits after the point. */
fun NumberText.format(decimals: Int, value: Double): String =
    String.format(Locale.getDefault(), "%." + decimals + "f", value)

/** An auth session of the Firebase app named [appKey]. */
class AuthSession(@JvmField val appKey: String)

/** Finds Firebase apps by name. */
object AppResolver {
    @JvmStatic
    fun resolve(appKey: String): FirebaseApp = FirebaseApp.getInstance(appKey)
}

/** Receives the outcome of an auth operation run for [session] on [auth]. */
class AuthCallback(@JvmField val auth: FirebaseAuth, @JvmField val session: AuthSession)

/** An operation sent to the auth backend, with the session it runs for and the callbacks told of its outcome. */
abstract class AuthOperation(@JvmField val kind: Int, @JvmField val flags: Int) {
    @JvmField
    var session: AuthSession? = null
    @JvmField
    var callback: AuthCallback? = null
    @JvmField
    val callbacks = ArrayList<AuthCallback>()

    fun attachCallback(callback: AuthCallback) {
        callbacks.add(callback)
    }
}

/** An auth backend call of the given kind. */
class AuthCall(kind: Int, flags: Int) : AuthOperation(kind, flags)

/** [value] as text: a whole number without its ".0". */
fun NumberText.format(value: Double): String =
    if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
