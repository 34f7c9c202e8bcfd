package unnamed;

public final class AndroidClientInfo extends com.google.android.datatransport.cct.internal.AndroidClientInfo {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    public AndroidClientInfo(
            Integer sdkVersion,
            String model,
            String hardware,
            String device,
            String product,
            String osBuild,
            String manufacturer,
            String fingerprint,
            String locale,
            String country,
            String mccMnc,
            String applicationBuild
    ) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getHardware() {
        return this.hardware;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getProduct() {
        return this.product;
    }

    @Override
    public final String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final boolean equals(Object o) {
        AndroidClientInfo that;
        if (o != this) {
            if (o instanceof com.google.android.datatransport.cct.internal.AndroidClientInfo) {
                if ((this.sdkVersion.equals((that = (AndroidClientInfo) ((com.google.android.datatransport.cct.internal.AndroidClientInfo) o)).sdkVersion))) {
                    if ((this.model.equals(that.model))) {
                        if ((this.hardware.equals(that.hardware))) {
                            if ((this.device.equals(that.device))) {
                                if ((this.product.equals(that.product))) {
                                    if ((this.osBuild.equals(that.osBuild))) {
                                        if ((this.manufacturer.equals(that.manufacturer))) {
                                            if ((this.fingerprint.equals(that.fingerprint))) {
                                                if ((this.locale.equals(that.locale))) {
                                                    if ((this.country.equals(that.country))) {
                                                        if ((this.mccMnc.equals(that.mccMnc))) {
                                                            return (this.applicationBuild.equals(that.applicationBuild));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.sdkVersion.hashCode();
        h *= 1000003;
        h ^= this.model.hashCode();
        h *= 1000003;
        h ^= this.hardware.hashCode();
        h *= 1000003;
        h ^= this.device.hashCode();
        h *= 1000003;
        h ^= this.product.hashCode();
        h *= 1000003;
        h ^= this.osBuild.hashCode();
        h *= 1000003;
        h ^= this.manufacturer.hashCode();
        h *= 1000003;
        h ^= this.fingerprint.hashCode();
        h *= 1000003;
        h ^= this.locale.hashCode();
        h *= 1000003;
        h ^= this.country.hashCode();
        h *= 1000003;
        h ^= this.mccMnc.hashCode();
        h *= 1000003;
        h ^= this.applicationBuild.hashCode();
        return h;
    }

    public final String toString() {
        return "AndroidClientInfo{" +
                "sdkVersion=" +
                this.sdkVersion +
                ", " +
                "model=" +
                this.model +
                ", " +
                "hardware=" +
                this.hardware +
                ", " +
                "device=" +
                this.device +
                ", " +
                "product=" +
                this.product +
                ", " +
                "osBuild=" +
                this.osBuild +
                ", " +
                "manufacturer=" +
                this.manufacturer +
                ", " +
                "fingerprint=" +
                this.fingerprint +
                ", " +
                "locale=" +
                this.locale +
                ", " +
                "country=" +
                this.country +
                ", " +
                "mccMnc=" +
                this.mccMnc +
                ", " +
                "applicationBuild" +
                "=" +
                this.applicationBuild +
                "}";
    }
}
