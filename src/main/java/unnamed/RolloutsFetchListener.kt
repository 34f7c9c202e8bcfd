package unnamed

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.internal.ConfigContainer
import org.json.JSONObject

/**
 * Told when the activated configs are loaded for a newly registered rollouts [subscriber]: the rollouts of
 * the loaded configs are handed to it on the state's executor.
 */
class RolloutsFetchListener(
    private val state: ConfigComponentImpl.RolloutsState,
    private val task: Task<ConfigContainer>,
    private val subscriber: RolloutStateUpdater,
    private val kind: Int,
) : OnSuccessListener<ConfigContainer> {

    override fun onSuccess(result: ConfigContainer?) {
        val container = task.result ?: return
        val snapshot = RolloutsSnapshot(rolloutsOf(container))
        state.executor.execute { subscriber.updateRolloutAssignments(snapshot) }
    }

    /** One assignment per parameter a rollout of the container's rollout metadata affects, with its current value. */
    private fun rolloutsOf(container: ConfigContainer): MutableSet<RemoteRollout> {
        val rollouts = HashSet<RemoteRollout>()
        val metadata = JSONObject(container.toString()).optJSONArray("rollout_metadata_key") ?: return rollouts
        val configs = container.configs
        for (i in 0 until metadata.length()) {
            val rollout = metadata.getJSONObject(i)
            val keys = rollout.optJSONArray("affectedParameterKeys") ?: continue
            for (k in 0 until keys.length()) {
                val key = keys.getString(k)
                rollouts.add(RemoteRolloutData(rollout.getString("rolloutId"), rollout.getString("variantId"), key,
                    configs.optString(key, ""), container.templateVersionNumber))
            }
        }
        return rollouts
    }
}
