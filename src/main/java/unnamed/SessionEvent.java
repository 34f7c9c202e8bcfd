package unnamed;

import com.google.firebase.sessions.ApplicationInfo;
import com.google.firebase.sessions.EventType;

public final class SessionEvent {
    public final SessionInfo sessionData;
    public final ApplicationInfo applicationInfo;

    public SessionEvent(SessionInfo sessionData, ApplicationInfo applicationInfo) {
        EventType eventType = EventType.SESSION_START;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEvent)) {
            return false;
        }
        SessionEvent otherEvent = (SessionEvent) other;
        EventType eventType = EventType.SESSION_START;
        return this.sessionData.equals(otherEvent.sessionData) && this.applicationInfo.equals(otherEvent.applicationInfo);
    }

    @Override
    public final int hashCode() {
        return (((EventType.SESSION_START.hashCode() * 31) + this.sessionData.hashCode()) * 31) + this.applicationInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ')';
    }
}
