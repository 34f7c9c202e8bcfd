package unnamed

import java.util.concurrent.Executor

/**
 * The remote-config component the deferred interop provider hands out. [instance] is its default config,
 * whose [Config.rolloutsState] keeps the rollouts subscribers, the cache of the activated configs and the
 * executor the subscribers are told on.
 */
class ConfigComponentImpl(private val defaultConfig: Config) {
    fun instance(): Config = defaultConfig

    class Config(@JvmField val rolloutsState: RolloutsState)

    class RolloutsState(
        @JvmField val subscribers: MutableSet<RolloutStateUpdater>,
        @JvmField val cache: ConfigCache,
        @JvmField val executor: Executor,
    )
}
