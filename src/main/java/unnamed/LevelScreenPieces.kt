@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Pieces of ToastUtils' level screens, called the compiled way (values, then the composer and its flags). */
object LayoutPieces {
    /** The screen's back button: a close icon; a click runs [onBack]. [label] is the icon's description. */
    @JvmStatic
    fun closeButton(label: String, modifier: Modifier?, onBack: Function0<*>, composer: Composer, changed: Int, mask: Int) {
        composeContentIn(composer) {
            Image(
                painter = painterResource(R.drawable.icon_general_close),
                contentDescription = label,
                modifier = (modifier ?: Modifier).padding(12.dp).size(24.dp).clickable { onBack.invoke() }
            )
        }
    }

    /** A spacer as high as the status bar, so the content starts below it. */
    @JvmStatic
    fun headerSpacer(changed: Int, mask: Int, composer: Composer, modifier: Modifier?) {
        composeContentIn(composer) {
            Spacer((modifier ?: Modifier).windowInsetsTopHeight(WindowInsets.statusBars))
        }
    }
}

/** A screen's subtitle line. */
object Headers {
    @JvmStatic
    fun subtitle(text: String, composer: Composer, changed: Int) {
        composeContentIn(composer) {
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp, vertical = 8.dp),
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/** A screen's main action button. */
object Buttons {
    /** A button labelled with the string [labelRes] in [labelColor]; a click runs [onClick] while [enabled]. */
    @JvmStatic
    fun actionButton(modifier: Modifier?, enabled: Boolean, labelColor: Long, labelRes: Int, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int) {
        composeContentIn(composer) {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(contentColor = Color(labelColor.toULong()))
            ) {
                Text(text = stringResource(labelRes), fontWeight = FontWeight.Bold)
            }
        }
    }

    /**
     * Material3's Button called the compiled way: [onClick], [modifier] and [enabled] (the mask's defaulted
     * arguments keep their defaults: no modifier, enabled; shape, colours, elevation and border are the theme's),
     * and [content], a composable label (composer, flags) drawn inside the button.
     */
    @JvmStatic
    fun button(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Any?,
        colors: Any?,
        elevation: Any?,
        border: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        mask: Int
    ) {
        val isEnabled = if (mask and 4 != 0) true else enabled
        composeContentIn(composer) {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = isEnabled
            ) {
                (content as? Function2<Composer, Int, Unit>)?.invoke(currentComposer, 0)
            }
        }
    }
}

/** ToastUtils.ScreenLayout's level name and, below it, its description (smaller on a [compact] screen). */
fun levelTextOf(title: String, description: String?, compact: Boolean, composer: Composer) {
    composeContentIn(composer) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = title, fontSize = if (compact) 22.sp else 26.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            if (description != null) {
                Text(
                    text = description,
                    modifier = Modifier.padding(top = if (compact) 4.dp else 8.dp),
                    fontSize = if (compact) 14.sp else 16.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/** Compose's spacer of [height] dp. */
fun verticalSpaceOf(modifier: Modifier, height: Float, composer: Composer) {
    composeContentIn(composer) {
        Spacer(Sizes.height(modifier, height))
    }
}
