package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewNodeInfo {
    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public ViewNodeInfo(JSONObject json) throws JSONException {
        String name = json.getString("class_name");
        name.getClass();
        this.className = name;
        this.index = json.optInt("index", -1);
        this.id = json.optInt("id");
        String value = json.optString("text");
        value.getClass();
        this.text = value;
        value = json.optString("tag");
        value.getClass();
        this.tag = value;
        value = json.optString("description");
        value.getClass();
        this.description = value;
        value = json.optString("hint");
        value.getClass();
        this.hint = value;
        this.matchBitmask = json.optInt("match_bitmask");
    }
}
