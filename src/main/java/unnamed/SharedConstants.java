package unnamed;

public abstract class SharedConstants {
    public static final ServiceHolder BUFFER_POOL = new ServiceHolder(10);
}
