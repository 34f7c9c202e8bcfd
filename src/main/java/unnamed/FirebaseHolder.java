package unnamed;

/** Hands the sync workers the Firebase services they use: the storage the backups go to. */
public final class FirebaseHolder {
    private static final FirebaseHolder INSTANCE = new FirebaseHolder();

    public static FirebaseHolder getInstance() {
        return INSTANCE;
    }

    public TaskManagerProvider getStorage() {
        return TaskManagerProvider.getInstance();
    }
}
