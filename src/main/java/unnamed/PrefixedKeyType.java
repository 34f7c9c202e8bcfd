package unnamed;

import org.json.JSONException;

/** A typed key or request that writes itself as JSON (HashPrefixType: its token as "idToken"). */
public interface PrefixedKeyType {
    String toJson() throws JSONException;
}
