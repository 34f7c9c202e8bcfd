package unnamed

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.style.TextDecoration

/** A text span's decoration (underline, line-through): Compose's TextDecoration. */
typealias DecorationStyle = TextDecoration

/** No decoration: TextDecoration.None. */
val TextDecoration.Companion.NONE: TextDecoration get() = TextDecoration.None

/** A text span's shadow: Compose's Shadow. */
typealias ShadowStyle = Shadow

/** No shadow: Shadow.None. */
val Shadow.Companion.NONE: Shadow get() = Shadow.None

/** The filled draw style text is painted with by default: Compose's Fill. */
typealias FillDrawStyle = Fill

/** The Fill object itself. */
val Fill.INSTANCE: Fill get() = Fill
