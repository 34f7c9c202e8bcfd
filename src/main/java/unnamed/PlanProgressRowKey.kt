package unnamed

/**
 * The source a plan card (CardContentLambda) belongs to: handed back to the card's navigator when the
 * user opens the plan (RevealAction). Nothing is read from it on the card itself.
 */
interface PlanProgressRowKey
