package unnamed;

public final class BinaryImage extends BinaryImageBase {

    public final String name;
    public final long baseAddress;
    public final String uuid;
    public final long size;

    public BinaryImage(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BinaryImageBase) {
            BinaryImage binaryImage = (BinaryImage) ((BinaryImageBase) obj);
            if (this.baseAddress == binaryImage.baseAddress && this.size == binaryImage.size && this.name.equals(binaryImage.name)) {
                String otherUuid = binaryImage.uuid;
                String ownUuid = this.uuid;
                if (ownUuid == null) {
                    if (otherUuid == null) {
                        return true;
                    }
                } else if (ownUuid.equals(otherUuid)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        long address = this.baseAddress;
        long length = this.size;
        int hashCode = (this.name.hashCode() ^ (((((int) (address ^ (address >>> 32))) ^ 1000003) * 1000003 ^ (int) (length ^ (length >>> 32))) * 1000003)) * 1000003;
        String ownUuid = this.uuid;
        return (ownUuid == null ? 0 : ownUuid.hashCode()) ^ hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BinaryImage{baseAddress=");
        sb.append(this.baseAddress);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", uuid=");
        return CanvasRestorer.closeWith(this.uuid, "}", sb);
    }
}
