package unnamed

/**
 * The birth date the guide's age step starts from: a year and a month (1 to 12).
 */
data class BirthYearState(
    val year: Int,
    val month: Int
)
