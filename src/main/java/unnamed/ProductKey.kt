package unnamed

/** A library detail item that wraps a product card (picking it opens the card's workout). */
abstract class ProductKey(@JvmField val product: ProductCard) : KeyBase()
