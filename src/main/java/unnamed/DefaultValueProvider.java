package unnamed;

/** Supplier of default values: a value, a float, the disabled flag, and the access-token refresh path and key. */
public interface DefaultValueProvider {
    Object getValue2();

    float getDefaultFloat();

    boolean isDisabled();

    String getSsoTokenExtensionKey();

    String getAccessTokenPath();
}
