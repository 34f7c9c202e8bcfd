package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * The Play-services availability checker a client is built with (the shared
 * {@link GoogleApiAvailabilityLight}).
 */
public final class BaseClientBuilder {

    public static final BaseClientBuilder instance = new BaseClientBuilder(GoogleApiAvailabilityLight.getInstance());

    public final GoogleApiAvailabilityLight availability;

    public BaseClientBuilder(GoogleApiAvailabilityLight availability) {
        this.availability = availability;
    }
}
