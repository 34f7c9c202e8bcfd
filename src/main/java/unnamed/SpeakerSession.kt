package unnamed

import android.content.Context

/** Speaks the name of [session]'s current exercise ([next]: the one after it), after what is queued. */
fun Speaker.speakSession(context: Context, next: Boolean, session: WorkoutSession) {
    val name = session.currentExercise(next)?.name ?: return
    speak(context, NameFormatter.format(name), false)
}
