package unnamed

class FallbackValueSource(
    @JvmField val primarySource: ValueSource,
    @JvmField val fallbackSource: ValueSource,
) {
    fun getFraction(): Double {
        return primarySource.readValue()
            ?.toDouble()
            ?.takeIf { it in 0.0..1.0 }
            ?: fallbackSource.readValue()
                ?.toDouble()
                ?.takeIf { it in 0.0..1.0 }
            ?: 1.0
    }

    suspend fun runSequentially() {
        primarySource.resolve()
        fallbackSource.resolve()
    }
}
