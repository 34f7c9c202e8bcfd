package unnamed

/**
 * Where version [version] of this video's download is stored: its data directory under
 * files/actions/<section>/<key>/<version> (LocalFiles), as the frames' downloads are, and the
 * video inside it as getVideoPath names it.
 */
fun VideoAssetPaths.getFilesVideoPath(version: Int): String =
    LocalFiles.resolve(AppConfig.app(), "$sectionId/${getKey()}/$version", "/data").path + "/videos/video"
