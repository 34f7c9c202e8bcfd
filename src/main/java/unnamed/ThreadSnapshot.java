package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.util.List;

public final class ThreadSnapshot extends CrashlyticsReport.Session.Event.Application.Execution.Thread {
    public final int importance;
    public final String name;
    public final List frames;

    public ThreadSnapshot(String str, List list, int i) {
        this.name = str;
        this.importance = i;
        this.frames = list;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @Override
    public final List getFrames() {
        return this.frames;
    }

    @Override
    public final boolean equals(Object obj) {
        ThreadSnapshot threadSnapshot;
        String str;
        if (obj == this) {
            return true;
        }
        return (obj instanceof CrashlyticsReport.Session.Event.Application.Execution.Thread) && this.name.equals(str = (threadSnapshot = (ThreadSnapshot) ((CrashlyticsReport.Session.Event.Application.Execution.Thread) obj)).name) && this.importance == threadSnapshot.importance && this.frames.equals(threadSnapshot.frames);
    }

    @Override
    public final int hashCode() {
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.importance) * 1000003) ^ this.frames.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Thread{name=");
        sb.append(this.name);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", frames=");
        sb.append(this.frames);
        sb.append("}");
        return sb.toString();
    }
}
