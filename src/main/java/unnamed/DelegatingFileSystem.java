package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DelegatingFileSystem extends FileSystemBase {
    public final FileSystemBase delegate;

    public DelegatingFileSystem(FileSystemBase delegate) {
        super();
        this.delegate = delegate;
    }

    @Override // unnamed.FileSystemBase
    public DataSink source(PathNode path) {
        return this.delegate.source(path);
    }

    @Override // unnamed.FileSystemBase
    public void move(PathNode source, PathNode target) {
        this.delegate.move(source, target);
    }

    @Override // unnamed.FileSystemBase
    public void createDirectory(PathNode dir) {
        this.delegate.createDirectory(dir);
    }

    @Override // unnamed.FileSystemBase
    public void delete(PathNode path) {
        this.delegate.delete(path);
    }

    @Override // unnamed.FileSystemBase
    public List list(PathNode dir) {
        Iterable list2 = this.delegate.list(dir);
        ArrayList arrayList = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            PathNode path = (PathNode) it.next();
            arrayList.add(path);
        }
        CollectionUtils.sort(arrayList);
        return arrayList;
    }

    @Override // unnamed.FileSystemBase
    public FileMetadata metadataOrNull(PathNode path) {
        FileMetadata metadataOrNull = this.delegate.metadataOrNull(path);
        if (metadataOrNull == null) {
            return null;
        }
        PathNode pathNode = (PathNode) metadataOrNull.symlinkTarget;
        if (pathNode == null) {
            return metadataOrNull;
        }
        boolean isRegularFile = metadataOrNull.isRegularFile;
        boolean isDirectory = metadataOrNull.isDirectory;
        Long size = (Long) metadataOrNull.size;
        Long createdAt = (Long) metadataOrNull.createdAtMillis;
        Long modifiedAt = (Long) metadataOrNull.lastModifiedAtMillis;
        Long accessedAt = (Long) metadataOrNull.lastAccessedAtMillis;
        Map extras = (Map) metadataOrNull.extras;
        return new FileMetadata(isRegularFile, isDirectory, pathNode, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override // unnamed.FileSystemBase
    public ChannelHandle openChannel(PathNode file) {
        return this.delegate.openChannel(file);
    }

    @Override // unnamed.FileSystemBase
    public DataSink createDirectories(PathNode path) {
        PathNode parent = path.parent();
        FileSystemBase fileSystemBase = this.delegate;
        if (parent != null) {
            // Collect the missing ancestors, outermost first, and create them in that order.
            DequeList parents = new DequeList();
            while (parent != null && !exists(parent)) {
                parents.addFirst(parent);
                parent = parent.parent();
            }
            Iterator it = parents.iterator();
            while (it.hasNext()) {
                PathNode node = (PathNode) it.next();
                fileSystemBase.createDirectory(node);
            }
        }
        return fileSystemBase.createDirectories(path);
    }

    @Override // unnamed.FileSystemBase
    public StreamSource readSymbolicLink(PathNode link) {
        return this.delegate.readSymbolicLink(link);
    }

    public String toString() {
        return ClassReflection.get(DelegatingFileSystem.class).simpleName() + '(' + this.delegate + ')';
    }
}
