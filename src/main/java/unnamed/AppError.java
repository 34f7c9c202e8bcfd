package unnamed;

/** An error event of the purchase screens (ErrorDetail carries its message into IapState). */
public abstract class AppError implements IapEvent {
}
