package unnamed;

import java.io.File;
import java.util.List;

/** Finds the media files the app keeps in its files folder (TaskCoroutine2's media load). */
public final class MediaScanner {
    public static final MediaScanner INSTANCE = new MediaScanner();

    /** The extension at the end of a media file's name ("song.mp3" -> ".mp3"). */
    public static final java.util.regex.Pattern mediaPattern = java.util.regex.Pattern.compile("\\.[^.]+$");

    private MediaScanner() {
    }

    /** Adds every file under {@code folder}, sub-folders included, to {@code files}. */
    public static void scanFiles(File folder, List files) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                scanFiles(child, files);
            } else {
                files.add(child);
            }
        }
    }
}
