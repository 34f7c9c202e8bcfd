/*
 * On each source-info event, removes pending messages with code 2 from the session's message pool,
 * then sends an empty message with code 22.
 */
package unnamed;

public final class SessionCallback implements SourceInfoListener {
    public final SessionHolder owner;

    public SessionCallback(SessionHolder sessionHolder) {
        this.owner = sessionHolder;
    }

    @Override
    public final void onEvent(SourceHandle event, PlaybackTimeline timeline) {
        MessagePool messagePool = ((PlaybackInternals) this.owner.sessionState).messagePool;
        messagePool.removeMessages(2);
        messagePool.sendEmptyMessage(22);
    }
}
