package unnamed;

public final class ErrorDetail extends AppError {

    public final String message;

    public ErrorDetail(String message) {
        this.message = message;
    }
}
