package unnamed;

/** Converts task records to the rows the music database stores, and back. */
public final class ItemMapper {
    public static final ItemMapper INSTANCE = new ItemMapper();

    private ItemMapper() {
    }

    public static PriorityItem toItem(TaskRecord record) {
        PriorityItem item = new PriorityItem();
        item.label = record.getLabel();
        item.paused = record.getPaused();
        item.startTime = record.getStartTime();
        item.endTime = record.getEndTime();
        item.timeoutMillis = record.getTimeoutMillis();
        item.priority = record.getPriority();
        item.tag = record.getTag();
        item.owner = record.getOwner();
        item.source = record.getSource();
        item.origin = record.getOrigin();
        item.progress = record.getProgress();
        item.done = record.getDone();
        item.failed = record.getFailed();
        item.errorMessage = record.getErrorMessage();
        return item;
    }

    public static TaskRecord toTaskRecord(PriorityItem item) {
        TaskRecord record = new TaskRecord(item.label, item.startTime, item.endTime, item.timeoutMillis, item.tag,
                item.owner, item.source, item.origin, item.errorMessage);
        record.setPaused(item.paused);
        record.setPriority(item.priority);
        record.setProgress(item.progress);
        record.setDone(item.done);
        record.setFailed(item.failed);
        return record;
    }
}
