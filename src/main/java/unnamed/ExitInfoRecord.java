package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.ApplicationExitInfo;
import java.util.List;

public final class ExitInfoRecord extends ApplicationExitInfo {
    public final List buildIdMappingForArch;
    public final int importance;
    public final String processName;
    public final long firstCounter;
    public final int reasonCode;
    public final long secondCounter;
    public final long timestamp;
    public final String traceFile;
    public final int pid;

    public ExitInfoRecord(int i, String str, int i2, int i3, long j, long j2, long j3, String str2, List list) {
        this.pid = i;
        this.processName = str;
        this.reasonCode = i2;
        this.importance = i3;
        this.firstCounter = j;
        this.secondCounter = j2;
        this.timestamp = j3;
        this.traceFile = str2;
        this.buildIdMappingForArch = list;
    }

    // ApplicationExitInfo's getters over the constructor's values, in its order
    // (pid, processName, reasonCode, importance, pss, rss, timestamp, traceFile, buildIdMappingForArch).
    @Override
    public final int getPid() {
        return this.pid;
    }

    @Override
    public final String getProcessName() {
        return this.processName;
    }

    @Override
    public final int getReasonCode() {
        return this.reasonCode;
    }

    @Override
    public final int getImportance() {
        return this.importance;
    }

    @Override
    public final long getPss() {
        return this.firstCounter;
    }

    @Override
    public final long getRss() {
        return this.secondCounter;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getTraceFile() {
        return this.traceFile;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<ApplicationExitInfo.BuildIdMappingForArch> getBuildIdMappingForArch() {
        return this.buildIdMappingForArch;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        List list;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ApplicationExitInfo) {
            ExitInfoRecord exitInfoRecord = (ExitInfoRecord) ((ApplicationExitInfo) obj);
            return this.pid == exitInfoRecord.pid && this.processName.equals(exitInfoRecord.processName) && this.reasonCode == exitInfoRecord.reasonCode && this.importance == exitInfoRecord.importance && this.firstCounter == exitInfoRecord.firstCounter && this.secondCounter == exitInfoRecord.secondCounter && this.timestamp == exitInfoRecord.timestamp && ((str = this.traceFile) != null ? str.equals(exitInfoRecord.traceFile) : exitInfoRecord.traceFile == null) && ((list = this.buildIdMappingForArch) != null ? list.equals(exitInfoRecord.buildIdMappingForArch) : exitInfoRecord.buildIdMappingForArch == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (((((((((this.pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003) ^ this.reasonCode) * 1000003) ^ this.importance) * 1000003) ^ ((int) (this.firstCounter ^ (this.firstCounter >>> 32)))) * 1000003;
        long j = this.secondCounter;
        int i = ((int) (j ^ (j >>> 32))) ^ hashCode;
        long j2 = this.timestamp;
        int i2 = (int) (j2 ^ (j2 >>> 32));
        String str = this.traceFile;
        int hashCode2 = (((i * 1000003) ^ i2) * 1000003) ^ (str == null ? 0 : str.hashCode());
        List list = this.buildIdMappingForArch;
        return (hashCode2 * 1000003) ^ (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApplicationExitInfo{pid=" + this.pid + ", processName=" + this.processName + ", reasonCode=" + this.reasonCode + ", importance=" + this.importance + "" + this.firstCounter + "" + this.secondCounter + ", timestamp=" + this.timestamp + ", traceFile=" + this.traceFile + ", buildIdMappingForArch=" + this.buildIdMappingForArch + "}";
    }
}
