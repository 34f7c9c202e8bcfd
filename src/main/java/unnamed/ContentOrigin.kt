package unnamed

/** Where fetched content came from ([DrawableItem.listener]). */
interface ContentOrigin
