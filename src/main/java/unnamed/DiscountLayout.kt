package unnamed

/**
 * How the discount figure of the plan price row is arranged for a language (PlanPriceComponents.layoutFor);
 * WittyFeatureRow picks its branch by the ordinal: the percent sign and then the word right of the digits,
 * the word and then the percent sign, a minus sign before the digits, or the word above them.
 */
enum class DiscountLayout {
    PERCENT_WORD_RIGHT,
    WORD_PERCENT_RIGHT,
    MINUS_PERCENT,
    WORD_TOP,
}
