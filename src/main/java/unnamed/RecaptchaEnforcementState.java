package unnamed;

public final class RecaptchaEnforcementState {
    public final String provider;
    public final String enforcementState;

    public RecaptchaEnforcementState(String provider, String enforcementState) {
        this.provider = provider;
        this.enforcementState = enforcementState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecaptchaEnforcementState)) {
            return false;
        }
        RecaptchaEnforcementState l = (RecaptchaEnforcementState) obj;
        String str = this.provider;
        String str2 = l.provider;
        if (str != null ? str.equals(str2) : str2 == null) {
            String str3 = this.enforcementState;
            String str4 = l.enforcementState;
            if (str3 != null ? str3.equals(str4) : str4 == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.provider;
        int i = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.enforcementState;
        return i ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Log2.concat("RecaptchaEnforcementState{provider=", this.provider, ", enforcementState=", this.enforcementState, "}");
    }
}
