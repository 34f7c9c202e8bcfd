package unnamed

import android.content.Context

/** Numbered on/off marks the app sets as things happen (SuspendBlock's kind 3 sets 13 when its prompt starts), kept in a settings file. */
object AppMarks {
    private const val FILE = "app_marks"

    /** Sets mark [id] to [value]. */
    @JvmStatic
    fun b(id: Int, value: Boolean) {
        NetworkChecker.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean("mark_$id", value).apply()
    }

    /** Whether mark [id] is set. */
    @JvmStatic
    fun a(id: Int): Boolean =
        NetworkChecker.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean("mark_$id", false)
}
