package unnamed;

import java.util.Arrays;

public final class FileEntry extends FileRecord {
    public final byte[] contents;
    public final String name;

    public FileEntry(String name, byte[] contents) {
        this.name = name;
        this.contents = contents;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FileRecord) {
            FileRecord fileEntry = (FileRecord) obj;
            if (this.name.equals(((FileEntry) fileEntry).name)) {
                byte[] bArr = this.contents;
                byte[] contents2 = fileEntry instanceof FileEntry ? ((FileEntry) fileEntry).contents : ((FileEntry) fileEntry).contents;
                if (Arrays.equals(bArr, contents2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
    }

    @Override
    public String toString() {
        return "File{filename=" + this.name + ", contents=" + Arrays.toString(this.contents) + "}";
    }
}
