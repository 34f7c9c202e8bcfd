package unnamed

/**
 * The plan tab as the main screen sees it: told when the start-up sequence is over.
 */
interface PlanFragmentBase {

    suspend fun onStartupFinished()
}
