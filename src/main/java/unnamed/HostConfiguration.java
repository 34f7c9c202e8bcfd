package unnamed;

import android.content.res.Configuration;

public final class HostConfiguration {
    public final Configuration configuration;
    public final int windowWidthPx;
    public final int windowHeightPx;

    public HostConfiguration(Configuration configuration, int widthPx, int heightPx) {
        this.configuration = configuration;
        this.windowWidthPx = widthPx;
        this.windowHeightPx = heightPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostConfiguration)) {
            return false;
        }
        HostConfiguration otherConfig = (HostConfiguration) other;
        return this.configuration.equals(otherConfig.configuration) && this.windowWidthPx == otherConfig.windowWidthPx && this.windowHeightPx == otherConfig.windowHeightPx;
    }

    @Override
    public final int hashCode() {
        int hash = this.configuration.hashCode() * 31;
        int combined = HashMix.mixInt(this.windowWidthPx, hash, 31);
        return Integer.hashCode(this.windowHeightPx) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HostConfiguration(configuration=");
        sb.append(this.configuration);
        sb.append(", windowWidthPx=");
        sb.append(this.windowWidthPx);
        sb.append(", windowHeightPx=");
        return sb.append(this.windowHeightPx).append(')').toString();
    }
}
