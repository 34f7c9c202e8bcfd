package unnamed;

public interface SevenArgFunction extends TrackableListenerBase {
    Object invoke(Integer year, Integer month, Integer day, Integer hour, Boolean flag, Composer2 composer, Integer i);
}
