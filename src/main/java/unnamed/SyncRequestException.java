package unnamed;

public final class SyncRequestException extends SyncException {
    public SyncRequestException(String str) {
        super(str);
    }
}
