package unnamed

/** How an image is sized to its target: fill it (ordinal 0) or fit inside it (ordinal 1). */
enum class Scale {
    FILL,
    FIT
}
