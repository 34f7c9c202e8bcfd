package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

/** material3's filled-button colors from packed Color longs (disabled colors left to the defaults), callable from Java. */
@Composable
@JvmName("buttonColorsOf")
fun buttonColorsOf(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = packedColor(containerColor), contentColor = packedColor(contentColor))
