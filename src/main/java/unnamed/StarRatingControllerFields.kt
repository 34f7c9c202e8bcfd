package unnamed

// The rating dialog's names for the star controller's fields: the handler that posts the star steps is
// taskExecutor, the star views are fallbackTranslator, the running animator is initLock, the star index is
// rating and the running flag is isPaused (see StarRatingController.setRating and scheduleStars).

var StarRatingController.handler: Any?
    get() = taskExecutor
    set(value) {
        taskExecutor = value
    }

var StarRatingController.stars: Any?
    get() = fallbackTranslator
    set(value) {
        fallbackTranslator = value as java.io.Serializable?
    }

var StarRatingController.animator: Any?
    get() = initLock
    set(value) {
        initLock = value
    }

var StarRatingController.currentIndex: Int
    get() = rating
    set(value) {
        rating = value
    }

var StarRatingController.isAnimating: Boolean
    get() = isPaused
    set(value) {
        isPaused = value
    }
