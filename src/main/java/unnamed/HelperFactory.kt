package unnamed

/** The helper factory SharedHelper keeps as its companion's [SharedHelper.factory]; nothing calls a member of it. */
class HelperFactory
