package obdalor.yogaworkout.loseweight.workoutapps.ui.music

import android.view.View
import unnamed.MusicImportBinding

/**
 * The music screen's import hint text, which fades out while the player view slides in
 * (FadeAnimatorListener case 0 hides the same view, the binding's importTextView).
 */
val MusicImportBinding.info: View
    get() = e
