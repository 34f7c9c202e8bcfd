package unnamed

/**
 * The challenges with their plan ids, as ChallengeAssets names them (titles, history icons, day
 * limits): 100004 wall pilates through 100013 tai chi.
 */
enum class ChallengeKind(val id: Long) {
    WALL_PILATES(100004L),
    BUSY_MOM(100005L),
    PAJAMA(100006L),
    CORE(100007L),
    FACE(100008L),
    CHAIR(100009L),
    BELLY(100010L),
    STRETCHING(100011L),
    WALL_PRO(100012L),
    TAI_CHI(100013L);

    companion object {
        /** Whether [planId] is a challenge, whose days end at ChallengeAssets.getLimit. */
        @JvmStatic
        fun hasMaxDay(planId: Long): Boolean = entries.any { it.id == planId }
    }
}
