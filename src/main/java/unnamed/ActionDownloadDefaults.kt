package unnamed

/** The category (frame type) actions are downloaded for when none is given: the 2D image frames. */
val AppConfig.defaultCategoryId: Int
    get() = 1

/** The model style actions are downloaded and resolved for when none is given: the man's, as ActionFrames starts with. */
val AppConfig.defaultStyleFlag: Boolean
    get() = true
