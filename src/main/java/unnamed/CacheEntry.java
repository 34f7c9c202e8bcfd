package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A stored download record (ServiceHub kind 2 keeps them by id): the task's id, url, parent
 * directory and file name, and its blocks with the offset reached in each. It matches a task
 * the way FileMatcher compares identified tasks.
 */
public final class CacheEntry extends FileMatcher {
    public final int id;
    public final String url;
    public final File parentDirectory;
    public final NameHolder filenameHolder;
    // True when the task gave only a parent directory: the file name then comes from the response,
    // and the store remembers it per url (commit, resolveKey).
    public boolean filenameReported;
    private final List<Block> blocks = new ArrayList<>();

    public CacheEntry(int id, File parentDirectory, String url, String filename) {
        this.id = id;
        this.parentDirectory = parentDirectory;
        this.url = url;
        this.filenameHolder = new NameHolder(filename);
    }

    /** A copy with the same fields and copies of the blocks, so later changes do not reach it. */
    public CacheEntry copy() {
        CacheEntry copy = new CacheEntry(this.id, this.parentDirectory, this.url, this.filenameHolder.name);
        copy.filenameReported = this.filenameReported;
        for (Block block : this.blocks) {
            copy.blocks.add(new Block(block.currentOffset.get()));
        }
        return copy;
    }

    public void addBlock(Block block) {
        this.blocks.add(block);
    }

    public Block getBlock(int index) {
        return this.blocks.get(index);
    }

    @Override
    public String getLabel() {
        return this.filenameHolder.name;
    }

    @Override
    public int getType() {
        return this.id;
    }

    @Override
    public File getSourceFile() {
        return this.parentDirectory;
    }

    @Override
    public File getTargetFile() {
        String name = this.filenameHolder.name;
        return name == null ? EMPTY_FILE : new File(this.parentDirectory, name);
    }

    @Override
    public String getName() {
        return this.url;
    }

    /** The file name of a record, unknown (null) until the download reports it. */
    public static final class NameHolder {
        public String name;

        public NameHolder(String name) {
            this.name = name;
        }
    }

    /** One block of the download and the offset written so far. */
    public static final class Block {
        public final AtomicLong currentOffset;

        public Block(long currentOffset) {
            this.currentOffset = new AtomicLong(currentOffset);
        }
    }
}
