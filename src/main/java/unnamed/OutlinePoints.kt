package unnamed

/** The six corner points of an [OutlineSource], each an [x, y] pair, by their place in the outline. */
object OutlinePoints {
    @JvmStatic fun firstPoint(source: OutlineSource): IntArray = source.point(0)
    @JvmStatic fun secondPoint(source: OutlineSource): IntArray = source.point(1)
    @JvmStatic fun thirdPoint(source: OutlineSource): IntArray = source.point(2)
    @JvmStatic fun fourthPoint(source: OutlineSource): IntArray = source.point(3)
    @JvmStatic fun fifthPoint(source: OutlineSource): IntArray = source.point(4)
    @JvmStatic fun sixthPoint(source: OutlineSource): IntArray = source.point(5)
}
