package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialDescriptor extends y3 {
   public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new IndexedCreator(18);
   public final String credentialId;
   public final String name;
   public final String displayName;

   public CredentialDescriptor(String credentialId, String name, String displayName) {
      super(0);
      this.credentialId = credentialId;
      this.name = name;
      this.displayName = displayName;
   }

   public static final CredentialDescriptor fromJson(JSONObject json) throws JSONException {
      String credentialId = json.getString("credentialId");
      String name = json.getString("name");
      return new CredentialDescriptor(credentialId, name, json.getString("displayName"));
   }

   public static PackedList parseArray(JSONArray array) throws JSONException {
      if (array != null && array.length() != 0) {
         ListCursor cursor = np9.f;
         Object[] items = new Object[4];
         int index = 0;
         int size = 0;

         while(index < array.length()) {
            JSONObject json = array.getJSONObject(index);
            CredentialDescriptor descriptor = new CredentialDescriptor(json.getString("credentialId"), json.getString("name"), json.getString("displayName"));
            int capacity = qq1.d0(items.length, size + 1);
            if (capacity > items.length || 0 != 0) {
               items = Arrays.copyOf(items, capacity);
            }

            items[size] = descriptor;
            size++;
            ++index;
         }

         if (size == 0) {
            return PackedList.EMPTY;
         }
         return new PackedList(size, items);
      } else {
         ListCursor cursor = np9.f;
         return PackedList.EMPTY;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = lw.U0(parcel, 20293);
      lw.K0(parcel, 1, this.credentialId);
      lw.K0(parcel, 2, this.name);
      lw.K0(parcel, 3, this.displayName);
      lw.V0(parcel, header);
   }
}
