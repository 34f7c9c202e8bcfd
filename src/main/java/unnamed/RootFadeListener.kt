package unnamed

import android.animation.ValueAnimator
import android.graphics.Color
import android.speech.tts.TTSNotFoundActivity

import androidx.constraintlayout.widget.ConstraintLayout

import obdalor.yogaworkout.loseweight.workoutapps.R

class RootFadeListener(
    val context: TTSNotFoundActivity,
    val mode: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (mode) {
            0 -> {
                try {
                    val data =
                        Color.argb((valueAnimator.animatedValue as Int), 0, 0, 0)
                    (context.findCachedViewById(R.id.ly_root) as ConstraintLayout).setBackgroundColor(data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                try {
                    val data =
                        Color.argb((valueAnimator.animatedValue as Int), 0, 0, 0)
                    (context.findCachedViewById(R.id.ly_root) as ConstraintLayout).setBackgroundColor(data)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
