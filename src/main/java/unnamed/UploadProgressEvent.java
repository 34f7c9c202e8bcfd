package unnamed;

/** The upload progress (0 to 1) that CallbackAdapter2 case 0 passes on as an event. */
public final class UploadProgressEvent {
    public final float value;

    public UploadProgressEvent(float value) {
        this.value = value;
    }
}
