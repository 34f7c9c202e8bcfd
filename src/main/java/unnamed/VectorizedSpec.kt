package unnamed

/** An animation spec made ready for animation vectors (Compose's VectorizedAnimationSpec). */
interface VectorizedSpec
