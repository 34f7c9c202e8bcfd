package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderUserInfoList {

    public final List items;

    public ProviderUserInfoList() {
        this.items = new ArrayList();
    }

    public ProviderUserInfoList(int i3, ArrayList list) {
        switch (i3) {
            case 1:
                if (!list.isEmpty()) {
                    this.items = Collections.unmodifiableList(list);
                } else {
                    this.items = Collections.emptyList();
                }
                return;
            default:
                this.items = Collections.unmodifiableList(list);
                return;
        }
    }

    public static ProviderUserInfoList fromJsonArray(JSONArray jSONArray) throws JSONException {
        if (jSONArray != null && jSONArray.length() != 0) {
            ArrayList arrayList = new ArrayList();
            for (int i3 = 0; i3 < jSONArray.length(); i3++) {
                JSONObject jsonObject = jSONArray.getJSONObject(i3);
                ProviderUserInfo providerUserInfo;
                if (jsonObject == null) {
                    providerUserInfo = new ProviderUserInfo();
                } else {
                    String federatedId = NullSafe.nullToEmpty(jsonObject.optString("federatedId"));
                    String displayName = NullSafe.nullToEmpty(jsonObject.optString("displayName"));
                    String photoUrl = NullSafe.nullToEmpty(jsonObject.optString("photoUrl"));
                    String providerId = NullSafe.nullToEmpty(jsonObject.optString("providerId"));
                    String phoneNumber = NullSafe.nullToEmpty(jsonObject.optString("phoneNumber"));
                    String email = NullSafe.nullToEmpty(jsonObject.optString("email"));
                    providerUserInfo = new ProviderUserInfo();
                    providerUserInfo.federatedId = federatedId;
                    providerUserInfo.displayName = displayName;
                    providerUserInfo.photoUrl = photoUrl;
                    providerUserInfo.providerId = providerId;
                    providerUserInfo.extraInfo = null;
                    providerUserInfo.phoneNumber = phoneNumber;
                    providerUserInfo.email = email;
                }
                arrayList.add(providerUserInfo);
            }
            return new ProviderUserInfoList(1, arrayList);
        }
        ArrayList emptyList = new ArrayList();
        return new ProviderUserInfoList(1, emptyList);
    }
}
