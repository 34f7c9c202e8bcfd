package unnamed;

public interface AsyncStep {
    boolean isReady();

    boolean accepts(AsyncInput input);

    AsyncOutcome apply();

    void cancel();
}
