package unnamed

/**
 * The kinds of insight cards; id is the type number in the insights data file.
 */
enum class InsightType(@JvmField val id: Long) {
    ZONE(929),
    FREQUENCY(930),
    DURATION(931),
    INTENSITY(932),
    EQUIPMENT(933),
    PATTERNS(934),
    FREQUENCY_DAY(935),
    FUEL(936),
    PERFORMANCE(937),
    LIVING(938),
    MUSCLE(939),
    PROGRESS(940),
    RECORD(941),
    LIFESTYLE(942),
    GOALACHIEVE(943),
    BROKEN_RECORD(944),
    CALORIES(945),
    HEART_RATE(946),
    CONSISTENCY(947),
    DIET_WORKOUT(948),
    HYDRATION(949),
    TRAINING(950);

    companion object {
        /** The card shown when no insight id is given. */
        @JvmField
        val DEFAULT = ZONE
    }
}
