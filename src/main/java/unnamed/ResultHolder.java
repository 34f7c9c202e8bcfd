package unnamed;

public interface ResultHolder {

    void reset();

    Object getResult();

    /** Kotlin's Result companion, which the coroutines name before building a result. */
    kotlin.Result.Companion companion = kotlin.Result.Companion;
}
