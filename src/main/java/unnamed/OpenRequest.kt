package unnamed

/** How a storage uri is to be opened; [asFile] asks for the backing java.io.File itself. */
class OpenRequest {
    @JvmField
    var asFile: Boolean = false
}
