package unnamed

/** A guide answer card's action: its id (CommonUtils.ComposeActionCard). */
val GuideItem.actionId: Int get() = id
