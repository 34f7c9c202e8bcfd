package unnamed

/**
 * The screen is to be closed: the favourite list (BranchingLambda case 2) then opens MainActivity and
 * finishes; the IAP v3 screen posts it to its view model.
 */
object DismissEvent : FavouriteEvent
