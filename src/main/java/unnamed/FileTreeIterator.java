package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileTreeIterator extends ComputingIterator {
    public final FileWalkConfig config;

    public final ArrayDeque stack;

    // state 1: nextValue holds the next file, state 2: iteration finished
    public FileTreeIterator(FileWalkConfig config) {
        super(0);
        this.config = config;
        ArrayDeque stack2 = new ArrayDeque();
        this.stack = stack2;
        File root = config.start;
        if (root.isDirectory()) {
            stack2.push(this.createWalkerFor(root));
        } else if (root.isFile()) {
            stack2.push(new SingleFileFrame(Objects.requireNonNull(root)));
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File nextFile;
        ArrayDeque stack2 = this.stack;
        while (true) {
            WalkFrame frame = (WalkFrame) stack2.peek();
            if (frame == null) {
                nextFile = null;
                break;
            }
            nextFile = frame.step();
            if (nextFile == null) {
                stack2.pop();
            } else if (!nextFile.equals(frame.root) && nextFile.isDirectory()) {
                FileWalkConfig walkConfig = this.config;
                if (stack2.size() >= walkConfig.maxDepth) {
                    break;
                }
                stack2.push(this.createWalkerFor(nextFile));
            } else {
                break;
            }
        }
        if (nextFile != null) {
            this.nextValue = nextFile;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryFrame createWalkerFor(File directory) {
        int ordinal = this.config.direction.ordinal();
        if (ordinal == 0) return new TopDownDirectoryFrame(this, directory);
        if (ordinal != 1) {
            FailureReporter.unreachable();
            return null;
        }
        return new BottomUpDirectoryFrame(this, directory);
    }
}
