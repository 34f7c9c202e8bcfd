package unnamed;

/**
 * One weight record: the weight, the day it is for (date, epoch millis) and when it was last
 * changed (modifyTime), as stored in the "data_weight" preference and in the synced common data.
 */
public final class UserWeightInfo {
    private final double weight;
    private final long date;
    private final long modifyTime;

    public UserWeightInfo(double weight, long date, long modifyTime) {
        this.weight = weight;
        this.date = date;
        this.modifyTime = modifyTime;
    }

    public double getWeight() {
        return weight;
    }

    public long getDate() {
        return date;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public double component1() {
        return weight;
    }

    public long component2() {
        return date;
    }

    public long component3() {
        return modifyTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWeightInfo)) {
            return false;
        }
        UserWeightInfo info = (UserWeightInfo) other;
        return Double.compare(weight, info.weight) == 0 && date == info.date && modifyTime == info.modifyTime;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(weight) * 31 + Long.hashCode(date)) * 31 + Long.hashCode(modifyTime);
    }

    @Override
    public String toString() {
        return "UserWeightInfo(weight=" + weight + ", date=" + date + ", modifyTime=" + modifyTime + ")";
    }
}
