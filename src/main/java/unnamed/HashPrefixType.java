package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class HashPrefixType implements PrefixedKeyType {
    public final int kind;
    public String token;
    public static final HashPrefixType SHA1 = new HashPrefixType("SHA1", 0);
    public static final HashPrefixType SHA224 = new HashPrefixType("SHA224", 0);
    public static final HashPrefixType SHA256 = new HashPrefixType("SHA256", 0);
    public static final HashPrefixType SHA384 = new HashPrefixType("SHA384", 0);
    public static final HashPrefixType SHA512 = new HashPrefixType("SHA512", 0);
    public static final HashPrefixType TINK_1 = new HashPrefixType("TINK", 1);
    public static final HashPrefixType NO_PREFIX_1 = new HashPrefixType("NO_PREFIX", 1);
    public static final HashPrefixType TINK_2 = new HashPrefixType("TINK", 2);
    public static final HashPrefixType CRUNCHY = new HashPrefixType("CRUNCHY", 2);
    public static final HashPrefixType LEGACY = new HashPrefixType("LEGACY", 2);
    public static final HashPrefixType NO_PREFIX_2 = new HashPrefixType("NO_PREFIX", 2);

    public HashPrefixType() {
        this.kind = 3;
    }

    public HashPrefixType(String token) {
       this.kind = 4;
        AppUtils9.requireNotEmpty(token);
        this.token = token;
    }

    public HashPrefixType(String name, int kind) {
        this.kind = kind;
        this.token = name;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.token;
            case 1:
                return this.token;
            case 2:
                return this.token;
            default:
                return super.toString();
        }
    }

    public ProductConfig build() {
        if (this.token != null) {
            return new ProductConfig(this);
        }
        GeneralHelpers.throwIllegalArgument("Product type must be set");
        return null;
    }

    @Override
    public String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("idToken", token);
        return json.toString();
    }
}
