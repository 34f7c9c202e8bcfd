package unnamed

/**
 * The local music list's permission request (ActionDispatcher case 11): once audio/storage access is
 * answered, its callback's host, the list screen, loads the local songs. No callback while the screen is gone.
 */
class MusicLocalListBinder(@JvmField var callback: Connection?) {
    /** Joins the request to the screen that made it. */
    class Connection(@JvmField val host: Any)
}
