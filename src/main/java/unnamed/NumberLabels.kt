package unnamed

/** A number as the label the events carry (the workout load's launch type). */
object NumberLabels {
    @JvmStatic
    fun label(value: Int): String = value.toString()
}
