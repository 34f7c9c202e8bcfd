package unnamed

import androidx.compose.ui.graphics.Shape

/** w87 is compose-ui's Shape under its compiled name (the shape AppUtils4.withLayerStyle draws its layer in). */
typealias w87 = Shape
