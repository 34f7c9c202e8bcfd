package unnamed

import androidx.compose.ui.autofill.ContentType

/** li1 holds ui's autofill content types as AppUtils4 reads them: b is ContentType.Password. */
object li1 {
    @JvmField
    val b: ContentType = ContentType.Password
}
