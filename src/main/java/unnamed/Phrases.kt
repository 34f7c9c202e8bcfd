package unnamed

import android.content.Context
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The encouragement prompts the coach may speak during an exercise. */
object Phrases {
    fun list(context: Context): List<String> = listOf(
        context.getString(R.string.encourage_prompts_081c),
        context.getString(R.string.encourage_prompts_081d),
        context.getString(R.string.encourage_prompts_081e),
        context.getString(R.string.encourage_prompts_081f),
        context.getString(R.string.encourage_prompts_0820),
    )
}
