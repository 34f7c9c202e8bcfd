package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class Config {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final SecureFlagPolicy policy;
    public final boolean optionFlag;
    public final boolean extraFlag;
    public final String label;
    public final int mode;

    public Config(int mask) {
        this(224, (mask & 4) != 0, true);
    }

    public Config(int mask, boolean optionFlag, boolean extraFlag) {
        primaryFlag = true;
        secondaryFlag = true;
        policy = SecureFlagPolicy.Inherit;
        this.optionFlag = optionFlag;
        this.extraFlag = extraFlag;
        label = "";
        mode = 2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config other = (Config) obj;
        return this.primaryFlag == other.primaryFlag && this.secondaryFlag == other.secondaryFlag && this.policy == other.policy && this.optionFlag == other.optionFlag && this.extraFlag == other.extraFlag && this.mode == other.mode;
    }

    public int hashCode() {
        int hash = Outlines.hashBoolean(Boolean.hashCode(this.primaryFlag) * 31, 31, this.secondaryFlag);
        return (Outlines.hashBoolean(Outlines.hashBoolean((this.policy.hashCode() + hash) * 31, 31, this.optionFlag), 31, this.extraFlag) + this.mode) * 31;
    }
}
