package unnamed

/** The order of times on a [Timeline]: earlier times come first (ToastUtils.comparePosition). */
val Timeline.comparator: Comparator<Long>
    get() = naturalOrder()
