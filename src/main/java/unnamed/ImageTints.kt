@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("ImageTints")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer

/** material3's LocalContentColor, the default tint of an Icon, read through [composer] as a packed color. */
fun contentColor(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()
