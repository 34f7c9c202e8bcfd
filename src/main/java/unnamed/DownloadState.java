package unnamed;

public final class DownloadState extends AnimatableKt {
    public PointerHit hit;
    public long timestamp;
    public boolean consumed;
}
