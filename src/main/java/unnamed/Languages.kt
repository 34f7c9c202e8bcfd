package unnamed

/** The app's language list (the entries of the discount banners' languages) under the names its screens use. */
typealias Languages = AppLanguage
