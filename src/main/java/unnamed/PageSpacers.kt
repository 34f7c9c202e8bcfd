package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The gap after a page's option list (ChangeFlags' picker pages): 16 dp. */
fun PageParts.trailingSpacer(changed: Int, composer: Composer) {
    LayoutHelpers.emitLayout(composer, SizeModifiers.height(Modifier, 16.0f))
}

/** The gap at a page's bottom that keeps its content clear of the bottom button: 80 dp. */
fun PageParts.bottomGap(changed: Int, composer: Composer) {
    LayoutHelpers.emitLayout(composer, SizeModifiers.height(Modifier, 80.0f))
}
