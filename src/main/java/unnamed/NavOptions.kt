package unnamed

/** Options of one navigate call (navigation's NavOptions); the composable navigator reads none of them. */
class NavOptions
