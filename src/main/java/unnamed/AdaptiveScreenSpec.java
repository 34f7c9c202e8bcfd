package unnamed;

public final class AdaptiveScreenSpec {
    public final boolean isSw600;
    public final boolean isLand;
    public final float hPadding;
    public final float buttonHPadding;
    /** Whether the screen lays out for a wide (sw600dp) display, under the name the account screen reads. */
    public final boolean adaptive;
    /** Whether the screen lays out for a wide (sw600dp) display, under the name the scratch card reads. */
    public final boolean isAdaptive;
    /** The screen's horizontal padding, under the name the account screen reads. */
    public final float horizontalPadding;

    public AdaptiveScreenSpec(boolean isSw600, boolean isLand, float hPadding, float buttonHPadding) {
        this.isSw600 = isSw600;
        this.isLand = isLand;
        this.hPadding = hPadding;
        this.buttonHPadding = buttonHPadding;
        this.adaptive = isSw600;
        this.isAdaptive = isSw600;
        this.horizontalPadding = hPadding;
    }

    /** isSw600, hPadding and buttonHPadding under the compiled names AppUtils4 reads (insets.a, .c, .d). */
    public final boolean getA() {
        return isSw600;
    }

    public final float getC() {
        return hPadding;
    }

    public final float getD() {
        return buttonHPadding;
    }

    public final boolean isSw600() {
        return isSw600;
    }

    /** Whether the screen lays out in landscape, under the name the timed offer's screen reads. */
    public final boolean isMuted() {
        return isLand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AdaptiveScreenSpec) {
                AdaptiveScreenSpec other = (AdaptiveScreenSpec) o;
                if (isSw600 == other.isSw600 && isLand == other.isLand && DpValue.areEqual(hPadding, other.hPadding)
                        && DpValue.areEqual(buttonHPadding, other.buttonHPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashMix.mixFloat(HashMix.mixBoolean(Boolean.hashCode(isSw600) * 31, 31, isLand), hPadding, 31);
        return Float.hashCode(buttonHPadding) + hash;
    }

    @Override
    public final String toString() {
        return "AdaptiveScreenSpec(isSw600=" + isSw600 + ", isLand=" + isLand + ", hPadding=" + DpValue.format(hPadding)
                + ", buttonHPadding=" + DpValue.format(buttonHPadding) + ")";
    }
}
