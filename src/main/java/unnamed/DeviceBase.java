package unnamed;

/** The device description a crash report carries; {@link DeviceInfo} is its value class. */
public abstract class DeviceBase {
}
