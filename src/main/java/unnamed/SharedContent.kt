package unnamed

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Things several screens share: the back button's arrow and where a text's recorded speech is kept. */
object SharedContent {
    /** The content of a top bar's back button: the back arrow. */
    @JvmField
    val backIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_icon_back_black), contentDescription = null)
    }

    /**
     * The path of the audio file for [name]: with [isText] the name is a text whose recorded speech is
     * looked up (BaselineProfileCodec's tts_audio file), otherwise it is already a path.
     */
    @JvmStatic
    fun resolveName(context: Context, name: String, isText: Boolean): String =
        if (isText) BaselineProfileCodec.resolveFile(context, name, false).path else name
}
