package unnamed;

/** The priority a scheduled upload runs under: SchedulerConfig keeps one PriorityConfig per key. */
public enum ConfigKey {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
