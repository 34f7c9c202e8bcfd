package unnamed

import android.graphics.drawable.Drawable

data class DrawableItem(
    val drawable: Drawable,
    val selected: Boolean,
    val listener: ContentOrigin,
) : FetchedContent()
