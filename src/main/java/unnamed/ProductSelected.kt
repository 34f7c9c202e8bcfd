package unnamed

/** The library detail screen's action: the user picked the workout card [product]. */
class ProductSelected(@JvmField val product: ProductCard)
