package unnamed;

public final class WorkoutException extends Exception {
    public static final int DEFAULT_CODE = 0;

    public WorkoutException(Throwable cause) {
        super(cause);
    }
}
