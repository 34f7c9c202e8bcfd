package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends okio.JvmSystemFileSystem {

    // A zero timestamp is treated as absent.
    public static Long toMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long value = millis;
        if (millis != 0L) {
            return value;
        }
        return null;
    }

    @Override
    public final void atomicMove(okio.Path source, okio.Path target) {
        try {
            Path path = Paths.get(source.toFile().getPath());
            Path path2 = Paths.get(target.toFile().getPath());
            try {
                Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                Logger3.throwIo("atomic move not supported");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final okio.FileMetadata metadataOrNull(okio.Path path) {
        try {
            Path path2 = Paths.get(path.toFile().getPath());
            BasicFileAttributes basicFileAttributes;
            try {
                basicFileAttributes = Files.readAttributes(path2, BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
            } catch (FileSystemException e) {
                return null;
            }
            Path pathReadSymbolicLink = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(path2) : null;
            boolean regularFile = basicFileAttributes.isRegularFile();
            boolean directory = basicFileAttributes.isDirectory();
            okio.Path linkTarget;
            if (pathReadSymbolicLink != null) {
                String separator = okio.Path.DIRECTORY_SEPARATOR;
                linkTarget = okio.Path.get(pathReadSymbolicLink.toString());
            } else {
                linkTarget = null;
            }
            Long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            Long createdAt = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long modifiedAt = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            Long accessedAt = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null;
            return new okio.FileMetadata(regularFile, directory, linkTarget, size, createdAt, modifiedAt, accessedAt, kotlin.collections.MapsKt.emptyMap());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
