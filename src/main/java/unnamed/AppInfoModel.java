package unnamed;

public final class AppInfoModel extends ApplicationInfo {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public AppInfoModel(String str, String str2, String str3, String str4, String str5, String str6) {
        this.identifier = str;
        this.version = str2;
        this.displayVersion = str3;
        this.installationUuid = str4;
        this.developmentPlatform = str5;
        this.developmentPlatformVersion = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApplicationInfo)) {
            return false;
        }
        AppInfoModel other = (AppInfoModel) (ApplicationInfo) obj;
        if (!this.identifier.equals(other.identifier) || !this.version.equals(other.version)) {
            return false;
        }
        String str = other.displayVersion;
        String str2 = this.displayVersion;
        if (str2 == null ? str != null : !str2.equals(str)) {
            return false;
        }
        String str3 = other.installationUuid;
        String str4 = this.installationUuid;
        if (str4 == null ? str3 != null : !str4.equals(str3)) {
            return false;
        }
        String str5 = other.developmentPlatform;
        String str6 = this.developmentPlatform;
        if (str6 == null ? str5 != null : !str6.equals(str5)) {
            return false;
        }
        String str7 = other.developmentPlatformVersion;
        String str8 = this.developmentPlatformVersion;
        return str8 == null ? str7 == null : str8.equals(str7);
    }

    @Override
    public final int hashCode() {
        int hashCode = (((this.identifier.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003;
        String str = this.displayVersion;
        // The multiplier also folds in the always-null organization field.
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * -721379959;
        String str2 = this.installationUuid;
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.developmentPlatform;
        int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.developmentPlatformVersion;
        return hashCode4 ^ (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Application{identifier=");
        sb.append(this.identifier);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", displayVersion=");
        sb.append(this.displayVersion);
        sb.append(", organization=null, installationUuid=");
        sb.append(this.installationUuid);
        sb.append(", developmentPlatform=");
        sb.append(this.developmentPlatform);
        sb.append(", developmentPlatformVersion=");
        return Canvases.appendClosing(this.developmentPlatformVersion, "}", sb);
    }
}
